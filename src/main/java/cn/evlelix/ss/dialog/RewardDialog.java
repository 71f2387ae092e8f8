/*
 * Gathers rewards from several battle and sweep response messages into one map of reward id to
 * total count, then shows them as an HTML list in an alert-style dialog. The Builder creates the
 * dialog and passes it responses. The setResult overloads only set the title and add to the map.
 * The addResult overloads also rebuild the content right away. initEventAndData rebuilds the
 * content too, so awards added before that point still appear.
 */
package cn.evlelix.ss.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.constant.battle.BattleRewardType;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1011;
import com.ss.pb.proto.nano.Df1016;
import com.ss.pb.proto.nano.Df1034;
import com.ss.pb.proto.nano.Df1035;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lombok.Data;

@Data
public class RewardDialog extends AbstractBaseDialog {
    /**
     * BattleRewardType ids and goods ids share this one key space, so an equal id from either
     * source is summed into the same entry.
     */
    @SuppressLint("UseSparseArrays")
    private final HashMap<Integer, Integer> awards = new HashMap<>();

    private RewardDialog(Context context) {
        super(context);
    }

    private void appendAward(BattleRewardType reward, int count) {
        appendAward(reward.getId(), count);
    }

    /**
     * Sums into any existing entry: if key 7 holds 10 and count is 3, it becomes 13. A missing key
     * starts at count, and a count of 0 still creates an entry.
     */
    private void appendAward(int key, int count) {
        Integer value = awards.get(key);
        if (value != null) {
            value += count;
        } else {
            value = count;
        }
        awards.put(key, value);
    }

    /**
     * Experience is base plus bonus, e.g. 100 + 20 gives 120. No refresh happens here, so the
     * content waits for initEventAndData.
     */
    public void setResult(Df1035.Sc_10350027 result) {
        setTitle(result.getStar() + "星胜利");
        appendAward(BattleRewardType.经验, result.getExp() + result.getAddexp());
        appendAward(BattleRewardType.银两, result.getSilver());
    }

    public void setResult(Df1016.Sc_10160006 result) {
        setTitle(result.getStar() + "星胜利");
        appendAward(BattleRewardType.经验, result.getExp() + result.getAddexp());
        appendAward(BattleRewardType.银两, result.getSilver());
        // Both combat values go into the same map as rewards, under their own BattleRewardType
        // ids.
        appendAward(BattleRewardType.通关战力, result.getPlayerCombatEffectiveness());
        appendAward(BattleRewardType.五星通关战力, result.getFiveStarCombatEffectiveness());
    }

    public void addResult(Df1016.Sc_10160009 result) {
        setTitle("扫荡完成");
        appendAward(BattleRewardType.经验, result.getExp());
        appendAward(BattleRewardType.银两, result.getSilver());
        // Goods follow below under their goods ids and merge with any earlier entry that has the
        // same id.
        appendAward(BattleRewardType.精魄, result.getYuanling());
        if (result.goodlist != null) {
            Stream.of(result.goodlist).forEach(g -> appendAward(g.getGoodId(), g.getGoodNum()));
        }

        refreshUI();
    }

    public void setResult(Df1016.Sc_10160001.GuanqiaList result) {
        setTitle("关卡掉落");

        Stream.of(result.droplist).forEach(g -> appendAward(g.getGoodId(), g.getGoodNum()));
    }

    public void addResult(Df1011.Sc_10110033 result) {
        setTitle("批量完成");
        appendAward(BattleRewardType.经验, result.getExp());
        if (result.goodlist != null) {
            Stream.of(result.goodlist).forEach(g -> appendAward(g.getGoodId(), g.getGoodNum()));
        }

        refreshUI();
    }

    public synchronized void addResult(Df1034.Sc_10340007 result) {

        // A flag of 0 gives the battle-won title; any other value gives the sweep title.
        setTitle(result.getAutoBatFlag() == 0 ? "战斗胜利" : "扫荡完成");

        if (result.floorRewards != null) {
            // Floor rewards and master rewards are merged into the same map, so a shared id is
            // summed across both lists.
            Stream.of(result.floorRewards).forEach(r -> appendAward(r.getId(), r.getNum()));
        }

        if (result.masterRewards != null) {
            Stream.of(result.masterRewards).forEach(r -> appendAward(r.getId(), r.getNum()));
        }

        refreshUI();
    }

    /**
     * Rebuilds the whole text from the map on each call: a header, then every entry as an Award
     * joined by ";<br>", or the fallback word when the map is empty. Entries come from a HashMap,
     * so their order is not fixed.
     */
    private void refreshUI() {
        StringBuilder sb = new StringBuilder();
        sb.append("奖励列表:<br>");

        List<Award> drops = new ArrayList<>();
        Stream.of(awards).map(t -> {
            return new Award(t.getKey(), t.getValue());
        }).forEach(drops::add);

        if (!Fusion.isEmpty(drops)) {
            sb.append(Award.getHtmlDesc(drops, ";<br>"));
        } else {
            sb.append("无");
        }

        setContent(sb.toString());
        render();
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_alert;
    }

    @Override
    protected void initEventAndData(final Bundle savedInstanceState) {
        setFullScreen(false);
        setIgnorable(false);
        // HTML mode is needed because refreshUI builds its content with <br> tags.
        setHtml(true);
        refreshUI();
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    /**
     * Each setStageResult overload sends its message to the matching set or add method. Calling
     * several of them merges their awards, and the title from the last call wins.
     */
    public static class Builder extends AbstractBaseDialog.Builder<RewardDialog> {
        Builder(Context context) {
            dialog = new RewardDialog(context);
        }

        public Builder setStageResult(Df1035.Sc_10350027 result) {
            dialog.setResult(result);
            return this;
        }

        public Builder setStageResult(Df1016.Sc_10160009 result) {
            dialog.addResult(result);
            return this;
        }

        public Builder setStageResult(Df1016.Sc_10160001.GuanqiaList result) {
            dialog.setResult(result);
            return this;
        }

        public Builder setStageResult(Df1034.Sc_10340007 result) {
            dialog.addResult(result);
            return this;
        }

        public Builder setStageResult(Df1011.Sc_10110033 result) {
            dialog.addResult(result);
            return this;
        }
    }
}
