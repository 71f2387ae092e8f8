/*
 * Builds HTML-style bonus summaries from the swordList of a Df1010.Sc_10100002 response.
 * getSwordPlusInfo compares the list length to plus_swords. getTonglingPlus counts swords per
 * level threshold through formatMapNum and checks the counts against plus_tonglings.
 * getJianShenPlaus looks each sword up in GameData by id and counts it by quality. Each method
 * splits the bonuses into an active and an inactive section and prints a placeholder when a
 * section is empty.
 */
package cn.evlelix.ss.character.sword.tool;

import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.Sword;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1010;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

public class SwordPlusUtil {

    /**
     * Each num is a total sword count, and the list order is the order the bonuses are printed in.
     */
    public static final List<PlusAttrOwn> plus_swords = new ArrayList<PlusAttrOwn>() {{
        add(new PlusAttrOwn(3, "力量+100，智慧+100", false));
        add(new PlusAttrOwn(5, "体质+100", false));
        add(new PlusAttrOwn(7, "精神+100，免伤+5%", false));
        add(new PlusAttrOwn(9, "力量+200，智慧+200", false));
        add(new PlusAttrOwn(11, "体质+200", false));
        add(new PlusAttrOwn(13, "精神+200", false));
        add(new PlusAttrOwn(15, "力量+300，智慧+300，免伤+5%，伤害+10%", false));
    }};

    /**
     * Each row pairs a count (num) with a minimum level, and the level must be one of the
     * thresholds counted in getTonglingPlus (50, 70, 80, 90, 99); otherwise the row can never
     * activate.
     */
    public static final List<PlusAttrOwn> plus_tonglings = new ArrayList<PlusAttrOwn>() {{
        add(new PlusAttrOwn(3, 50, "力量+50，智慧+50", false));
        add(new PlusAttrOwn(4, 70, "体质+50，精神+50", false));
        add(new PlusAttrOwn(5, 80, "力量+100，智慧+100", false));
        add(new PlusAttrOwn(6, 90, "体质+100，精神+100", false));
        add(new PlusAttrOwn(6, 99, "力量+300，体质+300，智慧+300，精神+300", false));
    }};

    public static final List<PlusAttrOwn> plus_jianshens = new ArrayList<PlusAttrOwn>() {{
        add(new PlusAttrOwn(3, "物防+5%，法防+5%", false));
        add(new PlusAttrOwn(5, "物攻+5%，法攻+5%，免伤+10%", false));
        add(new PlusAttrOwn(7, "生命+5%，物攻+5%，法攻+5%，物防+5%，法防+5%，伤害+10%", false));
    }};


    public static String getSwordPlusInfo(Df1010.Sc_10100002 sc_) {
        // A null response or an empty list counts as zero swords, so every bonus lands in the
        // inactive section.
        int count = (sc_ == null || Fusion.isEmpty(sc_.swordList)) ? 0 : sc_.swordList.length;
        String active = "";
        String inactive = "";
        for (PlusAttrOwn attr : plus_swords) {
            // 达到条件
            if (count >= attr.getNum()) {
                active += "<br>集齐" + attr.getNum() + "把飞剑：<font color='green'>" + attr.getDesc() + "</font>.";
            } else {
                inactive += "<br>集齐" + attr.getNum() + "把飞剑：<font color='grey'>" + attr.getDesc() + "</font>.";
            }
        }
        return "已激活：" + (Fusion.isEmpty(active) ? "<br>无." : active)
                + "<br>未激活：" + (Fusion.isEmpty(inactive) ? "<br>无." : inactive);
    }

