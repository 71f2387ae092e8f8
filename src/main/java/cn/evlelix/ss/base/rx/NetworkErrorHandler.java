/*
 * Turns a Throwable from a network call into a short user message and shows it as a toast, through
 * Action1 handlers built by createErrorHandler. getErrorMessage picks the message: it checks
 * connectivity first and only then looks at the exception type. showErrorToast then displays the
 * result.
 */
package cn.evlelix.ss.base.rx;

import android.widget.Toast;

import cn.evlelix.ss.App;
import cn.evlelix.ss.R;
import cn.evlelix.ss.support.NetWorkUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.adapter.rxjava.HttpException;

import rx.functions.Action1;

/**
 * 统一网络错误处理工具
 */
public class NetworkErrorHandler {
    
    /**
     * 默认的网络错误处理
     */
    public static Action1<Throwable> createErrorHandler() {
        return e -> handleError(e);
    }
    
    /**
     * 带回调的网络错误处理
     */
    public static Action1<Throwable> createErrorHandler(Action1<Throwable> action) {
        // The shared toast runs first, then the optional extra action gets the same error; a null
        // action is allowed.
        return e -> {
            handleError(e);
            if (action != null) {
                action.call(e);
            }
        };
    }
    
    /**
     * 统一错误处理
     */
    private static void handleError(Throwable e) {
        String errorMessage = getErrorMessage(e);
        showErrorToast(errorMessage);
    }

    /**
     * 根据异常生成错误信息
     */
    private static String getErrorMessage(Throwable e) {
        // 检查网络连接
        if (!NetWorkUtils.isNetConnected(App.getAppContext())) {
            // Connectivity takes priority over the exception type: when offline, even an
            // HttpException yields the no-network string.
            return App.getAppContext().getString(R.string.no_net);
        }
        
        // HTTP异常
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            int code = httpException.code();
            // Example: code 503 gives the server-busy text, 408 gives the timeout text, and 401
            // falls through to the generic default.
            switch (code) {
                case 404:
                case 500:
                case 502:
                case 503:
                    return "服务器繁忙，请稍后重试";
                case 408:
                    return "请求超时，请检查网络连接";
                default:
                    return "网络错误，请稍后重试";
            }
        }
        
        // 网络连接异常
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        
        if (e instanceof UnknownHostException) {
            return "网络连接失败，请检查网络设置";
        }
        
        if (e instanceof ConnectException) {
            return "无法连接到服务器，请稍后重试";
        }
        
        // 默认错误
        return "网络错误，请稍后重试";
    }

    /**
     * 显示错误提示
     */
    private static void showErrorToast(String message) {
        // Any exception from building or showing the toast is swallowed, so the error path itself
        // cannot throw.
        try {
            Toast.makeText(App.getAppContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // 避免Toast显示失败导致的崩溃
        }
    }
}
