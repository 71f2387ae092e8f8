/*
 * Base for fragments that keep their inflated view across view recreation, inject a presenter and
 * game context, and attach the presenter once the view exists. onGameData turns a protobuf message
 * or an integer code into a command number and calls handleGameData, which subclasses override.
 * Unlike the activity, there is no per-command callback map and no special codes. Title changes
 * and finishing go to the host through getBaseActivity, so the host must be a BaseActivity.
 */
package cn.evlelix.ss.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.di.component.DaggerFragmentComponent;
import cn.evlelix.ss.base.di.component.FragmentComponent;
import cn.evlelix.ss.base.di.module.FragmentModule;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.BasePresenter;

import com.google.protobuf.nano.MessageNano;

import javax.inject.Inject;

import me.yokeyword.fragmentation.e;

/**
 * BaseFragment.java
 * <p>
 * 预留onRxData方法去接收和处理数据请求返回的数据
 */
public abstract class BaseFragment<T extends BasePresenter> extends e implements BaseView {


    protected View fragmentView;

    @Inject
    protected T presenter;

    @Inject
    protected GameContext gameContext;


    /**
     * 构建dagger的injector
     *
     * @return FragmentComponent
     */
    protected FragmentComponent getFragmentComponent() {
        return DaggerFragmentComponent.builder()
                .appComponent(App.getAppComponent())
                .fragmentModule(getFragmentModule())
                .build();
    }

    /**
     * 子类可以自己选择是否修改FragmentModule，来改变注入内容
     *
     * @return FragmentModule
     */
    protected FragmentModule getFragmentModule() {
        return new FragmentModule(this);
    }

    /**
     * 子类重写，进行注入
     */
    protected abstract void initInject();


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is inflated only once; later calls return the same view object. initInject
        // still runs on every call.
        if (fragmentView == null) {
            fragmentView = inflater.inflate(getLayoutId(), container, false);
        }
        // Injection runs before returning the view, so presenter is set when onViewCreated checks
        // it.
        initInject();
        return fragmentView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        if (presenter != null) {
            presenter.attachView(this, savedInstanceState);
        } else {
            // Without a presenter, the whole host activity finishes, not just this fragment.
            getBaseActivity().safeFinish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Detaching here pairs with the attach in onViewCreated, which runs again each time the
        // view is recreated.
        if (presenter != null) {
            presenter.detachView();
        }

    }

    protected abstract int getLayoutId();

    @Override
    public void onGameData(Object data) {

        // The command comes from the message; an Integer is used as the command with a null
        // message, and other types are ignored.
        if (data instanceof MessageNano) {
            MessageNano message = (MessageNano) data;
            handleGameData(Protocol.getCmdFromMessage(message), message);
            return;
        }

        if (data instanceof Integer) {
            handleGameData((Integer) data, null);
        }
    }

    @Override
    public void onRxData(Object data) {

    }


    protected void handleGameData(int cmd, MessageNano data) {

    }

    protected BaseActivity getBaseActivity() {
        // The cast throws if the host is not a BaseActivity, and getActivity returns null while
        // the fragment is detached.
        return (BaseActivity) getActivity();
    }


    public void setWindowTitle(String title) {
        getBaseActivity().setWindowTitle(title);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Calls onFragmentVisible each time the fragmentation library reports this fragment as
        // visible.
        onFragmentVisible();
    }

    protected void onFragmentVisible() {
    }

    @Override
    public boolean handleError(int code, String msg) {
        return false;
    }
}
