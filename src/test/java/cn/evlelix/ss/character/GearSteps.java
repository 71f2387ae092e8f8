package cn.evlelix.ss.character;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import cn.evlelix.ss.GameSession;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.shadows.ShadowActivity;

/** Steps the character tests share: the stand-in's data, a picker screen's answer. */
public final class GearSteps {

    private GearSteps() {
    }

    /**
     * The stand-in's data for this test class (its own JVM): the data file with its game records edited
     * so; call before the class's first GameSession.start, which starts the stand-ins.
     */
    public static void standIn(Consumer<JsonObject> edit) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(
                Paths.get("stubs/cn/evlelix/ss/stub/server/server-data.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        edit.accept(data.getAsJsonObject("game"));
        File file = File.createTempFile("server-data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("ss.stub.data", file.getPath());
    }

    /** A stack of this item in the stand-in's bag (Sc_10070001, type 1), in the cell of its id. */
    static void bag(JsonObject game, int id, int baseGoodsId, int num) {
        JsonObject goods = new JsonObject();
        goods.addProperty("id", id);
        goods.addProperty("baseGoodsId", baseGoodsId);
        goods.addProperty("num", num);
        goods.addProperty("cell", id);
        game.getAsJsonObject("10070001").getAsJsonObject("1").getAsJsonArray("goodsList").add(goods);
    }

    /** A field of the player's record (Sc_10030001: level, money, points). */
    static void player(JsonObject game, String field, int value) {
        game.getAsJsonObject("10030001").addProperty(field, value);
    }

    /** Taps the shown view of this id (tabs' fragments may share a layout, hence ids). */
    static void press(View root, int id) {
        List<View> found = GameSession.shownViews(root, view -> view.getId() == id);
        if (found.isEmpty()) {
            throw new AssertionError("no shown view " + root.getResources().getResourceEntryName(id));
        }
        found.get(0).performClick();
        GameSession.waitFor("the tap", () -> true);
    }

    /** Hands the picker's result to the screen that started it for a result, as Android does when it closes. */
    static void answer(Activity caller, Activity picker) {
        ShadowActivity shadow = shadowOf(picker);
        if (!picker.isFinishing()) {
            throw new AssertionError("the picker is still open");
        }
        shadowOf(caller).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        GameSession.waitFor("the answer", () -> true);
    }
}
