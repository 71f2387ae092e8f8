/*
 * Runs the entry screen of the game. It registers LoginFragment and GateFragment, loads the root
 * fragment into the container with the launching intent, and asks for a set of runtime
 * permissions. Later events come in through two callbacks. A game command of -255 brings up a
 * disconnect prompt. A String event equal to LoginFragment's class name switches back to the login
 * form and turns auto-login off in the shared options. The activity also names the login
 * background music track.
 */
package cn.evlelix.ss.gate;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;

import cn.evlelix.ss.App;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.presenter.LoginPresenter;

import com.google.protobuf.nano.MessageNano;
import com.yanzhenjie.permission.b_2;

/**
 * 用于游戏登录,初期进入游戏的时候使用
 */
public class LoginActivity extends BaseActivity<LoginPresenter> {
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        // These are the two fragments that the showFragment calls move between. LoginFragment
        // itself switches to GateFragment after a successful login.
        addFragments(new LoginFragment(), new GateFragment());
        loadRootFragment(R.id.container, getIntent());
        // The two permission lists differ only by REQUEST_INSTALL_PACKAGES, which is requested
        // only on API 23 (M) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            b_2.a(this)
                    .a(Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.REQUEST_INSTALL_PACKAGES,
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.CHANGE_WIFI_STATE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).a(permissions -> {

                    }).a();
        } else {
            b_2.a(this)
                    .a(Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.CHANGE_WIFI_STATE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ).a(permissions -> {

                    }).a();
        }
    }

    @Override
    protected void handleGameData(int cmd, MessageNano data) {
        // -255: the connection to the game server failed
        if (cmd == -255) {
            // Any other command is ignored by this activity.
            Prompt.showDisconnect(this, "无法进入游戏,当前服务器可能正在维护中");
        }
    }

    @Override
    public void onRxData(Object action) {
        if (action instanceof String) {
            // Only a String equal to LoginFragment's fully qualified class name acts here. Other
            // strings and non-String actions fall through with no effect.
            if (((String) action).equals(LoginFragment.class.getName())) {
                showFragment(LoginFragment.class);
                // Auto-login is turned off and the options are saved at once. After this return to
                // the login form, the flag stays false for later reads of App.option.
                App.option.setAutoLogin(false);
                App.option.saveOptions();
            }
        }
    }

    @Override
    public String getBackgroundMusic() {
        return "EFFECT/BGM/游戏登录.mp3";
    }
}
