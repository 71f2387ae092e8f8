/*
 * Loads the shipped game data and checks that it is complete and consistent. Every field marked
 * @LoadFrom must hold a non-empty list. The default scene's tile map must load into MapContext
 * with a start point and elements, and the scene picture's width must equal the tile map's width
 * in pixels. One error code must resolve to its text. Each pak asset must be byte-identical to
 * what PakMaker builds from its JSON source.
 */
package cn.evlelix.ss.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.BitmapRegionDecoder;

import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.tmx.TileMapData;
import cn.evlelix.tmx.TiledMapLoader;

import com.ss.pb.proto.nano.Df1004;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.observers.TestSubscriber;

/** The shipped game data: every list loads, the first scene's map opens, error codes read, paks match their JSON. */
@RunWith(RobolectricTestRunner.class)
public class GameDataTest {

    @Test
    public void loadFillsListsMapAndErrorTexts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameData data = GameData.getInstance();
        TestSubscriber<String> progress = new TestSubscriber<>();
        // The callbacks do nothing; errors during loading reach the progress subscriber, which is
        // checked next.
        data.load(app, progress, () -> { }, player -> { });
        progress.assertNoErrors();

        // Reflection covers every annotated list, including ones added later, without naming them
        // here.
        for (Field field : GameData.class.getDeclaredFields()) {
            if (field.getAnnotation(LoadFrom.class) != null) {
                field.setAccessible(true);
                assertFalse(field.getName(), ((List<?>) field.get(data)).isEmpty());
            }
        }

        SceneResInfo scene = data.getDefaultScene();
        TileMapData map = TiledMapLoader.load(app, "MAP/" + scene.getMapData());
        assertNotNull(map);
        MapContext mapContext = MapContext.getInstance();
        // An empty scene reply with index 0 is enough to place the map and fill its elements.
        mapContext.loadCurrentMap(new Df1004.Sc_10040001(), map, 0);
        assertTrue(mapContext.getStartPoint().x > 0);
        assertFalse(mapContext.getElemList().isEmpty());
        BitmapRegionDecoder decoder = TiledMapLoader.loadRegionDecoder(app, "MAP/" + scene.getMap());
        // Example: a map 100 tiles wide with 32-pixel tiles needs a picture 3200 pixels wide.
        assertEquals(map.width * map.tileWidth, decoder.getWidth());

        assertEquals("元宝不足", Protocol.getErrorDesc(10220002, 2));

        // The relative path resolves against the test's working directory, and every JSON file
        // there must have a matching pak asset.
        for (File json : new File("src/main/data/pak").listFiles((dir, name) -> name.endsWith(".json"))) {
            String pak = json.getName().replace(".json", ".pak");
            // The pak name is the assertion message, so a mismatch names the file to rebuild.
            assertArrayEquals(pak, PakMaker.make(json), Files.readAllBytes(new File("src/main/assets/pak", pak).toPath()));
        }
    }
}
