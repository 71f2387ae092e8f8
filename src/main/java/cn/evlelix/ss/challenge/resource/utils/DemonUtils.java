/*
 * Builds DemonEntity display objects from RushInfo config rows. getBaseDemonInfo joins the row
 * with the shared GameData monster and item tables. getDemonInfoEntity starts from that result and
 * adds challenge state from a Df1032 server list, matched by barrier id.
 */
package cn.evlelix.ss.challenge.resource.utils;

import cn.evlelix.ss.challenge.resource.entity.DemonEntity;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.MonInfo;
import cn.evlelix.ss.xml.RushInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1032;

public class DemonUtils {

    /**
     * A null row returns null; otherwise both id and mon_layer receive the row's monster layer.
     */
    public static DemonEntity getBaseDemonInfo(RushInfo rushInfo) {
        if (rushInfo == null) {
            return null;
        }
        DemonEntity demonEntity = new DemonEntity();
        demonEntity.setId(rushInfo.getMon_layer());
        demonEntity.setRush_id(rushInfo.getBarrier_id());

        // Only the first monster whose id equals mon_id is used; if none matches, name and icon
        // stay unset.
        Optional<MonInfo> _monInfo = Stream.of(GameData.getInstance().getMonInfoList())
                .filter(x -> x.getId() == rushInfo.getMon_id())
                .findFirst();
        if (_monInfo.isPresent()) {
            MonInfo monInfo = _monInfo.get();
            demonEntity.setName(monInfo.getName());
            demonEntity.setIcon(monInfo.getDrop_icon());
        }
        demonEntity.setMon_layer(rushInfo.getMon_layer());
        demonEntity.setMon_pos(rushInfo.getMon_location());

        String reward_good_ids = rushInfo.getAward_goods();
        StringBuilder sb = new StringBuilder();
        if (!Fusion.isEmpty(reward_good_ids)) {
            // Award goods arrive as a bracketed comma list, so "[101,102]" becomes "101,102". Each
            // piece goes through Integer.valueOf, so a piece containing spaces or letters throws
            // NumberFormatException.
            reward_good_ids = reward_good_ids.replace("[", "").replace("]", "");
            Stream.of(reward_good_ids.split(","))
                    .forEach(x -> {
                        ItemData itemData = GameData.getInstance().getItemDataById(Integer.valueOf(x));
                        if (itemData == null) {
                            return;
                        }
                        // The comma is added only before a second or later resolved name. For ids
                        // 101 (found), 999 (not found) and 102 (found), the result is
                        // "Name101,Name102" with 999 skipped.
                        if (sb.length() > 0) { sb.append(","); }
                        sb.append(itemData.getName());
                    });
        }
        // The bracket-stripped id string is stored even for ids that did not resolve, while
        // reward_goods holds only the resolved names.
        demonEntity.setReward_good_ids(reward_good_ids);
        demonEntity.setReward_goods(sb.toString());
        demonEntity.setLocked_desc(rushInfo.getBarrier_name());
        return demonEntity;
    }

    public static DemonEntity getDemonInfoEntity(Df1032.MonInfo[] monInfoList, RushInfo rushInfo) {
        DemonEntity demonEntity = getBaseDemonInfo(rushInfo);
        if (Fusion.isEmpty(monInfoList)) {
            return demonEntity;
        }
        Optional<Df1032.MonInfo> _monInfo = Stream.of(monInfoList)
                .filter(cn -> cn.getBarrierId() == rushInfo.getBarrier_id())
                .findFirst();
        // A server entry with the same barrier id marks the demon locked, and marks it challenged
        // only when the entry's type is 1.
        if (_monInfo.isPresent()) {
            demonEntity.setChallenged(_monInfo.get().getType() == 1);
            demonEntity.setLocked(true);
        }
        return demonEntity;
    }
}
