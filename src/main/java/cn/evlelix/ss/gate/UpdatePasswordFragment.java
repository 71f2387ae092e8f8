/*
 * Changes the user's password. On each submit click, doRequest clears old errors, requires an
 * action in AccountContext, and checks the old, new and repeated passwords in that order. The new
 * password is then saved in AccountContext and sent to the presenter with the old one. The reply
 * comes back to goResult, which opens ResultFragment on code 200 or shows the reply's text in a
 * toast.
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

public class UpdatePasswordFragment extends BaseFragment<LoginPresenter> {

	@BindView(R.id.oldpassword)
	EditText tvOldPassword;
	@BindView(R.id.newpassword)
	EditText tvNewPassword;
	@BindView(R.id.newpassword2)
	EditText tvNewPassword2;
	@BindView(R.id.submit)
	Button btnSubmit;

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_group_updatepassword;
	}

	@Override
	protected void initInject() {
		getFragmentComponent().inject(this);
	}

	@Override
	public void initEventAndData(Bundle savedInstanceState) {
		// The whole validation runs again on every click.
		presenter.clicks(btnSubmit, (n) -> doRequest());
	}

	private void doRequest() {
		// Reset errors.
		tvOldPassword.setError(null);
		tvNewPassword.setError(null);
		tvNewPassword2.setError(null);

		AccountContext context = AccountContext.getInstance();
		// With no action set, only a toast appears; no field is read and no request is sent.
		if (context.getAction() == null) {
			ToastUtil.showError("[x]服务请求失败,请您稍后再试");
		} else {
			// Store values at the time of the request.
			String oldpassword = tvOldPassword.getText().toString();
			String newpassword = tvNewPassword.getText().toString();
			String newpassword2 = tvNewPassword2.getText().toString();

			String message;
			// Each field gets a fresh PasswordConstraint, and a non-null message means it failed.
			// The first failing field gets the error, the focus and a toast, then the method
			// returns, so at most one field shows an error.
			message = ConstraintFactory.createConstraint(PasswordConstraint.class).withContext(getContext()).check(oldpassword);
			if (message != null) {
				tvOldPassword.setError(message);
				tvOldPassword.requestFocus();
				ToastUtil.showError(message);
				return;
			}
			message = ConstraintFactory.createConstraint(PasswordConstraint.class).withContext(getContext()).check(newpassword);
			if (message != null) {
				tvNewPassword.setError(message);
				tvNewPassword.requestFocus();
				ToastUtil.showError(message);
				return;
			}
			message = ConstraintFactory.createConstraint(PasswordConstraint.class).withContext(getContext()).check(newpassword2);
			if (message != null) {
				tvNewPassword2.setError(message);
				tvNewPassword2.requestFocus();
				ToastUtil.showError(message);
				return;
			}

			// The match test runs only after all three fields pass the constraint.
			if (!newpassword.equals(newpassword2)) {
				tvNewPassword2.setError(getString(R.string.error_dismatch_newpassword));
				tvNewPassword2.requestFocus();
				ToastUtil.showError(getString(R.string.error_dismatch_newpassword));
				return;
			}

			// The bounds are 6 to 12 inclusive: a length of 5 or 13 is rejected, while 6 and 12
			// pass. Because the two new entries already match, this check covers both.
			if (newpassword.length() < 6) {
				tvNewPassword.setError("您的新密码长度不能少于6位");
				tvNewPassword.requestFocus();
				ToastUtil.showError("您的新密码长度不能少于6位");
				return;
			}

			if (newpassword.length() > 12) {
				tvNewPassword.setError("您的新密码长度不能多于12位");
				tvNewPassword.requestFocus();
				ToastUtil.showError("您的新密码长度不能多于12位");
				return;
			}
			// The new password is stored in AccountContext before the server replies, whatever the
			// outcome.
			context.setPassword(newpassword);

			presenter.updatePassword(oldpassword, newpassword, this::goResult);
		}
	}

	private void goResult(ApiResponse<Void> response) {
		// Only code 200 counts as success; ResultFragment then takes its title from the action
		// still held in AccountContext.
		if (response.getCode() == 200) {
			getBaseActivity().showFragment(ResultFragment.class);
		} else {
			ToastUtil.showError(response.getResult());
		}
	}
}
