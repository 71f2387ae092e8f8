package cn.evlelix.ss.xml;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Makes the game data paks that GameData.load reads from their readable source.
 * src/main/data/pak/NAME.json holds {"class": "ItemData", "records": [...]}, each record keyed by
 * the record class's field names; NAME is the class's own @LoadFrom value, and
 * src/main/assets/pak/NAME.pak becomes the records as a serialized ArrayList of that class.
 * Run from the project root after the main classes are compiled:
 * mvn -q test-compile exec:java -Dexec.mainClass=cn.evlelix.ss.xml.PakMaker -Dexec.classpathScope=test
 */
public class PakMaker {

    public static void main(String[] args) throws Exception {
        File source = new File(args.length > 0 ? args[0] : "src/main/data/pak");
        File target = new File(args.length > 1 ? args[1] : "src/main/assets/pak");
        File[] files = source.listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) {
            throw new IOException(source + " not found");
        }
        Arrays.sort(files);
        target.mkdirs();
        for (File file : files) {
            String name = file.getName().substring(0, file.getName().length() - ".json".length());
            try (OutputStream out = new FileOutputStream(new File(target, name + ".pak"))) {
                out.write(make(file));
            }
            System.out.println(name + ".pak");
        }
    }

    /**
     * The pak bytes for one source file, the same on every run for the same source and classes.
     */
    public static byte[] make(File file) throws Exception {
        JsonObject json;
        try (Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            json = new Gson().fromJson(reader, JsonObject.class);
        }
        Class<?> type = Class.forName(PakMaker.class.getPackage().getName() + "." + json.get("class").getAsString());
        LoadFrom loadFrom = type.getAnnotation(LoadFrom.class);
        if (loadFrom == null || !file.getName().equals(loadFrom.value() + ".json")) {
            throw new IllegalArgumentException(file + " does not match " + type);
        }
        List<?> records = new Gson().fromJson(json.get("records"), TypeToken.getParameterized(ArrayList.class, type).getType());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(records);
        }
        return bytes.toByteArray();
    }
}
