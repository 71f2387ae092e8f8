/*
 * Static helpers that turn reward data from GameData and Df1046 messages into display text or
 * matching records.
 */
package cn.evlelix.ss.guide.active.entity;

import cn.evlelix.ss.xml.DevelopReward;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1046;

import java.util.List;

public class CompatUtil {

    public static String getDevelopRewardGoods(DevelopReward reward) {
        return getRewardGoods(reward.getReward());
    }

    /**
     * Expects a list of item id and count pairs; braces are rewritten to brackets so fastjson
     * reads the text as int arrays, e.g. {{1001,2},{1002,5}} becomes [[1001,2],[1002,5]].
     */
    public static String getRewardGoods(String goodsJson) {
        final StringBuilder builder = new StringBuilder();
        try {
            goodsJson = goodsJson.replace("{", "[");
            goodsJson = goodsJson.replace("}", "]");
            final List<int[]> items = JSON.parseArray(goodsJson, int[].class);
            Stream.of(items).forEach(item -> {
                final ItemData itemData = GameData.getInstance().getItemDataById(item[0]);
                // Ids that GameData does not know are skipped without any output.
                if(itemData != null) {
                    // The separator is written before each entry, so the text starts with a comma
                    // that the return strips.
                    builder.append(",");
                    builder.append(itemData.getName());
                    builder.append(item[1]);
                    builder.append("个");
                }
            });
        } catch (Exception e) {

        }
        // Any exception, such as null input or malformed JSON, is swallowed and keeps whatever was
        // built so far, so the result may be partial or empty; two known items A and B with counts
        // 2 and 5 give A2个,B5个.
        return builder.toString().replaceFirst(",", "");
    }

    /**
     * 根据发育信息匹配发育奖励
     */
    public static DevelopReward getDevelopReward(Df1046.Develop_Info developInfo) {
        // Returns the first DevelopReward whose type equals the info's type and whose subType
        // equals its val, or null when none matches.
        final Optional<DevelopReward> optional = Stream.of(GameData.getInstance().getDevelopRewardList())
                .filter(p -> p.getType() == developInfo.getType() && p.getSubType() == developInfo.getVal())
                .findFirst();
        if(optional.isPresent()) {
            return optional.get();
        } else {
            return null;
        }
    }

    /**
     * 数值对应的评价
     */
    public static String getBattleValue(int rank) {
        // Upper bounds are inclusive and split at 25, 50, 75, 85, 90 and 95; rank 88 passes the 90
        // check and gets the fifth label, anything above 95 falls through to the last, and
        // negatives land in the first.
        if (rank <= 25) {
            return "很低";
        } else if (rank <= 50) {
            return "偏低";
        } else if (rank <= 75) {
            return "普通";
        } else if (rank <= 85) {
            return "较高";
        } else if (rank <= 90) {
            return "优秀";
        } else if (rank <= 95) {
            return "顶尖";
        }
        return "神人";
    }

}
