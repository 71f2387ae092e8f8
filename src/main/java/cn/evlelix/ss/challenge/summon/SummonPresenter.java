/*
 * Wraps the summon-room requests of the Df1085 group, plus a user-info, friend-list and
 * league-member query, as callback methods built on RxPresenter.sendPacket. Each method builds a
 * request, fills it from its arguments and sends it. Most responses that carry a room are written
 * into the static SummonRoomCache before the caller's callback runs, so the cache is already
 * updated when the callback reads it. In the wrapping callbacks a null next is allowed and only
 * skips the notification. Methods that hand next straight to sendPacket leave its handling to that
 * call.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.presenter.RxPresenter;

import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1029;
import com.ss.pb.proto.nano.Df1085;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import rx.functions.Action2;
import rx.functions.Action3;

@SuppressWarnings("unchecked")
public class SummonPresenter extends RxPresenter<BaseView> {
    /**
     * No-argument constructor for injection; the network client is set afterwards, as
     * SummonPresenter_Factory.get shows.
     */
    @Inject
    public SummonPresenter() {
    }

    /**
     * Drops the reward count and delegates to the three-argument overload, so both forms share the
     * same cache fallback.
     */
    public void queryList(Action2<Integer, List<Df1085.SummonRoom_1085>> next) {
        this.queryList((res, rooms, rewardNum) -> {
            if (next != null) next.call(res, rooms);
        });
    }

    /**
     * Reports the result code, the room list and the reward count. The list is a new, non-null
     * list: on a null or non-1 response it holds the cache snapshot, otherwise it holds the
     * server's rooms.
     */
    public void queryList(Action3<Integer, List<Df1085.SummonRoom_1085>, Integer> next) {
        this.sendPacket(new Df1085.Cs_10850412(), (Integer res, Df1085.Sc_10850412 sc_v) -> {
            List<Df1085.SummonRoom_1085> rooms = new ArrayList<>();
            // Stays 2 when the response fails or omits the field; a successful response without
            // rewardNum still reports 2.
            int rewardNum = 2;
            if (sc_v == null || sc_v.getRes() != 1) {
                // Fall back to the cached list when the query fails
                rooms.addAll(SummonRoomCache.snapshot());
            } else {
                // A successful response with no rooms array leaves the cache untouched and yields
                // an empty list rather than the cached one.
                if (sc_v.rooms != null) {
                    rooms.addAll(Arrays.asList(sc_v.rooms));
                    // replaceAll empties the map first, so rooms missing from this response are
                    // dropped; the current-room reference is not reset here.
                    SummonRoomCache.replaceAll(rooms);
                }
                if (sc_v.hasRewardNum()) {
                    rewardNum = sc_v.getRewardNum();
                }
            }
            // The first argument from sendPacket is passed on unchanged, even when the fallback
            // list was used.
            if (next != null) next.call(res, rooms, rewardNum);
        });
    }

    public void createRoom(Action2<Integer, Df1085.Sc_10850401> next) {
        this.sendPacket(new Df1085.Cs_10850401(), (Integer res, Df1085.Sc_10850401 sc) -> {
            // Only a successful response that includes a room makes it current; the callback gets
            // the raw response either way.
            if (sc != null && sc.getRes() == 1 && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void exitRoom(Action2<Integer, Df1085.Sc_10850402> next) {
        this.sendPacket(new Df1085.Cs_10850402(), (Integer res, Df1085.Sc_10850402 sc) -> {
            // The current room is cleared whatever the response, including a failed or null one.
            SummonRoomCache.clearCurrent();
            if (next != null) next.call(res, sc);
        });
    }

    public void invite(int targetUid, Action2<Integer, Df1085.Sc_10850403> next) {
        Df1085.Cs_10850403 cs = new Df1085.Cs_10850403();
        cs.setTargetUid(targetUid);
        // The invite response goes straight to the caller with no cache update.
        this.sendPacket(cs, next);
    }

    public void kickout(int targetUid, Action2<Integer, Df1085.Sc_10850413> next) {
        Df1085.Cs_10850413 cs = new Df1085.Cs_10850413();
        cs.setTargetUid(targetUid);
        this.sendPacket(cs, (Integer res, Df1085.Sc_10850413 sc) -> {
            if (sc != null && sc.getRes() == 1 && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void changeCaptain(int targetUid, Action2<Integer, Df1085.Sc_10850414> next) {
        Df1085.Cs_10850414 cs = new Df1085.Cs_10850414();
        cs.setTargetUid(targetUid);
        this.sendPacket(cs, (Integer res, Df1085.Sc_10850414 sc) -> {
            // Unlike the other room updates, a result of 0 as well as 1 stores the returned room
            // as current.
            if (sc != null && (sc.getRes() == 1 || sc.getRes() == 0) && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void replyInvite(int roomId, int accept, Action2<Integer, Df1085.Sc_10850405> next) {
        Df1085.Cs_10850405 cs = new Df1085.Cs_10850405();
        cs.setRoomId(roomId);
        cs.setAccept(accept);
        this.sendPacket(cs, (Integer res, Df1085.Sc_10850405 sc) -> {
            // Only a successful reply with accept == 1 touches the cache; a decline leaves the
            // current room as it was.
            if (sc != null && sc.getRes() == 1 && accept == 1) {
                if (sc.room != null) {
                    SummonRoomCache.putCurrent(sc.room);
                } else {
                    // With no room in the response, a placeholder holding only the room id becomes
                    // current, so getCurrent still reports which room was joined until a full room
                    // is stored.
                    Df1085.SummonRoom_1085 cachedRoom = new Df1085.SummonRoom_1085();
                    cachedRoom.setRoomId(roomId);
                    SummonRoomCache.putCurrent(cachedRoom);
                }
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void joinRoom(int roomId, Action2<Integer, Df1085.Sc_10850406> next) {
        // The empty string makes the overload skip setPassword.
        this.joinRoom(roomId, "", next);
    }

    public void joinRoom(int roomId, String password, Action2<Integer, Df1085.Sc_10850406> next) {
        Df1085.Cs_10850406 cs = new Df1085.Cs_10850406();
        cs.setRoomId(roomId);
        // The field is set only when non-empty, so null and "" both send a request without a
        // password.
        if (password != null && password.length() > 0) {
            cs.setPassword(password);
        }
        this.sendPacket(cs, (Integer res, Df1085.Sc_10850406 sc) -> {
            if (sc != null && sc.getRes() == 1 && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void setPassword(String password, Action2<Integer, Df1085.Sc_10850415> next) {
        Df1085.Cs_10850415 cs = new Df1085.Cs_10850415();
        // Null is sent as an empty string; the returned room is cached only on success.
        cs.setPassword(password == null ? "" : password);
        this.sendPacket(cs, (Integer res, Df1085.Sc_10850415 sc) -> {
            if (sc != null && sc.getRes() == 1 && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void setReady(Action2<Integer, Df1085.Sc_10850416> next) {
        this.sendPacket(new Df1085.Cs_10850416(), (Integer res, Df1085.Sc_10850416 sc) -> {
            // Stores any returned room as current without checking the result code, as
            // choosePartner also does.
            if (sc != null && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void enterFormation(Action2<Integer, Df1085.Sc_10850417> next) {
        // The formation requests pass the callback straight to sendPacket and do not touch the
        // cache.
        this.sendPacket(new Df1085.Cs_10850417(), next);
    }

    public void enableFormation(int formationId, Action2<Integer, Df1085.Sc_10850418> next) {
        Df1085.Cs_10850418 cs = new Df1085.Cs_10850418();
        cs.setFormationId(formationId);
        this.sendPacket(cs, next);
    }

    public void changeFormation(int hid, int toPosition, Action2<Integer, Df1085.Sc_10850419> next) {
        Df1085.Cs_10850419 cs = new Df1085.Cs_10850419();
        cs.setHid(hid);
        cs.setToPosition(toPosition);
        this.sendPacket(cs, next);
    }

    public void choosePartner(int hid, Action2<Integer, Df1085.Sc_10850423> next) {
        Df1085.Cs_10850423 cs = new Df1085.Cs_10850423();
        cs.setHid(hid);
        this.sendPacket(cs, (Integer res, Df1085.Sc_10850423 sc) -> {
            if (sc != null && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void getUserInfo(Action2<Integer, Df1003.Sc_10030006> next) {
        Df1003.Cs_10030006 cs = new Df1003.Cs_10030006();
        // The uid is read from GameContext at call time, so this asks for the logged-in user's own
        // info.
        cs.setUid(GameContext.getInstance().getUserId());
        // Unlike the other requests, this one is wrapped in a Packet before sending.
        this.sendPacket(new Packet(cs), next);
    }

    public void submitPage(int goodsId, Action2<Integer, Df1085.Sc_10850407> next) {
        Df1085.Cs_10850407 cs = new Df1085.Cs_10850407();
        cs.setGoodsId(goodsId);
        this.sendPacket(cs, (Integer res, Df1085.Sc_10850407 sc) -> {
            if (sc != null && sc.getRes() == 1 && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void withdrawPage(Action2<Integer, Df1085.Sc_10850408> next) {
        this.sendPacket(new Df1085.Cs_10850408(), (Integer res, Df1085.Sc_10850408 sc) -> {
            if (sc != null && sc.getRes() == 1 && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void startChallenge(Action2<Integer, Df1085.Sc_10850409> next) {
        this.sendPacket(new Df1085.Cs_10850409(), next);
    }

    public void queryRoom(Action2<Integer, Df1085.Sc_10850410> next) {
        // A failed query keeps the previous current room instead of clearing it.
        this.sendPacket(new Df1085.Cs_10850410(), (Integer res, Df1085.Sc_10850410 sc) -> {
            if (sc != null && sc.getRes() == 1 && sc.room != null) {
                SummonRoomCache.putCurrent(sc.room);
            }
            if (next != null) next.call(res, sc);
        });
    }

    public void queryFriendList(Action2<Integer, Df1005.Sc_10050002> next) {
        // Friend and league-member lists come from other protocol groups and are handed back
        // unchanged.
        this.sendPacket(new Df1005.Cs_10050002(), next);
    }

    public void queryLeagueMemberList(int leagueId, Action2<Integer, Df1029.Sc_10290005> next) {
        Df1029.Cs_10290005 cs = new Df1029.Cs_10290005();
        cs.setLeagueId(leagueId);
        this.sendPacket(cs, next);
    }
}