    public static String getTonglingPlus(Df1010.Sc_10100002 sc_) {
        // Maps each level threshold to the number of swords that reach it; for example, a level-85
        // sword counts toward 50, 70 and 80 but not toward 90 or 99.
        Map<Integer, Integer> doubleInfo = new HashMap<>();
        if(sc_ != null && !Fusion.isEmpty(sc_.swordList)) {
            Stream.of(sc_.swordList).forEach(list_ -> {
                formatMapNum(list_.getLv(), 50, doubleInfo);
                formatMapNum(list_.getLv(), 70, doubleInfo);
                formatMapNum(list_.getLv(), 80, doubleInfo);
                formatMapNum(list_.getLv(), 90, doubleInfo);
                formatMapNum(list_.getLv(), 99, doubleInfo);
            });
        }
        String active = "";
        String inactive = "";
        for (PlusAttrOwn attr : plus_tonglings) {
            // 达到条件
            if (doubleInfo.containsKey(attr.getLevel()) && doubleInfo.get(attr.getLevel()) >= attr.getNum()) {
                active += "<br>集齐" + attr.getNum() + "把" + attr.getLevel() + "级飞剑：<font color='green'>" + attr.getDesc() + "</font>.";
            } else {
                inactive += "<br>集齐" + attr.getNum() + "把" + attr.getLevel() + "级飞剑：<font color='grey'>" + attr.getDesc() + "</font>.";
            }
        }
        return "已激活：" + (Fusion.isEmpty(active) ? "<br>无." : active)
                + "<br>未激活：" + (Fusion.isEmpty(inactive) ? "<br>无." : inactive);
    }

    /**
     * Increments the count for need only when lv meets it, so a key stays absent until some sword
     * qualifies.
     */
    private static void formatMapNum(int lv, int need, Map<Integer, Integer> doubleInfo) {
        if (lv >= need) {
            if (doubleInfo.containsKey(need)) {
                doubleInfo.put(need, doubleInfo.get(need) + 1);
            } else {
                doubleInfo.put(need, 1);
            }
        }
    }

    public static String getJianShenPlaus(Df1010.Sc_10100002 sc_) {
        // Cumulative counts of swords with quality above 2, 4 and 6; a quality-7 sword increments
        // all three slots.
        int[] qualtiys = {0, 0, 0};
        Stream.of(sc_.swordList).forEach(list_ -> {
            Sword sword = GameData.getInstance().getById(GameData.getInstance().getSwordInfoList(), list_.getId());
            // Ids with no GameData entry are skipped and count toward no tier.
            if (sword == null) return;
            if (sword.getQuality() > 2) {
                qualtiys[0] += 1;
            }
            if (sword.getQuality() > 4) {
                qualtiys[1] += 1;
            }
            if (sword.getQuality() > 6) {
                qualtiys[2] += 1;
            }
        });
        String active = "";
        String inactive = "";
        // The thresholds 3, 5 and 7 and their texts are written inline here rather than read from
        // plus_jianshens.
        if (qualtiys[0] >= 3) {
            active += "集齐3把紫色飞剑：物防+5%，法防+5%。\n";
        } else {
            inactive += "集齐3把紫色飞剑：物防+5%，法防+5%。\n";
        }
        if (qualtiys[1] >= 5) {
            active += "集齐5把橙色飞剑：物攻+5%，法攻+5%，免伤+10%。\n";
        } else {
            inactive += "集齐5把橙色飞剑：物攻+5%，法攻+5%，免伤+10%。\n";
        }
        if (qualtiys[2] >= 7) {
            active += "集齐7把红色飞剑：生命+5%，物攻+5%，法攻+5%，物防+5%，法防+5%，伤害+10%。";
        } else {
            inactive += "集齐7把红色飞剑：生命+5%，物攻+5%，法攻+5%，物防+5%，法防+5%，伤害+10%。";
        }
        // Uses newlines instead of <br> and wraps the whole active block in one green font tag,
        // while the inactive block gets no colour.
        return "已激活：\n" + (Fusion.isEmpty(active) ? "无.\n" : ("<font color='green'>" + active + "</font>"))
                + "未激活：\n" + (Fusion.isEmpty(inactive) ? "无" : inactive);
    }

    @Data
    public static class PlusAttrOwn {
        private int num;
        private String desc;
        private boolean own;
        private String score;
        private int level;

        public PlusAttrOwn(int num, String desc, boolean own) {
            this.num = num;
            this.desc = desc;
            this.own = own;
        }

        public PlusAttrOwn(int num, int level, String desc, boolean own) {
            this.num = num;
            this.level = level;
            this.desc = desc;
            this.own = own;
        }

        public PlusAttrOwn() {
        }
    }
}
