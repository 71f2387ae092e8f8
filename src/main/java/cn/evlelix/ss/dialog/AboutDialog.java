/*
 * Builds a full-screen about dialog that shows the app version and a scrollable user-license text
 * loaded through a LoginPresenter. initEventAndData sets the version label, hides the negative
 * button, lets the content text scroll, and then starts the license request. The request's
 * callback writes either the license content or a network-error message into the content view.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.presenter.LoginPresenter;
import cn.evlelix.ss.support.Fusion;

import lombok.Data;

@Data
public class AboutDialog extends AbstractBaseDialog {
    @BindView(R.id.version)
    TextView versionView;
    /**
     * Each dialog creates its own presenter, backed by a new RetrofitHelper, just for the license
     * request.
     */
    private LoginPresenter presenter = new LoginPresenter(new RetrofitHelper());

    public AboutDialog(Context context) {
        super(context);
    }

    @Override
    protected void initEventAndData(Bundle savedInstanceState) {
        setFullScreen(true);
        String version = Fusion.getLocalVersionName(getContext());
        versionView.setText("版本:" + version);
        btnNegative.setVisibility(View.GONE);
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        loadUserLicense();
    }

    private void loadUserLicense() {
        presenter.getUserLicense(lincense -> {
            // The callback may run when tvContent is null; in that case nothing is written, not
            // even the error text.
            if (lincense == null || tvContent == null) {
                if (tvContent != null)
                    tvContent.setText("无法获取用户协议，请检查网络连接");
            } else {
                tvContent.setText(lincense.getContent());
            }
        });

    }

    public static <T> Builder<T> newInstance(Context context) {

        return new Builder<T>(context);
    }

    public static class Builder<T> extends AbstractBaseDialog.Builder<AboutDialog> {

        public Builder(Context context) {
            this.dialog = new AboutDialog(context);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_about;
    }

}
