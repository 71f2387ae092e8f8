/*
 * Subscriber for API responses tied to a BaseView; errors go first to the view's own handler and
 * otherwise get a fixed reaction per code.
 */
package cn.evlelix.ss.base.rx;

import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.dialog.AlertDialog;

/**
 * 响应数据订阅
 */

public abstract class GameSubscriber<T> extends RxSubscriber<T> {
    private final BaseView view;

    public GameSubscriber(BaseView view) {
        // No context is passed up, so the parent leaves its dialog flag false and this constructor
        // never shows a progress dialog.
        super("正在请求资源");
        this.view = view;
    }

    public GameSubscriber(BaseView view, String msg) {
        super(view.getActivity(), msg);
        this.view = view;
    }

    @Override
    protected void onError(int code, String msg) {
        // A true result means the view handled the error. Otherwise code 9000 is dropped silently,
        // 9001 shows a fixed dialog, and any other code goes to showError.
        if (view.handleError(code, msg)) {
            return;
        }

        switch (code) {
            case 9000: {
                return;
            }
            case 9001: {
                AlertDialog.newInstance(view.getActivity())
                        .content("您的用户名或者密码错误!")
                        .show();
                return;
            }
            default: {
                view.showError(code, msg);
                break;
            }
        }
    }
}
