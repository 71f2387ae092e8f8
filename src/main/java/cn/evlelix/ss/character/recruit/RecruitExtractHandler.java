/*
 * Runs the delayed steps of RecruitExtractActivity: what 0 tallies and blanks a full grid, what 1
 * starts the next draw of a batch, and what 2 drops pending 0 and 1 messages. It works directly on
 * the activity's adapter, canClick flag and reward methods, and reaches the presenter through
 * getRecruitPresenter.
 */
package cn.evlelix.ss.character.recruit;

import android.os.Handler;
import android.os.Message;

import cn.evlelix.ss.character.recruit.util.RewardNumber;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;

import java.util.HashMap;
import java.util.Map;

class RecruitExtractHandler extends Handler {
    final RecruitExtractActivity activity;

    RecruitExtractHandler(RecruitExtractActivity activity) {
        this.activity = activity;
    }
    @Override
    public void handleMessage(Message msg) {
        int type;
        switch (msg.what) {
            case 0:
                // A free slot means the grid is not full, so nothing is tallied or cleared.
                boolean free = Stream.of(activity.adapter.getData())
                        .filter(item -> Fusion.isEmpty(item.getTitle()))
                        .findFirst()
                        .isPresent();
                if (free) //仍有空位 退出
                    return;
                Map<Integer, RewardNumber> nummap = new HashMap<>();
                Stream.of(activity.adapter.getData())
                        .forEach(item -> {
                            activity.rewardMap(nummap, item);
                            item.setTitle(null);
                            item.setIcon(null);
                        });
                activity.getRewardXianHunNum(nummap);
                activity.adapter.notifyDataSetChanged();
                break;
            case 1:
                // msg.obj carries the draw type as a boxed Integer; passing true asks for the
                // summary toast when this draw ends the batch.
                type = (int) msg.obj;
                activity.getRecruitPresenter().beginRecruit(type, (errorCode, jstr) -> activity.callBackAction(jstr, type, true), (errorCode, jstr) -> activity.canClick = true);
                break;
            case 2:
                removeMessages(0);
                removeMessages(1);

        }
    }
}
