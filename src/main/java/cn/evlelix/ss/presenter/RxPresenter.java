/*
 * Base presenter that ties a BaseView to the app's event bus, the network client and RxJava
 * subscriptions. attachView must run first: it stores the view, or restarts the app if App reports
 * it was recycled, then initialises the view and subscribes it to bus events for its own class and
 * for GameContext. Requests go out through sendPacket, which tags each Packet with this presenter;
 * checkResult and onError route server errors back to the view. The click, timer and background
 * helpers put their subscriptions into one CompositeSubscription, which detachView unsubscribes
 * along with the bus registrations.
 */
package cn.evlelix.ss.presenter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.EmptyView;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.rx.RxScheduler;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.Fusion;

import com.apkfuns.logutils.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.a_2;
import com.google.protobuf.nano.MessageNano;
import com.jakewharton.rxbinding.view.RxView;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Action2;
import rx.functions.Func1;
import rx.internal.util.InternalObservableUtils;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class RxPresenter<T extends BaseView> implements BasePresenter<T> {

    /**
     * Optional list adapter; updateAdapterEmptyView does nothing while it is null.
     */
    protected BaseQuickAdapter adapter;

    @Inject
    protected NettyClient client;
    protected T view;
    private Observable<Object> observable;
    private Observable<Object> packetObservable;

    public void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * After unSubscribe, an RxJava 1 CompositeSubscription stays unsubscribed, so anything added
     * later is cancelled at once and the presenter cannot be reused after detachView.
     */
    private final CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    private void unSubscribe() {
        mCompositeSubscription.unsubscribe();
    }

    protected void addSubscribe(Subscription subscription) {
        mCompositeSubscription.add(subscription);
    }

    /**
     * 更新Adapter的EmptyView
     *
     * @param empty 列表是否为空
     */
    public void updateAdapterEmptyView(boolean empty) {
        if (adapter != null && view != null) {
            EmptyView emptyView = new EmptyView(view.getActivity(), view.getActivity().getString(empty ? R.string.list_item_empty : R.string.list_item_acquire));
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    public void attachView(T v, Bundle savedInstanceState) {
        this.view = v;
        // The view is stored before this check so that view.getActivity() works. The early return
        // skips the bus registration, which leaves observable and packetObservable null;
        // detachView checks for that.
        if (App.isRecycled()) {
            LogUtils.a((Object) (this.getClass().getSimpleName() + ": 被回收啦"));
            Fusion.restartApplication(view.getActivity());
            this.view.getActivity().finish();
            return;
        }

        v.initEventAndData(savedInstanceState);
        //关联页面Rx变量
        this.observable = RxBus.getInstance().register(v.getClass());
        RxBus.getInstance().onEvent(observable, v::onRxData);
        //关联GameContext的Rx变量
        this.packetObservable = RxBus.getInstance().register(GameContext.class);
        RxBus.getInstance().onEvent(packetObservable, v::onGameData);
    }

    @Override
    public void detachView() {
        // Unregistering uses view.getClass(), so it must happen before view is set to null below.
        if (observable != null) {
            RxBus.getInstance().unregister(view.getClass(), observable);
        }
        if (packetObservable != null) {
            RxBus.getInstance().unregister(GameContext.class, packetObservable);
        }
        view = null;
        unSubscribe();
    }

    /**
     * 验证结果，出错时交给view处理
     *
     * @return 结果是否正确
     */
    public <W extends MessageNano> boolean checkResult(W responseNano) {
        // A non-null description from Protocol marks an error; errCode alone does not decide the
        // result.
        int errCode = Protocol.getResult(responseNano);
        String errDesc = Protocol.getErrorDesc(responseNano, errCode);
        if (errDesc != null) {
            onError(errCode, errDesc);
            return false;
        }
        return true;
    }

    public void setView(T view) {
        this.view = view;
    }

    public boolean isViewValid() {
        return view != null;
    }

    private void onError(int code, String msg) {
        // The view gets the first chance through handleError, and showError runs only if that
        // returns false. Nothing happens once the view is detached.
        if (view != null && !view.handleError(code, msg)) {
            view.showError(code, msg);
        }
    }

    public <PA extends MessageNano, RE extends MessageNano> void sendPacket(Packet<PA, RE> packet, Action2<Integer, RE> cb) {
        // The packet records this presenter before it is sent. The overloads that take a bare
        // request wrap it in a new Packet and end here, with RE inferred from the callback.
        packet.setPresenter(this);
        client.sendPacket(packet, cb);
    }

    public <PA extends MessageNano, RE extends MessageNano> void sendPacket(PA requestNano, Action2<Integer, RE> cb) {
        sendPacket(new Packet<>(requestNano), cb);
    }

    /**
     * Same as above, but exCallback is also handed to the client, which decides when each callback
     * is used.
     */
    public <PA extends MessageNano, RE extends MessageNano> void sendPacket(Packet<PA, RE> packet, Action2<Integer, RE> cb, Action2<Integer, RE> exCallback) {
        packet.setPresenter(this);
        client.sendPacket(packet, cb, exCallback);
    }

    public <PA extends MessageNano, RE extends MessageNano> void sendPacket(PA requestNano, Action2<Integer, RE> cb, Action2<Integer, RE> exCallback) {
        sendPacket(new Packet<>(requestNano), cb, exCallback);
    }

    /**
     * 游戏内存被回收时提示重新登录
     *
     * @return 是否已被回收
     */
    private boolean isRecycled() {
        // Shows a dialog rather than restarting at once; the restart happens only when the user
        // confirms. This needs an attached view.
        if (App.isRecycled()) {
            AlertDialog.newInstance(view.getActivity())
                    .content("您需要重新登录游戏!")
                    .positive(() -> Fusion.restartApplication(view.getActivity())).show();
            return true;
        }
        return false;
    }

    /**
     * 封装点击按钮 简化操作，过滤条件返回true时不处理
     *
     * @param view         点击事件的按钮
     * @param filterAction 过滤条件
     * @param action       处理Action
     * @param <W>          组件范围
     */
    public <W extends View> void clicks(@NonNull W view, Func1<Object, Boolean> filterAction, @NonNull Action1<W> action) {
        // throttleFirst passes the first tap and drops any others within the next 1000 ms. For
        // example, taps at 0, 400 and 1200 ms run the action at 0 and at 1200. The subscription is
        // tracked, so clicks stop after detachView.
        addSubscribe(RxView.clicks(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> {
                    //判断游戏内存是否被回收
                    if (isRecycled()) {
                        return;
                    }
                    // The sound plays before the filter runs, so a click that filterAction rejects
                    // still plays it. The filter receives the button's tag, not the button.
                    EffectHelper.play("动作");
                    if (filterAction != null && filterAction.call(view.getTag())) {
                        return;
                    }
                    action.call(view);
                }));
    }

    public <W extends View> void clicks(@NonNull W view, @NonNull Action1<W> action) {
        clicks(view, null, action);
    }

    public void onTabClick(CommonTabLayout tabLayout, @NonNull a_2 cb) {
        // Unlike clicks, this listener is neither throttled nor tracked in mCompositeSubscription,
        // so detachView does not remove it.
        tabLayout.setOnClickListener((position, view) -> {
            //判断游戏内存是否被回收
            if (isRecycled()) {
                return;
            }
            EffectHelper.play("动作");
            cb.onTabClicked(position, view);
        });
    }

    /**
     * 定时器
     *
     * @param delay    延时(ms)
     * @param interval 间隔(ms)
     * @param action   处理Action
     */
    public void interval(int delay, int interval, @NonNull Action1<Long> action) {
        // Ticks run 0, 1, 2, … starting after delay ms and then every interval ms. Ticks that a
        // slow subscriber cannot take are dropped, not queued, and errors are posted to Bugly's
        // CrashReport.
        addSubscribe(Observable.interval(delay, interval, TimeUnit.MILLISECONDS)
                .onBackpressureDrop()
                .compose(RxScheduler.rxSchedulerHelper())
                .doOnError(throwable -> {
                    CrashReport.postCatchedException(new Exception("发生背压: " + throwable.getLocalizedMessage()));
                })
                .subscribe(action));
    }

    /**
     * 定时器
     *
     * @param delay    延时(ms)
     * @param interval 间隔(ms)
     * @param times    次数
     * @param action   处理Action
     */
    public void interval(int delay, int interval, int times, @NonNull Action1<Long> action) {
        addSubscribe(Observable.interval(delay, interval, TimeUnit.MILLISECONDS)
                .onBackpressureDrop()
                .take(times)
                .compose(RxScheduler.rxSchedulerHelper())
                .doOnError(throwable -> {
                    CrashReport.postCatchedException(new Exception("DJ发生背压: " + throwable.getLocalizedMessage()));
                })
                .subscribe(action));
    }

    /**
     * 运行在另外一个线程
     *
     * @param source            数据源
     * @param action1           在主线程处理每个数据
     * @param onCompletedAction 完成时回调
     */
    public <W> void runOnThread(Observable.OnSubscribe<W> source, Action1<W> action1, Action0 onCompletedAction) {
        // The source runs on the io scheduler. Its items are gathered into a list every 100 ms and
        // delivered on the main thread, where each item goes to action1 in order.
        // onCompletedAction runs after the last batch.
        addSubscribe(Observable.create(source).subscribeOn(Schedulers.io())
                .buffer(100, TimeUnit.MILLISECONDS)
                .onBackpressureDrop()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(datas -> {
                    // A time-based buffer emits a list in every window even when no item arrived,
                    // so empty batches are skipped here.
                    if (!Fusion.isEmpty(datas)) {
                        for (Object data : datas) {
                            action1.call((W) data);
                        }
                    }
                }, InternalObservableUtils.ERROR_NOT_IMPLEMENTED, onCompletedAction));
    }
}
