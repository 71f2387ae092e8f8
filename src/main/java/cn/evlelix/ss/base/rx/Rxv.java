package cn.evlelix.ss.base.rx;

import android.support.annotation.NonNull;
import android.view.View;

import cn.evlelix.ss.base.effect.EffectHelper;

import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

public class Rxv {

    /**
     * 默认一秒触发一次
     * @param view 指定的View
     * @param action 指定的Action
     * @param <T> View的具体类型
     * @return Subscription
     */
    public static <T extends View> Subscription clicks(@NonNull T view, @NonNull Action1<T> action) {
        return clicks(view, null, action);
    }

    /**
     * 一秒内只触发一次，拦截器返回true时不执行Action
     *
     * @param view 指定的View
     * @param checked 指定的拦截器
     * @param action 指定的Action
     * @param <T> View的具体类型
     * @return Subscription
     */
    public static <T extends View> Subscription clicks(@NonNull T view, Func1<Object, Boolean> checked, @NonNull Action1<T> action) {
        // throttleFirst passes the first event in each one-second window and drops the rest.
        return RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    // 动作音效
                    EffectHelper.play("动作");
                    // 按钮拦截器
                    if (checked == null || !checked.call(view.getTag())) {
                        action.call(view);
                    }
                });
    }
}
