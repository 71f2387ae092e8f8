/*
 * Collects a verification code for the action held in AccountContext. Each submit click checks the
 * code locally, then passes the stored mobile number, the action's enum name and the code to
 * presenter.verify. On code 200 the code is saved in AccountContext and PasswordFragment is shown;
 * any other code shows the reply's text in a toast.
 */
package cn.evlelix.ss.gate;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.support.Fusion;

public class VerifyCodeFragment extends BaseFragment<LoginPresenter> {

	@BindView(R.id.code)
	EditText tvCode;
	@BindView(R.id.submit)
	Button btnSubmit;

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_group_verifycode;
	}

	@Override
	protected void initInject() {
		getFragmentComponent().inject(this);
	}

	@Override
	public void initEventAndData(Bundle savedInstanceState) {
		presenter.clicks(btnSubmit, (n) -> doRequest());
		// Makes the code field focusable by touch and focuses it, so typing starts there at once.
		tvCode.setFocusableInTouchMode(true);
		tvCode.requestFocus();
	}

	private void doRequest() {
		// Reset errors.
		tvCode.setError(null);

		AccountContext context = AccountContext.getInstance();
		CodeType type = context.getAction();
		// Without an action, only a toast is shown and no request is sent.
		if (type == null) {
			ToastUtil.showError("验证码不匹配,请您稍后再试");
		} else {
			// Store values at the time of the request.
			String code = tvCode.getText().toString();
			// Check for a valid verification code.
			if (Fusion.isEmpty(code) || code.length() > 4) {
				// Reached when Fusion.isEmpty reports the code empty or it is longer than 4
				// characters. For example, "12345" is rejected here, while "123" passes and is
				// left for the server to judge.
				tvCode.setError(getString(R.string.error_invalid_verifycode));
				tvCode.requestFocus();
				ToastUtil.showError(getString(R.string.error_invalid_verifycode));
				return;
			}
			// type.name() sends the enum constant's name as the action string.
			presenter.verify(context.getMobile(), type.name(), code, response -> {
				if (response.getCode() == 200) {
					// The code is kept only after the server accepts it.
					AccountContext.getInstance().setVc(code);
					getBaseActivity().showFragment(PasswordFragment.class);
				} else {
					ToastUtil.showError(response.getResult());
				}
			});
		}
	}
}
