/*
 * Provides shared behaviour for the equipment-screen fragments. Each accessor reads hero or
 * equipment state from the hosting EquipMainActivity. When the fragment is not attached, an
 * accessor falls back to a default: 0, an empty string, null, or type 1. Subclasses supply their
 * own layout and injection and implement refreshData to redraw from getEquipEntity. They should
 * call super.initEventAndData so that the activity's common bar is set up first.
 */
package cn.evlelix.ss.character.equip.fragment;

import android.os.Bundle;

import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.character.equip.EquipMainActivity;
import cn.evlelix.ss.character.equip.util.EquipEntity;
import cn.evlelix.ss.presenter.IntensifyPresenter;

/**
 * 基类 数据，如果需要加载的，获取请重写：initEventAndData函数
 *
 */
public abstract class EquipBaseFragment extends BaseFragment<IntensifyPresenter> {
    @Override
    protected void initInject() {

    }

    @Override
    protected int getLayoutId() {
        // Zero is only a placeholder; concrete fragments such as EquipIntensifyFragment return
        // their real layout resource.
        return 0;
    }


    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        if (getCurrenActivity() != null) {
            getCurrenActivity().initCommonBar();
        }
    }

    private EquipMainActivity getCurrenActivity() {
        // The host must be an EquipMainActivity; any other activity type makes this cast throw
        // ClassCastException.
        return getActivity() == null ? null : (EquipMainActivity) getActivity();
    }

    public int getHid() {
        return getCurrenActivity() != null ? getCurrenActivity().getHid() : 0;
    }

    public String getHname() {
        return getCurrenActivity() != null ? getCurrenActivity().getHname() : "";
    }

    public int getHLevel() {
        return getCurrenActivity() != null ? getCurrenActivity().getHlevel() : 0;
    }

    public void setEquipEntity(EquipEntity equipEntity) {
        // A null entity is ignored, so this method cannot clear the activity's current entity.
        if (getCurrenActivity() != null && equipEntity != null) {
            getCurrenActivity().setEquipEntity(equipEntity);
        }
    }

    public EquipEntity getEquipEntity() {
        return getCurrenActivity() != null ? getCurrenActivity().getEquipEntity() : null;
    }


    /**
     * 获取角色类型，主角 还是 伙伴类型
     *
     * @return 1 主角，其他 伙伴
     */
    public int getHType() {
        // A detached fragment reports 1 here, unlike the other getters, which fall back to 0.
        return getCurrenActivity() != null ? getCurrenActivity().getHtype() : 1;
    }


    public abstract void refreshData();
}
