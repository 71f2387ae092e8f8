/*
 * Holds View, which extends BaseView and declares nothing of its own.
 */
package cn.evlelix.ss.presenter.contract;

import cn.evlelix.ss.base.BaseView;

public interface GameContract {
    interface View extends BaseView{}
}
