/*
 * Declares View, a subtype of BaseView that adds no methods.
 */
package cn.evlelix.ss.presenter.contract;

import cn.evlelix.ss.base.BaseView;

public interface AppellationContract {
    interface View extends BaseView {
    }
}
