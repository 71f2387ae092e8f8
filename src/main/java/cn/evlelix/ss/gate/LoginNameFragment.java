/*
 * Handles the phone-number step of an account flow. A click on btnSms reads the current action (a
 * CodeType) from the shared AccountContext instance and checks the number with MobileConstraint.
 * It then asks presenter.verifyCode to send a code for that action. Only on code 200 is the number
 * stored in AccountContext and VerifyCodeFragment shown. PasswordFragment later reads that stored
 * number.
 */
package cn.evlelix.ss.gate;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.constraint.ConstraintFactory;
import cn.evlelix.ss.base.constraint.MobileConstraint;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.presenter.LoginPresenter;

public class LoginNameFragment extends BaseFragment<LoginPresenter> {

    @BindView(R.id.mobile)
    EditText tvMobile;

    @BindView(R.id.btn_sms)
    Button btnSms;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group_loginname;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        presenter.clicks(btnSms, aVoid -> {
            doRequest();
        });
    }

    private void doRequest() {
        tvMobile.setError(null);

        AccountContext context = AccountContext.getInstance();
        CodeType action = context.getAction();

        // Without an action set in AccountContext no request is made. This check runs before the
        // input is read or validated.
        if (action == null) {
            ToastUtil.showError("无法获取短信验证码,请您稍后再试");
            return;
        }
        // Store values at the time of the request.
        final String mobile = tvMobile.getText().toString();
        // Check for a valid mobile number.
        String errorText = ConstraintFactory.createConstraint(
                MobileConstraint.class).withContext(getContext()).check(mobile);
        if (errorText != null) {
            tvMobile.setError(errorText);
            tvMobile.requestFocus();
            ToastUtil.showError(errorText);
            return;
        }
        // The action goes out as its enum constant name, for example "REGISTER" for
        // CodeType.REGISTER.
        presenter.verifyCode(mobile, action.name(), res -> {
            if (res.getCode() == 200) {

                // The number is stored only after a 200 response, so later steps see the number
                // that a code was actually sent to.
                AccountContext.getInstance().setMobile(mobile);

                getBaseActivity().showFragment(VerifyCodeFragment.class);
            } else {
                ToastUtil.showError(res.getResult());
            }
        });
    }
}
