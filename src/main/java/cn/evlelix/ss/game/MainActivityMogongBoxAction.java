/*
 * Handles a chosen RewardBox by sending its position through the game presenter's selectMogongBox.
 * The reply callback ignores its code and payload, shows a completion toast and dismisses the
 * activity's mogong result dialog.
 */
package cn.evlelix.ss.game;

import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.arena.RewardBox;

import rx.functions.Action1;

class MainActivityMogongBoxAction implements Action1<RewardBox> {

    @Override
    public void call(RewardBox box) {
        activity.getGamePresenter().selectMogongBox(box.getPos(), (code, rs) -> {
            ToastUtil.showOk("大破魔宫物品选择完成！");
            activity.mogongResultDialog.dismiss();
        });
    }

    final MainActivity activity;

    MainActivityMogongBoxAction(MainActivity activity) {
        this.activity = activity;
    }
}
