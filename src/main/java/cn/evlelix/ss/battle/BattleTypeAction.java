/*
 * Decides how a battle response gets started. If a room is already joined, or the battle type is
 * not 11, the battle starts at once. For type 11 the presenter first asks to enter a melee room,
 * and the battle starts only when that reply arrives. In every path the given action runs straight
 * after startBattle.
 */
package cn.evlelix.ss.battle;

import android.app.Activity;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.challenge.multiplayer.SportRoomActivity;
import cn.evlelix.ss.presenter.GamePresenter;

import com.ss.pb.proto.nano.Df1006;

import rx.functions.Action0;

public class BattleTypeAction {

    /**
     * @description 判断进入房间方法
     */
    public static void judgeEnterRoom(Activity activity, Df1006.Sc_10060001 sc, GamePresenter presenter, Action0 action) {
        // A positive current room id means a room is already joined, so the type check is skipped.
        if (GameContext.getInstance().getCurrent_room_id() > 0) {
            BattleContext.getInstance().startBattle(activity, sc);
            action.call();
            return;
        }

        // 类型 11 需先进入混战房间
        if (sc.getBattleTypes() != 11) {
            BattleContext.getInstance().startBattle(activity, sc);
            action.call();
        } else {
            // The start waits inside this callback for the enter-room reply. A room id of 0 or
            // less skips only the room screen; the battle still starts.
            presenter.enterMeleeRoom((integer, response) -> {
                if (response.getRoomId() > 0) {
                    SportRoomActivity.startActivity(activity, response.getRoomId());
                }
                BattleContext.getInstance().startBattle(activity, sc);
                action.call();
            });
        }
    }
}
