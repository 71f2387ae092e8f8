/*
 * Base subscriber for ApiResponse streams. It can show a progress dialog from onStart until the
 * stream ends, and it folds every failure into one abstract onError(code, msg). onNext sorts
 * responses into success or error by their code. onError(Throwable) maps transport failures to
 * code 301 when offline and 302 otherwise. Subclasses supply onResponse and onError(int, String).
 */
package cn.evlelix.ss.base.rx;

import android.app.Dialog;
import android.content.Context;

import cn.evlelix.ss.App;
import cn.evlelix.ss.R;
import cn.evlelix.ss.dialog.ProcessDialog;
import cn.evlelix.ss.support.ApiResponse;
import cn.evlelix.ss.support.NetWorkUtils;

import rx.Subscriber;

public abstract class RxSubscriber<T> extends Subscriber<ApiResponse<T>> {
    protected final Context context;
    private final boolean showDialog;
    private Dialog dialog = null;
    private String msg;

    public RxSubscriber() {
        this.context = null;
        this.msg = App.getAppContext().getString(R.string.loading);
        this.showDialog = false;
    }

    public RxSubscriber(Context context, String msg) {
        this.context = context;
        this.msg = msg;
        // Only this constructor can turn the dialog on, and only when both the context and the
        // message are non-null.
        this.showDialog = context != null && msg != null;
    }

    public RxSubscriber(String msg) {
        this.context = null;
        this.msg = msg;
        this.showDialog = false;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (showDialog) {
            // If building the dialog fails, the error is printed and ignored; dialog stays null,
            // so later cancels are skipped.
            try {
                dialog = ProcessDialog.newInstance(context)
                        .title("正在" + msg)
                        .show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onNext(ApiResponse<T> response) {
        // 数据拦截
        if (response == null) {
            onError(501, "数据加载失败ヽ(≧Д≦)ノ");
        } else if (response.getCode() != 200) {
            // 200 表示正常、其他作为错误处理
            onError(response.getCode(), response.getResult());
        } else {
            // Example: code 200 reaches here, code 404 calls onError(404, result text), and a null
            // response becomes code 501. The boolean from onResponse is not used, and an error
            // code leaves the dialog open until onCompleted.
            onResponse(response);
        }
    }

    protected abstract boolean onResponse(ApiResponse<T> response);

    protected abstract void onError(int code, String msg);

    @Override
    public void onError(Throwable e) {
        if (dialog != null) {
            dialog.cancel();
            dialog = null;
        }

        e.printStackTrace();
        if (!NetWorkUtils.isNetConnected(App.getAppContext())) {
            onError(301, App.getAppContext().getString(R.string.no_net));
        } else {
            onError(302, App.getAppContext().getString(R.string.net_error));
        }
    }

    @Override
    public void onCompleted() {
        if (showDialog && dialog != null) {
            dialog.cancel();
            dialog = null;
        }
    }

    public String getMsg() {
        return msg;
    }
}
