/*
 * Base for fragments hosted by WingEnchantmentActivity. It gives them the wing's name, level and
 * item, and after event setup it re-applies the host's title bar. When the fragment is detached,
 * the getters fall back to an empty name, level 0 and a null item. Subclasses must implement
 * refreshData.
 */
package cn.evlelix.ss.character.wing;

import android.os.Bundle;

import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.presenter.BagPresenter;

import com.ss.pb.proto.nano.Df1007;

public abstract class WingBaseFragment extends BaseFragment<BagPresenter> {
    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // Refreshes the title bar only while attached, because getCurrenActivity returns null once
        // detached.
        if (getCurrenActivity() != null) {
            getCurrenActivity().initCommonBar();
        }
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initInject() {

    }

    private WingEnchantmentActivity getCurrenActivity() {
        if (getActivity() == null) return null;
        // The cast assumes the host is always WingEnchantmentActivity; any other host throws
        // ClassCastException.
        return (WingEnchantmentActivity) getActivity();
    }

    public String getWingName() {
        return getCurrenActivity() != null ? getCurrenActivity().getWingName() : "";
    }

    public int getWingLevel() {
        return getCurrenActivity() != null ? getCurrenActivity().getWingLevel() : 0;
    }

    public TSimpleItem<Df1007.GoodsList> getWingItem() {
        // The item is read from the activity's static field, but only while this fragment is
        // attached.
        return getCurrenActivity() != null ? WingEnchantmentActivity.getWingItem() : null;
    }

    public abstract void refreshData();
}
