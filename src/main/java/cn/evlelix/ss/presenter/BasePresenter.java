/*
 * Contract for presenters bound to a BaseView: attachView receives the view and the saved-state
 * Bundle, and detachView releases the view.
 */
package cn.evlelix.ss.presenter;

import android.os.Bundle;

import cn.evlelix.ss.base.BaseView;

public interface BasePresenter<T extends BaseView> {

    public abstract void attachView(T view, Bundle savedInstanceState);

    public abstract void detachView();
}
