/*
 * Helpers for the star screens. They format the main status text from a server reply, pick the
 * top-ranked entry from a star inventory array, and play a sound when an array holds a high enough
 * grade. Star definitions are resolved through GameData by base id and level.
 */
package cn.evlelix.ss.character.xingxiu.entity;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.constant.star.StarGrade;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.StarGoods;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1015;

import java.text.MessageFormat;

public class XingXiuUtils {

    private static final String base_main_title = "当前在星宿塔<font color='#F45736'>{0}</font>层.\n寻星消耗<font color='#F45736'>{1}</font>银两.\n当前寻星星愿力<font color='#F45736'>{2}</font>.\n当前银两<font color='#F45736'>{3}</font>";

    public static String getMainTitleInfo(Df1015.Sc_10150001 sc) {
        if (sc == null) {
            return "";
        }
        // MessageFormat applies locale number formatting, so a silver value of 12345 prints as
        // 12,345 in an English locale.
        int silver = GameContext.getInstance().getCurrentSilver();
        return MessageFormat.format(base_main_title, sc.getMoonType(), sc.getCoin(), sc.getStarIntegral(), silver);
    }

    /**
     * 获取最佳星宿
     */
    public static StartHeChengEntity getBestStarGoods(Df1015.StarGoodsInfo[] starGoodsInfo) {
        if (starGoodsInfo == null) {
            return null;
        }
        // Only entries whose ifBind equals 2 are ranked. The order is higher grade first, then
        // higher level, then higher exp, then lower cell. For example, grades 5 and 4 give sub = 4
        // - 5 = -1, which puts grade 5 first. Otherwise equal entries in cells 7 and 2 give 7 - 2
        // = 5, which puts cell 2 first. If either definition is missing, only the cell decides.
        Optional<Df1015.StarGoodsInfo> optional = Stream.of(starGoodsInfo)
                .filter(p -> p.getIfBind() == 2)
                .sorted((p1, p2) -> {
                    StarGoods sg1 = GameData.getInstance().getStarGoodsById(p1.getGoodsBaseId(), p1.getLevel());
                    StarGoods sg2 = GameData.getInstance().getStarGoodsById(p2.getGoodsBaseId(), p2.getLevel());
                    int sub = 0;
                    if (sg1 != null && sg2 != null) {
                        if (sg1.getGrade() != sg2.getGrade()) {
                            sub = sg2.getGrade() - sg1.getGrade();
                        } else if (p1.getLevel() != p2.getLevel()) {
                            sub = p2.getLevel() - p1.getLevel();
                        } else if (p1.getExp() != p2.getExp()) {
                            sub = p2.getExp() - p1.getExp();
                        } else {
                            sub = p2.getLevel() - p1.getLevel();
                        }
                    }
                    if (sub == 0) {
                        sub = p1.getCell() - p2.getCell();
                    }
                    return sub;
                }).findFirst();
        if (!optional.isPresent()) {
            return null;
        }
        StartHeChengEntity entity = new StartHeChengEntity();
        Df1015.StarGoodsInfo info = optional.get();
        // The definition is looked up again and can be null even though an entry was chosen.
        entity.setStarGoods(GameData.getInstance().getStarGoodsById(info.getGoodsBaseId(), info.getLevel()));
        entity.setGoods_id(info.getGoodsId());

        return entity;
    }

    /**
     * 有紫色及以上星宿时播放音效
     */
    public static void playXingXiuEffect(Df1015.StarGoodsInfo[] infoArray) {
        if (Fusion.isEmpty(infoArray)) {
            return;
        }
        Stream.of(infoArray).filter(info -> {
            StarGoods sg = GameData.getInstance().getStarGoodsById(info.getGoodsBaseId(), info.getLevel());
            // The sound plays at most once, for the first entry whose grade reaches
            // StarGrade.紫色.ordinal() + 1.
            return sg != null && sg.getGrade() >= StarGrade.紫色.ordinal() + 1;
        }).findFirst().ifPresent(info -> EffectHelper.play("Toast/ding"));
    }
}
