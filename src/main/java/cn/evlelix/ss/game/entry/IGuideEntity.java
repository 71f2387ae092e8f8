/*
 * Guide entry contract whose default perform shows a placeholder error with code 0 and returns
 * false, and whose default enabled is true; enums supply name and ordinal.
 */
package cn.evlelix.ss.game.entry;

import cn.evlelix.ss.adapter.GuideSimpleItem;
import cn.evlelix.ss.base.BaseActivity;

public interface IGuideEntity {

    default boolean perform(BaseActivity activity, GuideSimpleItem item){
        activity.showError(0, "敬请期待");
        return false;
    }

    default boolean enabled(){
        return true;
    }

    String name();

    int ordinal();
}
