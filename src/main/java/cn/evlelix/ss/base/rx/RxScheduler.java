/*
 * Transformers that move upstream work onto the io scheduler and deliver results on the Android
 * main thread; the second variant also turns errors into a toast.
 */
package cn.evlelix.ss.base.rx;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Common Rx的操作之一
 */
public class RxScheduler {

    /**
     * 统一线程处理
     *
     * @param <T> 指定的泛型类型
     * @return Observable
     */
    public static <T> Observable.Transformer<T, T> rxSchedulerHelper() {
        return observable -> observable
                .delay(0, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 统一线程处理 + 错误处理
     *
     * @param <T> 指定的泛型类型
     * @return Observable
     */
    public static <T> Observable.Transformer<T, T> rxSchedulerHelperWithErrorHandling() {
        return observable -> observable
                .delay(0, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(e -> {
                    NetworkErrorHandler.createErrorHandler().call(e);
                    return null;
                });
    }
}
