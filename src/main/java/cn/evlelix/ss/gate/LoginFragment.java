/*
 * Drives the login form. Phone and password are prefilled from the saved options. A click on
 * submit or an editor action on the password field runs login(). It checks both inputs with
 * constraint objects, then sends the phone, password and local version code to presenter.login. A
 * response that carries a LoginInfo switches the host activity to GateFragment; otherwise an error
 * is shown. The bottom tabs open AccountActivity for registering or a reset. The fragment is also
 * a TextWatcher on both fields and keeps their content descriptions current.
 */
package cn.evlelix.ss.gate;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.LoginInfo;
import cn.evlelix.ss.base.constraint.ConstraintFactory;
import cn.evlelix.ss.base.constraint.LoginConstraint;
import cn.evlelix.ss.base.constraint.PasswordConstraint;
import cn.evlelix.ss.base.rx.Rxv;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.presenter.contract.LoginContract;
import cn.evlelix.ss.support.Fusion;

import com.flyco.tablayout.CommonTabLayout;

import java.util.ArrayList;

import javax.inject.Inject;

public class LoginFragment extends BaseFragment<LoginPresenter> implements TextWatcher, LoginContract.View {

    @BindView(R.id.title)
    TextView tvTitle;

    @BindView(R.id.name)
    EditText tvLogin;

    @BindView(R.id.password)
    EditText tvPassword;

    @BindView(R.id.submit)
    Button btnSubmit;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    @Inject
    NettyClient client;

    /**
     * The click listener below chooses the CodeType by tab position, so the order of these two
     * entries decides which tab leads to which account flow.
     */
    final ArrayList<com.flyco.tablayout.a.c> tabs = new ArrayList<com.flyco.tablayout.a.c>() {
        {
            add(new com.flyco.tablayout.a.c(0, "注册"));
            add(new com.flyco.tablayout.a.c(1, "忘记密码"));
        }
    };

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gate_login;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // A saved value fills a field only when Fusion.isEmpty reports it as non-empty. Otherwise
        // the field keeps its layout default.
        if (!Fusion.isEmpty(App.option.getMobile())) {
            tvLogin.setText(App.option.getMobile());
        }

        tvLogin.setInputType(EditorInfo.TYPE_CLASS_PHONE);

        if (!Fusion.isEmpty(App.option.getPassword())) {
            tvPassword.setText(App.option.getPassword());
        }

        // Every editor action id starts a login, since the id is not checked. login() always
        // returns false, so the action is also reported as not consumed.
        tvPassword.setOnEditorActionListener((textView, id, keyEvent) -> login());
        Rxv.clicks(btnSubmit, aVoid -> login());

        tabLayout.setTabData(tabs);
        // Position 0 opens AccountActivity with CodeType.REGISTER. Any other position opens it
        // with CodeType.REST.
        tabLayout.setOnClickListener((position, tab) -> {
            AccountActivity.startActivity(getActivity(),
                    (position == 0) ? CodeType.REGISTER : CodeType.REST);
        });

        // One watcher is shared by both fields, so an edit in either one refreshes the
        // descriptions of both.
        tvLogin.addTextChangedListener(this);
        tvPassword.addTextChangedListener(this);
    }

    /**
     * The password is validated before the phone. If both fail, both fields get their own error,
     * but the later phone check takes over focusView and errorText. Focus and the toast then go to
     * the phone field. For example, a blank phone with a bad password puts focus on the phone
     * field and toasts the phone error.
     */
    private boolean login() {
        // Reset errors.
        tvLogin.setError(null);
        tvPassword.setError(null);

        // Store values at the time of the login attempt.
        String mobile = tvLogin.getText().toString();
        String password = tvPassword.getText().toString();
        String errorText = null;
        View focusView = null;
        // Check for a valid password.
        errorText = ConstraintFactory.createConstraint(PasswordConstraint.class)
                .withContext(getContext())
                .check(password);
        if (errorText != null) {
            tvPassword.setError(errorText);
            focusView = tvPassword;

        }
        // Check for a valid mobile address.
        String loginError = ConstraintFactory.createConstraint(LoginConstraint.class)
                .withContext(getContext())
                .check(mobile);
        if (loginError != null) {
            tvLogin.setError(loginError);
            focusView = tvLogin;
            errorText = loginError;
        }
        if (focusView == null) {

            // The installed app's version code goes along with the credentials to presenter.login.
            int code = Fusion.getLocalVersionCode(getActivity());

            presenter.login(mobile, password, code, res -> {
                // Failures come in two forms. A null response shows code 0 with a fixed message. A
                // response without a LoginInfo object shows the server's code and result text.
                // Only a present LoginInfo moves on to GateFragment.
                if (res == null) {
                    showError(0, "登录失败..");
                } else {
                    LoginInfo info = res.getObject();
                    if (info == null) {
                        showError(res.getCode(), res.getResult());
                    } else {
                        getBaseActivity().showFragment(GateFragment.class);
                    }
                }
            });
        } else {
            focusView.requestFocus();
            ToastUtil.showError(errorText);
        }
        // The result is false on every path, whether the request was sent or validation failed.
        return false;
    }

    @Override
    public boolean handleError(int code, String message) {
        // Every error goes to a toast, whatever the code, and the method returns true for all of
        // them.
        ToastUtil.showError(message);
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The phone field's description repeats the typed number. The password field's description
        // only says whether something has been typed, so the password text never becomes a
        // description.
        tvLogin.setContentDescription(Fusion.isEmpty(tvLogin.getText().toString()) ? "请输入手机号码" : tvLogin.getText().toString());
        tvPassword.setContentDescription(Fusion.isEmpty(tvPassword.getText().toString()) ? "请输入密码" : "密码已输入");
    }

}
