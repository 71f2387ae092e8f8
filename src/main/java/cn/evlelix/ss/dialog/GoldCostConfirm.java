/*
 * Asks the player to confirm a gold purchase, charging bound gold first and regular gold for any
 * remainder, and runs fn only from the dialog's positive button. When there is no context or
 * nothing to pay, it skips the dialog. When the player cannot cover the cost, it shows an error
 * toast and skips the dialog.
 */
package cn.evlelix.ss.dialog;

import android.content.Context;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.game.UserMoneyInfo;

import rx.functions.Action0;

public final class GoldCostConfirm {

    private GoldCostConfirm() {
    }

    public static void show(Context context,
                            int goldCost,
                            String content,
                            DialogIdentifer bindIdentifier,
                            DialogIdentifer cashIdentifier,
                            Action0 fn) {
        // A null context or a cost of zero or less skips the dialog and runs fn right away, if it
        // was given.
        if (context == null || goldCost <= 0) {
            if (fn != null) {
                fn.call();
            }
            return;
        }

        UserMoneyInfo userMoney = GameContext.getInstance().getUserMoney();
        int bindGold = userMoney.getLockGold();
        int totalGold = bindGold + userMoney.getGold();
        // The balance check uses both kinds of gold together; when it fails, fn is never called.
        if (totalGold < goldCost) {
            ToastUtil.showError("元宝不足");
            return;
        }

        // Bound gold is used first. Example: bound 30, regular 100, cost 50 gives bind 30 and cash
        // 20, so tip becomes 2.
        int bind = Math.min(bindGold, goldCost);
        int cash = goldCost - bind;
        // tip is 2 when both kinds are charged, 1 when only regular gold is charged and 0 when
        // only bound gold is; it goes to identifierDual with both identifiers.
        int tip = 0;
        if (cash > 0 && bind > 0) {
            tip = 2;
        } else if (cash > 0) {
            tip = 1;
        }

        StringBuilder sb = new StringBuilder(content);
        sb.append("\n优先扣除绑定元宝。");
        // These branches follow the same three cases as tip, so the text always matches the split
        // computed above.
        if (cash > 0 && bind > 0) {
            sb.append("\n本次将扣除：绑定元宝").append(bind)
                    .append(" + 元宝").append(cash).append("。");
        } else if (cash > 0) {
            sb.append("\n本次将扣除：元宝").append(cash).append("。");
        } else {
            sb.append("\n本次将扣除：绑定元宝").append(bind).append("。");
        }

        ConfirmDialog.newInstance(context)
                .content(sb.toString())
                .identifierDual(
                        bindIdentifier,
                        context.getString(R.string.dialog_no_show_bind_gold_today),
                        cashIdentifier,
                        context.getString(R.string.dialog_no_show_cash_gold_today),
                        tip)
                .positive(fn)
                .show();
    }
}
