/*
 * Base for portrait, screen-on activities that inject dependencies, attach a presenter and manage
 * an ordered list of fragments. onCreate sets the layout, binds views, runs subclass injection,
 * sets up the toolbar and then attaches the presenter; with no presenter the activity finishes.
 * Game data arrives in onGameData as an integer code or a protobuf message, goes to any callback
 * registered for that command with addCall, and then goes to handleGameData. Fragment navigation
 * records the current fragment class and updates the title, and back steps move through
 * fragmentList by index. A single RxBus subscription made through bindObservable is unregistered
 * in onDestroy.
 */
package cn.evlelix.ss.base;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.di.component.ActivityComponent;
import cn.evlelix.ss.base.di.component.DaggerActivityComponent;
import cn.evlelix.ss.base.di.module.ActivityModule;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.gate.LoginActivity;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.BasePresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Predicate;
import com.apkfuns.logutils.f;
import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivity;

import rx.Observable;
import rx.functions.Action1;

/**
 * BaseActivity.java
 * <p>
 * Activity的基类，集成RxJava，简化开发
 */
public abstract class BaseActivity<T extends BasePresenter> extends SupportActivity implements BaseView {

    public static final String FRAGMENT_NAME = "fragment";
    private Unbinder binder;

    @Inject
    protected GameData gameData;
    @Inject
    protected GameContext gameContext;
    @Inject
    protected T presenter;
    private Toolbar toolbar;
    protected final List<BaseFragment> fragmentList = new ArrayList<>();

    /**
     * Keyed by command id, with at most one action per command.
     */
    protected final SparseArray<Action1<? extends MessageNano>> map = new SparseArray<>();


    /**
     * A later call for the same command replaces the earlier action.
     */
    public synchronized void addCall(int cmd, Action1<? extends MessageNano> action) {
        map.put(cmd, action);
    }


    /**
     * 构建dagger的injector
     *
     * @return ActivityComponent
     */
    protected ActivityComponent getActivityComponent() {
        return DaggerActivityComponent.builder()
                .appComponent(App.getAppComponent())
                .activityModule(getActivityModule())
                .build();
    }

    /**
     * 子类可以自己选择是否修改ActivityModule，来改变注入内容
     *
     * @return ActivityModule
     */
    protected ActivityModule getActivityModule() {
        return new ActivityModule(this);
    }

    /**
     * 子类重写，进行注入
     */
    protected abstract void initInject();

    /**
     * 获取页面布局
     *
     * @return 页面布局资源id
     */
    protected abstract int getLayout();

    public void startActivity(Class<? extends BaseActivity> clazz) {
        Activity activity = getActivity();
        activity.startActivity(new Intent(activity, clazz));
    }

    /**
     * loadRootFragment(int, Intent) reads this extra back to choose the first fragment shown.
     */
    public void startActivity(Class<? extends BaseActivity> clazz, String fragmentName) {
        Intent intent = new Intent(getActivity(), clazz);
        intent.putExtra(FRAGMENT_NAME, fragmentName);
        getActivity().startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //保持屏幕常亮
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be set before ButterKnife binds, so the views exist to bind.
        setContentView(getLayout());
        binder = ButterKnife.bind(this);

        // Subclasses inject here, usually through getActivityComponent, so that presenter is set
        // before the null check below.
        initInject();

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        initToolbar();

        if (presenter != null) {

            presenter.attachView(this, savedInstanceState);


        } else {
            // A missing presenter ends the activity right away.
            finish();
        }
    }


