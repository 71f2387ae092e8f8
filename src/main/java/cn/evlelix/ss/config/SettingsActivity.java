/*
 * Lets the user edit the server host and login port, prefilled from GameServer's saved values.
 * Saving checks both fields and writes them to preferences. It then resets RetrofitHelper,
 * relaunches the app's launch activity and finishes this screen.
 */
package cn.evlelix.ss.config;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.PrefUtils;

/**
 * 服务器设置：登录服务器与游戏服务器的主机名、登录服务器端口
 */
public class SettingsActivity extends BaseActivity<LoginPresenter> {

    @BindView(R.id.settings_host)
    EditText etHost;
    @BindView(R.id.settings_login_port)
    EditText etLoginPort;
    @BindView(R.id.settings_save)
    Button btnSave;

    @Override
    protected void initInject() {
        // Must run for the presenter field to be set before initEventAndData uses it.
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_settings;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_settings));

        etHost.setText(GameServer.getHost());
        etLoginPort.setText(String.valueOf(GameServer.getLoginPort()));

        presenter.clicks(btnSave, btn -> {
            String host = etHost.getText().toString().trim();
            int port;
            try {
                // The port is parsed first, so a bad port is reported even when the host is also
                // empty. Only non-numeric or empty text is rejected; any int, such as 70000,
                // passes.
                port = Integer.parseInt(etLoginPort.getText().toString().trim());
            } catch (NumberFormatException e) {
                ToastUtil.showError(getString(R.string.settings_port_invalid));
                return;
            }
            if (Fusion.isEmpty(host)) {
                ToastUtil.showError(getString(R.string.settings_host_empty));
                return;
            }

            // Nothing is written until both checks pass, so a rejected entry leaves the earlier
            // settings as they were.
            PrefUtils.setString(GameServer.KEY_HOST, host);
            PrefUtils.setInt(GameServer.KEY_LOGIN_PORT, port);
            // 已建的请求接口仍指向旧地址，与切换分区一样重启应用
            RetrofitHelper.reset();
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                // CLEAR_TOP clears activities above an existing instance of the launch activity,
                // so the relaunch starts again from its first screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
            safeFinish();
        });
    }
}
