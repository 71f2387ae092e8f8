/*
 * Shows the last screen of an account flow, picking its title and buttons from the action held in
 * the shared AccountContext. For the REST and UPDATEPASSWORD actions the download button is hidden
 * and a matching result title is set. For any other action the download button opens an external
 * ACTION_VIEW intent for a fixed APK address. The game button finishes the hosting activity, and
 * after UPDATEPASSWORD it also posts an RxBus event.
 */
package cn.evlelix.ss.gate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.rx.Rxv;
import cn.evlelix.ss.presenter.LoginPresenter;

public class ResultFragment extends BaseFragment<LoginPresenter> {
	@BindView(R.id.download)
	Button btnDownload;
	@BindView(R.id.game)
	Button btnGame;
	@BindView(R.id.textView)
	TextView txTitle;

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_group_result;
	}

	@Override
	protected void initInject() {
		getFragmentComponent().inject(this);
	}

	@Override
	public void initEventAndData(Bundle savedInstanceState) {
		// The action is read once here and captured by the game-button lambda, so a click uses the
		// action as it was when the view was set up.
		CodeType type = AccountContext.getInstance().getAction();
		if (type.equals(CodeType.REST)) {
			btnDownload.setVisibility(View.GONE);
			txTitle.setText(R.string.reset_result);
		} else if (type.equals(CodeType.UPDATEPASSWORD)) {
			btnDownload.setVisibility(View.GONE);
			txTitle.setText(R.string.updatepassword_result);
		} else {
			// Only this branch attaches a download handler; in the other two branches the button
			// is GONE and has none.
			Rxv.clicks(btnDownload,
					(n) -> {
						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("http://downloads.example/website/app.apk"));
						startActivity(intent);
					});
		}
		Rxv.clicks(btnGame,
				(n) -> doRequest(type));
	}

	/**
	 * The activity is finished first and the bus post follows; the post carries LoginFragment's
	 * class name addressed to LoginActivity.
	 */
	private void doRequest(CodeType type) {
		getBaseActivity().safeFinish();
		if (type.equals(CodeType.UPDATEPASSWORD))
			RxBus.getInstance().post(LoginActivity.class, LoginFragment.class.getName());
	}
}
