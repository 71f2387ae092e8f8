/*
 * Lists the masters of the player's current floor in one trail layer. Each item is titled with its
 * id and monster name and shows its recommended level and reward as HTML. It is tagged completed,
 * challengeable or locked from the TrailProgress passed to setNewData.
 */
package cn.evlelix.ss.challenge.trails;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.MonInfo;
import cn.evlelix.ss.xml.TowerInfo;

import java.text.MessageFormat;

public class TrailUserListAdapter extends AbstractListAdapter<TowerInfo.MasterChoice> {
    private TrailProgress trailProgress;
    private int layer = 1;
    private int floor = 1;

    public TrailUserListAdapter() {
        super(R.layout.list_item_common, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    /**
     * Call this before display; until then trailProgress is null and getGadget returns an empty
     * tag. If no tower info exists for the layer and floor, the previous list stays.
     */
    public void setNewData(TrailProgress trailProgress, int layer) {
        this.layer = layer;
        this.trailProgress = trailProgress;
        floor = trailProgress.getFloor(layer);
        if (floor <= 0) {
            floor = 1;
        }
        TowerInfo towerInfo = GameData.getInstance().getTrailById(layer, floor);
        if (towerInfo != null) {
            setNewData(towerInfo.getMasterList());
        }
    }

    @Override
    protected String getTitle(TowerInfo.MasterChoice item) {
        StringBuilder sb = new StringBuilder();
        sb.append("关卡");
        sb.append(item.getId());
        MonInfo monInfo = GameData.getInstance().getMonsterInfoById(item.getBaseId());
        if (monInfo != null) {
            sb.append(",");
            sb.append(monInfo.getName());
        }
        return sb.toString();
    }

    @Override
    protected String getContent(TowerInfo.MasterChoice item) {
        return MessageFormat.format("建议挑战等级:{0};<BR>挑战成功可获得经验:{1}",
                HtmlUtil.emphases(item.getRecommendLv())
                ,
                HtmlUtil.silver(item.getAward()));
    }

    @Override
    protected String getGadget(TowerInfo.MasterChoice item) {
        if (trailProgress != null) {
            // Compares against the last beaten master id: with id 1, item 1 reads completed, item
            // 2 challengeable and item 3 locked.
            if (trailProgress.getMasterId(layer) >= item.getId()) {
                return "已完成";
            } else if (trailProgress.getMasterId(layer) + 1 == item.getId()) {
                return "可挑战";
            } else {
                return "未激活";
            }
        } else {
            return "";
        }
    }
}
