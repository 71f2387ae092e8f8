package cn.evlelix.ss;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.map.MapContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the program from its launcher against the stand-in servers, printing each screen's visible text and
 * saving a PNG of it to run-out/. Not part of the test suite; run it with
 * mvn -B -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false -Dtest.output.toFile=false [-Dss.mobile=… -Dss.password=… -Dss.register=true]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    private final File out = new File(System.getProperty("ss.out", "run-out"));
    private int count;

    @Test
    public void run() throws Exception {
        String mobile = System.getProperty("ss.mobile", GameSession.MOBILE);
        String password = System.getProperty("ss.password", GameSession.PASSWORD);
        out.mkdirs();
        try {
            MainActivity main = GameSession.start(mobile, password, Boolean.getBoolean("ss.register"), this::show);
            // The map itself names its scene only in debug mode; its place list (the 地图 tab) does in its title.
            GameSession.click(GameSession.decor(main), "地图");
            show("places", GameSession.decor(GameSession.next("the place list")));
            System.out.println("== in the game as " + GameContext.getInstance().getUserInfo().getUname()
                    + " in " + MapContext.getInstance().getCurrentScene().getName());
        } catch (GameSession.Refused e) {
            System.out.println("== stopped on the " + e.screen + " screen: " + e.getMessage());
        }
    }

    private void show(String name, View root) {
        String file = String.format("%02d-%s.png", ++count, name);
        System.out.println("== screen " + name + " (" + out + "/" + file + ")");
        for (String text : GameSession.visibleText(root)) {
            System.out.println("   " + text);
        }
        // the content descriptions of the shown views, which a screen reader reads out
        List<String> spoken = new ArrayList<>();
        for (View described : GameSession.shownViews(root, view -> view.getContentDescription() != null)) {
            spoken.add(described.getContentDescription().toString());
        }
        if (!spoken.isEmpty()) {
            System.out.println("   (read out: " + String.join(" | ", spoken) + ")");
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream stream = new FileOutputStream(new File(out, file))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
