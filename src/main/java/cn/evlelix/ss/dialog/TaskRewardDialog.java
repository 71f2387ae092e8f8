/*
 * Shows the rewards for a completed task as HTML in a confirm-style dialog with the negative
 * button hidden. The content is built from the task's message. One message type lists each
 * currency that is above zero plus any goods. The other lists only experience. An optional extra
 * line comes last. The Builder sets the task and the extra text before initEventAndData reads
 * them.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.evlelix.ss.R;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.task.Task;

import com.annimon.stream.Stream;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1011;

import java.text.MessageFormat;

import lombok.Data;

@Data
public class TaskRewardDialog extends AbstractBaseDialog {
    /**
     * Must be set before initEventAndData, which reads its name and message with no null check.
     */
    private Task task;
    /**
     * Filled only by Builder.extra; when it is empty, getReward adds no extra line.
     */
    private String extra;

    TaskRewardDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayout() {
        return R.layout.dialog_confirm;
    }

    @Override
    protected void initEventAndData(final Bundle savedInstanceState) {
        setFullScreen(false);
        setTitle(task.getName());
        setContent(getReward(task.getMsg()));
        setHtml(true);
        setIgnorable(false);

        // With the negative button gone, only the positive button remains to close the dialog.
        btnNegative.setVisibility(View.GONE);
    }

    /**
     * Starts from a fixed header and adds a "<br>label:value;" line for each reward. The value is
     * formatted by CurrencyUtil and emphasised by HtmlUtil. For a message type that matches
     * neither branch, only the header and any extra line are returned.
     */
    private String getReward(MessageNano msg) {
        StringBuilder result = new StringBuilder();

        result.append("任务完成,恭喜您获得以下奖励:<br>");
        if (msg instanceof Df1011.Sc_10110001.MissionList) {
            Df1011.Sc_10110001.MissionList obj = (Df1011.Sc_10110001.MissionList) msg;

            // Each currency line is added only when its value is above zero, e.g. silver 0 adds no
            // silver line.
            if (obj.getSilver() > 0) {
                result.append(MessageFormat.format("<br>银两:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getSilver()))));
            }

            if (obj.getExp() > 0) {
                result.append(MessageFormat.format("<br>经验:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getExp()))));
            }

            if (obj.getPrestige() > 0) {
                result.append(MessageFormat.format("<br>声望:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getPrestige()))));
            }

            if (obj.getZhenqi() > 0) {
                result.append(MessageFormat.format("<br>真元:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getZhenqi()))));
            }

            if (obj.getLockGold() > 0) {
                result.append(MessageFormat.format("<br>绑定元宝:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getLockGold()))));
            }

            if (obj.getTili() > 0) {
                result.append(MessageFormat.format("<br>体力:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getTili()))));
            }

            if (obj.getJinghun() > 0) {
                result.append(MessageFormat.format("<br>精魂:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getJinghun()))));
            }

            if (obj.getGuildMoney() > 0) {
                result.append(MessageFormat.format("<br>仙盟财富:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getGuildMoney()))));
            }

            if (obj.getGuildContribute() > 0) {
                result.append(MessageFormat.format("<br>仙盟贡献:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getGuildContribute()))));
            }

            // Each goods entry is turned into an Award and adds its own HTML description as a
            // separate line.
            if (obj.goodlist != null) {
                Stream.of(obj.goodlist).forEach(g -> {
                    Award award = Award.from(g);
                    result.append("<br>")
                            .append(award.getHtmlDesc())
                            .append(";");
                });
            }
        } else if (msg instanceof Df1011.Sc_10110008.MissionList) {
            Df1011.Sc_10110008.MissionList obj = (Df1011.Sc_10110008.MissionList) msg;

            // This branch always adds the experience line, even when the value is 0.
            result.append(MessageFormat.format("<br>经验:{0};", HtmlUtil.emphases(CurrencyUtil.format(obj.getExp()))));
        }

        if (!Fusion.isEmpty(extra)) {
            // The extra text is emphasised as a whole line, e.g. "X3件".
            result.append(MessageFormat.format("<br>{0};", HtmlUtil.emphases(extra)));
        }

        return result.toString();
    }

    public static Builder newInstance(Context context) {
        return new Builder(context);
    }

    public static class Builder extends AbstractBaseDialog.Builder<TaskRewardDialog> {
        public Builder(Context context) {
            dialog = new TaskRewardDialog(context);
        }

        public Builder task(Task task) {
            dialog.setTask(task);
            return this;
        }

        public Builder extra(String key, int num) {
            // A num of 0 or less leaves extra unset. Otherwise key, number and the unit are
            // joined, e.g. "X" with 3 gives "X3件".
            if (num > 0) {
                dialog.setExtra(key + num + "件");
            }
            return this;
        }
    }
}
