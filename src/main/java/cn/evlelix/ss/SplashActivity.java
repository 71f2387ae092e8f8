/*
 * Splash screen that runs two tasks side by side: loading game data through the presenter with
 * progress text shown, and an automatic login when saved options allow it. Each task ORs its own
 * bit into loadIndicator, and only when both are set does the screen open LoginActivity, passing
 * the GateFragment name if login succeeded, and finish. The loading observer is kept so a tap or
 * the end of the start music can complete it.
 */
package cn.evlelix.ss;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.base.BackgroundMusic;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.LoginInfo;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.gate.GateFragment;
import cn.evlelix.ss.gate.LoginActivity;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;

import com.apkfuns.logutils.f;

import javax.inject.Inject;

import rx.Observer;

public class SplashActivity extends BaseActivity<LoginPresenter> implements MediaPlayer.OnCompletionListener {

    @Inject
    GameData gameData;

    @BindView(R.id.progress_view)
    TextView tvProgress;

    private Observer<? super String> observer;

    /**
     * Bit flags: loading is 1, login is 2, and both OR to 3.
     */
    private final int STEP_LOADING = 1;
    private final int STEP_LOGIN = 2;
    private final int STEP_ALL = 3;

    private int loadIndicator;
    private boolean loginSuccess;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        SplashActivity activity = this;
        // The setup lambda stores the observer and starts the data load; progress strings go to
        // tvProgress and completion marks the loading step.
        presenter.<String>runOnThread(
                observer -> {
                    activity.observer = observer;
                    activity.gameData.load(activity.getActivity(), observer, () -> playStartMusic = true, activity);
                },
                tvProgress::setText,
                () -> jumpToNext(STEP_LOADING));

        // Without auto-login or with an empty saved mobile or password, the login step is marked
        // at once and loginSuccess stays false.
        if (!App.option.isAutoLogin() || Fusion.isEmpty(App.option.getMobile()) || Fusion.isEmpty(App.option.getPassword())) {
            jumpToNext(STEP_LOGIN);
        } else {
            presenter.login(App.option.getMobile(), App.option.getPassword(), Fusion.getLocalVersionCode(getActivity()),
                    loginResponse -> {
                        if (loginResponse == null) {
                            activity.loginSuccess = false;
                        } else {
                            LoginInfo loginInfo = loginResponse.getObject();
                            if (loginInfo != null) {
                                activity.loginSuccess = true;
                            }
                        }

                        jumpToNext(STEP_LOGIN);
                    });
        }
    }

    private void jumpToNext(int step) {
        // OR keeps earlier bits: loading first gives 1 and shows the logging-in text, then login
        // gives 3 and navigates; login first gives 2 and changes no text.
        loadIndicator |= step;

        f.a(loadIndicator);
        if (loadIndicator == STEP_ALL) {
            if (!loginSuccess) {
                startActivity(LoginActivity.class);
            } else {
                startActivity(LoginActivity.class, GateFragment.class.getName());
            }
            finish();
        } else if ((loadIndicator & STEP_LOADING) != 0 && (loadIndicator & STEP_LOGIN) == 0) {
            tvProgress.setText("正在为您登录");
        }
    }

    @Override
    public boolean handleError(int code, String message) {
        ToastUtil.showError(message);
        return true;
    }

    @OnClick
    public void clickBaseView() {
        // Taps do nothing until the load callback has set playStartMusic and the observer is
        // captured.
        if (playStartMusic && observer != null) {
            BackgroundMusic.getInstance().stopBackgroundMusic();
            observer.onCompleted();
        }
    }

    private boolean playStartMusic;

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (observer != null) {
            observer.onCompleted();
        }
    }

    @Override
    public String getBackgroundMusic() {
        return "EFFECT/BGM/游戏登录.mp3";
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_splash;
    }
}
