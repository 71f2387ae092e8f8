/*
 * Handles the last step of the register or reset flow. On submit it reads the action from
 * AccountContext and validates the two password entries. It then stores the password in
 * AccountContext and calls presenter.register or presenter.reset with the stored mobile, the
 * password and context.getVc(). A 200 response moves on to ResultFragment. Any other code shows
 * the response text as a toast.
 */
package cn.evlelix.ss.gate;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.constraint.ConstraintFactory;
import cn.evlelix.ss.base.constraint.PasswordConstraint;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.support.ApiResponse;

public class PasswordFragment extends BaseFragment<LoginPresenter> {

    @BindView(R.id.password)
    EditText tvPassword;

    @BindView(R.id.password2)
    EditText tvPassword2;

    @BindView(R.id.submit)
    Button btnSubmit;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_group_password;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        presenter.clicks(btnSubmit, aVoid -> {

            doRequest();

        });
    }

    private void doRequest() {
        tvPassword.setError(null);
        tvPassword2.setError(null);

        AccountContext context = AccountContext.getInstance();
        CodeType action = context.getAction();
        // Without an action set in AccountContext nothing is validated or sent.
        if (action == null) {
            ToastUtil.showError("[x]服务请求失败,请您稍后再试");
            return;
        }
        // Store values at the time of the request.
        final String password = tvPassword.getText().toString();
        final String password2 = tvPassword2.getText().toString();

        // Check for a valid password.
        String errorText = ConstraintFactory.createConstraint(
                PasswordConstraint.class).withContext(getContext()).check(password);
        // The checks run in this order: constraint on the first entry, constraint on the second,
        // equality, then length 6 to 12. The first failure stops the method. For example, two
        // matching five-character entries that pass the constraint are stopped by the too-short
        // check. A thirteen-character pair is stopped by the too-long check.
        if (errorText != null) {
            tvPassword.setError(errorText);
            tvPassword.requestFocus();
            ToastUtil.showError(errorText);
            return;
        }
        // Check the repeated password.
        errorText = ConstraintFactory.createConstraint(
                PasswordConstraint.class).withContext(getContext()).check(password2);
        if (errorText != null) {
            tvPassword2.setError(errorText);
            tvPassword2.requestFocus();
            ToastUtil.showError(errorText);
            return;
        }

        // A mismatch is reported on the second field. Equality is checked before length, so a
        // length error is never shown for entries that differ.
        if (!password.equals(password2)) {
            tvPassword2.setError(getString(R.string.error_dismatch_password));
            tvPassword2.requestFocus();
            ToastUtil.showError(getString(R.string.error_dismatch_password));
            return;
        }

        // The two entries are known to be equal at this point, so checking the length of password
        // covers both.
        if (password.length() < 6) {
            tvPassword.setError("您的密码长度不能少于6位");
            tvPassword.requestFocus();
            ToastUtil.showError("您的密码长度不能少于6位");
            return;
        }

        if (password.length() > 12) {
            tvPassword.setError("您的密码长度不能多于12位");
            tvPassword.requestFocus();
            ToastUtil.showError("您的密码长度不能多于12位");
            return;
        }

        // The password goes into AccountContext before the request and stays there whatever the
        // outcome.
        context.setPassword(password);

        // Any action other than CodeType.REGISTER takes the reset request.
        if (action.equals(CodeType.REGISTER)) {
            presenter.register(context.getMobile(), password, context.getVc(), res -> {
                goResult(res);
            });
        } else {
            presenter.reset(context.getMobile(), password, context.getVc(), res -> {
                goResult(res);
            });
        }

    }

    /**
     * Both the register and the reset responses end here. Only code 200 moves on.
     */
    private void goResult(ApiResponse<Void> res) {
        if (res.getCode() == 200) {
            getBaseActivity().showFragment(ResultFragment.class);
        } else {
            ToastUtil.showError(res.getResult());
        }
    }
}
