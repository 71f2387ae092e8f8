package cn.evlelix.ss;

import static cn.evlelix.ss.GameSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.gate.LoginActivity;
import cn.evlelix.ss.support.PrefUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher: the manifest's App starts, SplashActivity loads the game data, a tap skips the intro. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void loadsDataShowsProgressAndTapSkipsToLogin() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // A first run: the intro has not been played (static state may outlive another test).
        PrefUtils.setBoolean(DialogIdentifer.FIRST_PLAY_MUSIC.name(), false);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView progress = activity.findViewById(R.id.progress_view);
        // The first run ends its loading by playing the intro, which a tap may skip.
        waitFor("the intro", () -> progress.getText().toString().contains("片头"));
        assertTrue(progress.isShown());

        activity.findViewById(R.id.base_splash_view).performClick();
        waitFor("the next screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
