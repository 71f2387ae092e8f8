/*
 * Defines the three battle stats (health, mana, anger), each with a numeric id and a display name,
 * and builds HTML battle-log text in Chinese. updateProp resolves each incoming change with
 * getById and applies it through update twice. The first copy goes to a fresh BattleList that
 * tracks only this call's net deltas, and the second goes to the combatant. It then reports each
 * stat whose net delta is nonzero. adjustPlayer clamps negative stats separately, and updateProp
 * does not call it.
 */
package cn.evlelix.ss.battle;

import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.Buffer;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1006;

import java.text.MessageFormat;

public enum BattleProp {

    Health(1, "气血"),
    Mana(2, "灵力"),
    Anger(3, "怒气");

    private final int id;
    private final String name;

    BattleProp(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * The sign of num picks the increase or decrease wording, and its absolute value is printed in
     * red with pattern "#", so no grouping or decimals appear; num = -30 gives 减少 and 30.
     */
    public String getDescription(Df1006.BattleList who, long num) {
        return MessageFormat.format("{0} {1}<font color='red'>{2,Number,#}</font>点;",
                HtmlUtil.emphases(BattleContext.getName(who)), num > 0 ? "增加" : "减少", Math.abs(num));
    }


    /**
     * Linear scan over the constants; an unknown id yields null, which callers must check.
     */
    public static BattleProp getById(int id) {
        for (BattleProp prop : values()) {
            if (prop.getId() == id) {
                return prop;
            }
        }
        return null;
    }

    /**
     * The target field is chosen by the prop's own id, not by this constant, so any constant
     * behaves the same. Anger and mana sums are cast to int while health stays long. Nothing is
     * clamped here.
     */
    public void update(Df1006.BattleList who, Df1006.PropList prop) {
        long num = prop.getNum();
        if (prop.getPropId() == Anger.getId()) {
            who.setAnger((int) (who.getAnger() + num));
        }
        if (prop.getPropId() == Health.getId()) {
            who.setHitPoint(who.getHitPoint() + num);
        }
        if (prop.getPropId() == Mana.getId()) {
            who.setMana((int) (who.getMana() + num));
        }
    }

    /**
     * 调整属性基准
     */
    public static void adjustPlayer(Df1006.BattleList who) {
        // Each stat is clamped independently, so anger -5 becomes 0 and the others are untouched.
        if (who.getAnger() < 0) {
            who.setAnger(0);
        }
        if (who.getHitPoint() < 0) {
            who.setHitPoint(0);
        }
        if (who.getMana() < 0) {
            who.setMana(0);
        }
    }

    public static String updateProp(Df1006.BattleList who, Df1006.PropList[] props, boolean isRebound) {
        final StringBuilder builder = new StringBuilder();
        // temp 只累计本次的变化量
        Df1006.BattleList temp = new Df1006.BattleList();
        // With a null combatant or prop array the result is the empty string and nothing is
        // changed.
        if (who == null || props == null)
            return builder.toString();
        // Changes to one stat accumulate in temp: health -50 then +20 leaves temp at -30, giving a
        // single 减少 30 line.
        Stream.of(props).forEach(prop -> {
            BattleProp battleProp = getById(prop.getPropId());
            if (battleProp != null) {
                battleProp.update(temp, prop);
                battleProp.update(who, prop);
            }
        });
        // Lines always come out in the order anger, mana, health, whatever order the props arrived
        // in.
        if (temp.getAnger() != 0) {
            String tip = temp.getAnger() > 0 ? "增加" : "减少";
            builder.append(MessageFormat.format("{0} {1} {2}<font color='red'>{3,Number,#}</font>点;<br>", HtmlUtil.emphases(BattleContext.getName(who)), Anger.getName(), tip,
                    Math.abs(temp.getAnger())));
        }
        if (temp.getMana() != 0) {
            String tip =temp.getMana() > 0 ? "增加" : "减少";
            builder.append(MessageFormat.format("{0} {1} {2}<font color='red'>{3,Number,#}</font>点;<br>", HtmlUtil.emphases(BattleContext.getName(who)), Mana.getName(),tip,
                    Math.abs(temp.getMana())));
        }
        if (temp.getHitPoint() != 0) {
            String tip = temp.getHitPoint() > 0 ? "增加" : "减少";
            // isRebound changes only the health wording.
            if (isRebound) tip = temp.getHitPoint() > 0 ? "恢复血量" : "反震";
            builder.append(MessageFormat.format("{0} {1} {2}<font color='red'>{3,Number,#}</font>点;<br>", HtmlUtil.emphases(BattleContext.getName(who)), Health.getName(),tip,
                    Math.abs(temp.getHitPoint())));
        }
        return builder.toString();
    }

    public static String updateBuffer(Df1006.BattleList who, Df1006.BuffInfo[] buffers) {
        final StringBuilder builder = new StringBuilder();
        // Buff ids with no matching game definition are skipped silently.
        Stream.of(buffers).forEach(buff -> {
            Buffer buffer = GameData.getInstance().getBufferById(buff.getBuffId());
            if (buffer != null) {
                // 结束回合超过 9000 时不显示持续回合数
                String round = buff.getEndRound() > 9000 ? "" : "持续" + HtmlUtil.emphases(buff.getEndRound() - buff.getStartRound()) + "回合";
                // The duration shown is endRound minus startRound, e.g. 6 − 3 = 3 rounds.
                builder.append(MessageFormat.format("{0} {1} {2};<br>", HtmlUtil.emphases(BattleContext.getName(who)),
                        HtmlUtil.emphases(buffer.getDirections()), round));
            }
        });
        return builder.toString();
    }


    /**
     * The combatant's name and the action text are both emphasized and run together without a
     * separator.
     */
    public static String getAction(Df1006.BattleList attacker, String action) {
        return HtmlUtil.emphases(BattleContext.getName(attacker)) + HtmlUtil.emphases(action) + ";<br>";
    }
}