    private void initToolbar() {
        if (toolbar != null) {

            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
            }
            // The navigation icon goes through onBackPressedSupport, which by default finishes the
            // activity.
            toolbar.setNavigationOnClickListener(view -> BaseActivity.this.onBackPressedSupport());

        }
    }

    public void setWindowTitle(String title, String action, View.OnClickListener onClickListener) {

        // Without a toolbar, neither the title nor the action button is touched by this method.
        if (toolbar != null) {

            this.setWindowTitle(title);
            this.setWindowTitleAction(action, onClickListener);
        }
    }


    public void setWindowTitleAction(String action, View.OnClickListener onClickListener) {

        Button actionButton = (Button) findViewById(R.id.menu);

        if (actionButton != null) {
            // The button shows only when both the text and the listener are non-null; otherwise it
            // is hidden but keeps its space.
            if (action != null && onClickListener != null) {
                actionButton.setVisibility(View.VISIBLE);
                actionButton.setText(action);
                actionButton.setOnClickListener(onClickListener);
            } else {
                actionButton.setVisibility(View.INVISIBLE);
            }
        }
    }


    public void setWindowTitle(String title) {


        if (toolbar != null) {

            toolbar.setTitle(title);

        }

        // setTitle runs whether or not there is a toolbar.
        setTitle(title);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (presenter != null) {
            presenter.detachView();
        }
        if (observable != null) {
            // Unregisters with the class captured in bindObservable, the same key the subscription
            // was registered under.
            RxBus.getInstance().unregister(currentFragmentClass, observable);
        }
        binder.unbind();
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    @Nullable
    public BaseFragment findFragment(String fragmentName) {
        // Matches on the fully qualified class name and returns the first match, or null.
        Optional opt = Stream.of(this.fragmentList).filter((Predicate<BaseFragment>) fragment -> fragment.getClass().getName().equals(fragmentName)).findFirst();
        return opt.isPresent() ? (BaseFragment) opt.get() : null;
    }

    /**
     * Returns the index of the entry whose class equals currentFragmentClazz. It returns 0 when
     * nothing matches or the list is empty, so the back helpers then finish the activity.
     */
    private int getCurrentFragmentIndex() {
        for (int index = 0; index < fragmentList.size(); index++) {
            if (isCurrentFragment(fragmentList.get(index).getClass())) {
                return index;
            }
        }
        return 0;
    }


    public void safeFinish() {
        // Finishing after the transition lets any shared-element exit animation play first.
        android.support.v4.app.ActivityCompat.finishAfterTransition(this);
    }

    @Override
    public void onBackPressedSupport() {

        safeFinish();
    }

    /**
     * Example: with [A, B, C] and C current, index 2 shows B and returns 2. With A current, the
     * activity finishes and 0 is returned.
     */
    protected int backToPrevFragment() {
        int fragmentIndex = getCurrentFragmentIndex();
        if (fragmentIndex > 0) {
            showFragment(fragmentList.get(fragmentIndex - 1));
        } else {
            safeFinish();
        }
        return fragmentIndex;
    }

    /**
     * With [A, B, C] and C current, this shows A directly and returns 2.
     */
    protected int backToFirstFragment() {
        int fragmentIndex = getCurrentFragmentIndex();
        if (fragmentIndex > 0) {
            showFragment(fragmentList.get(0));
        } else {
            safeFinish();
        }
        return fragmentIndex;
    }


    /**
     * 子类重写处理特定的游戏请求
     */
    protected void handleGameData(int cmd, MessageNano data) {

    }

    /**
     * The registered action gets Protocol.getPacket(data) through a raw Action1, so its declared
     * type is not checked. handleGameData runs afterwards in every case.
     */
    private void dispatch(int cmd, MessageNano data) {
        Action1 action = map.get(cmd);
        if (action != null) {
            action.call(Protocol.getPacket(data));
        }
        handleGameData(cmd, data);
    }


    @Override
    public void onGameData(Object data) {

        if (data instanceof Integer) {
            Integer code = (Integer) data;
            // Codes -255 and -4095 finish every activity except MainActivity and LoginActivity.
            // Those two fall through and dispatch the code like any other.
            if ((code == -255
                    || code == -4095) &&
                    !(this instanceof MainActivity) &&
                    !(this instanceof LoginActivity)) {
                f.a((Object) "onGameData DISCONNECT, unexpected exit");

                safeFinish();

                return;
            }

            // An integer code is dispatched with a null message, so callbacks receive
            // Protocol.getPacket(null).
            dispatch(code, null);
        } else if (data instanceof MessageNano) {
            MessageNano message = (MessageNano) data;
            // The command comes from the message itself; data of any other type is ignored.
            dispatch(Protocol.getCmdFromMessage(message), message);
        }

    }

    /**
     * Set only by bindObservable and used as the RxBus key. It is separate from
     * currentFragmentClazz, which tracks navigation.
     */
    protected Class currentFragmentClass;

    protected Class<? extends ISupportFragment> currentFragmentClazz;

    protected String currentFragmentName;

    protected Observable<Object> observable;

    public void bindObservable(Class clazz, Action1<Object> onEvent) {

        // Only the first call subscribes; later calls are ignored, even with a different class or
        // handler.
        if (observable == null) {
            observable = RxBus.getInstance().register(clazz);
            currentFragmentClass = clazz;
            RxBus.getInstance().onEvent(observable, onEvent);
        }
    }

    @Override
    public void onRxData(Object data) {

    }

    public String getBackgroundMusic() {
        return null;
    }


    // 页面标题，随页面跳转而更新
    private void updateTitleByFragment(@NonNull ISupportFragment to) {

        // The annotation is read from the fragment's runtime class; when it is absent or empty,
        // the title stays as it was.
        FragmentName fragmentName = to.getClass().getAnnotation(FragmentName.class);

        if (fragmentName != null) {

            if (!Fusion.isEmpty(fragmentName.value())) {

                setWindowTitle(fragmentName.value());
            }
        }
    }


    protected boolean isCurrentFragment(Class<? extends ISupportFragment> clazz) {
        return clazz.equals(currentFragmentClazz);
    }

    protected void addFragments(BaseFragment... fragments) {
        fragmentList.addAll(Arrays.asList(fragments));
    }

    protected void showFragment(BaseFragment toFragment) {

        // The Class lookup is inherited from the fragmentation base and is not the name lookup
        // above. An unknown fragment is started; a known one is shown with showHideFragment.
        if (findFragment(toFragment.getClass()) == null) {
            start(toFragment);
        } else {
            showHideFragment(toFragment);
        }

        // This is recorded after the switch, so getCurrentFragmentIndex and the back helpers see
        // the new fragment.
        currentFragmentClazz = toFragment.getClass();

        currentFragmentName = currentFragmentClazz.getName();

        updateTitleByFragment(toFragment);

    }

    public void showFragment(int index) {
        // An index at or beyond the list size, or a null entry, is ignored.
        if (index >= fragmentList.size() || fragmentList.get(index) == null) {
            return;
        }
        showFragment(fragmentList.get(index));
    }


    public void showFragment(Class clazz) {

        // Matches the exact class with equals and shows the first match; with no match nothing
        // happens.
        Stream.of(fragmentList).filter((Predicate<BaseFragment>) fragment -> fragment.getClass().equals(clazz)).findFirst().ifPresent((Consumer<BaseFragment>) this::showFragment);
    }


    @Override
    public void loadRootFragment(int containerId, @NonNull ISupportFragment toFragment) {
        // The override also records the root as current and sets its title, so back navigation
        // knows where it starts.
        super.loadRootFragment(containerId, toFragment);

        currentFragmentClazz = toFragment.getClass();

        currentFragmentName = currentFragmentClazz.getName();

        updateTitleByFragment(toFragment);


    }

    public void loadRootFragment(int containerId, String fragmentName) {

        BaseFragment findFragment = findFragment(fragmentName);

        // A null or unknown name falls back to the first list entry, so fragmentList must not be
        // empty here.
        if (findFragment != null) {
            loadRootFragment(containerId, findFragment);
        } else {
            loadRootFragment(containerId, fragmentList.get(0));
        }
    }

    public void loadRootFragment(int containerId, Intent intent) {

        // A missing extra yields null, which selects the first fragment.
        String fragmentName = intent.getStringExtra(FRAGMENT_NAME);

        loadRootFragment(containerId, fragmentName);
    }

    @Override
    public boolean handleError(int code, String msg) {
        return false;
    }
}
