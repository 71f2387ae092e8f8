/*
 * Screen contract for the escort list: header silver text, full list refresh, remaining-time
 * display, and removing or replacing single rows, where removal takes an update flag.
 */
package cn.evlelix.ss.challenge.resource.view;

import cn.evlelix.ss.challenge.resource.entity.EscortInfoEntity;
import cn.evlelix.ss.character.xingxiu.entity.XinXiuSimpleItem;

import java.util.List;

public interface EscortListView {
    void initHeadView(String today_yinbi);

    void refreshData(List<XinXiuSimpleItem<EscortInfoEntity>> escortInfoEntityList);

    void surplusTimeView(int time);

    void removeExcortItem(XinXiuSimpleItem simpleItem, boolean update);

    void updateSimpleItem(int position, XinXiuSimpleItem simpleItem);
}
