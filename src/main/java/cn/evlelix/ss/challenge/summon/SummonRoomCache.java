/*
 * Process-wide store of summon rooms, keyed by room id and kept in insertion order, plus a
 * separate reference to the room the user is in. Every public method is synchronized on the class.
 * Presenter responses and server pushes feed it through put, putCurrent, replaceAll and onPush.
 * Reads return either the current room object or a new list. Rooms with an id of 0 or less are
 * never stored.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.GameContext;

import com.ss.pb.proto.nano.Df1085;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SummonRoomCache {
    private static final Map<Integer, Df1085.SummonRoom_1085> ROOMS = new LinkedHashMap<>();
    private static Df1085.SummonRoom_1085 currentRoom;

    private SummonRoomCache() {
    }

    // Copies the reward count from the cached version of the room when the update lacks it
    private static void retainRewardNum(Df1085.SummonRoom_1085 room) {
        if (room == null || room.hasRewardNum()) return;
        // Callers must hold the class lock; only put calls this. The current room is checked
        // first. For example, an update for room 12 without rewardNum takes 3 from a current room
        // 12 that has 3.
        Df1085.SummonRoom_1085 old = currentRoom != null && currentRoom.getRoomId() == room.getRoomId()
                ? currentRoom : ROOMS.get(room.getRoomId());
        if (old != null && old.hasRewardNum()) {
            room.setRewardNum(old.getRewardNum());
        }
    }

    public static synchronized void put(Df1085.SummonRoom_1085 room) {
        if (room == null || room.getRoomId() <= 0) return;
        retainRewardNum(room);
        ROOMS.put(room.getRoomId(), room);
        // Points the current reference at the same new object as the map entry, so getCurrent sees
        // this update.
        if (currentRoom != null && currentRoom.getRoomId() == room.getRoomId()) {
            currentRoom = room;
        }
    }

    public static synchronized void putCurrent(Df1085.SummonRoom_1085 room) {
        // put runs first, so the reward count is carried over before the room becomes current.
        put(room);
        if (room != null && room.getRoomId() > 0) {
            currentRoom = room;
        }
    }

    public static synchronized void replaceAll(List<Df1085.SummonRoom_1085> rooms) {
        ROOMS.clear();
        // A null list still empties the map; the current room is kept in both cases.
        if (rooms == null) return;
        for (Df1085.SummonRoom_1085 room : rooms) {
            put(room);
        }
    }

    public static synchronized void remove(int roomId) {
        ROOMS.remove(roomId);
        if (currentRoom != null && currentRoom.getRoomId() == roomId) {
            currentRoom = null;
        }
    }

    public static synchronized void clearCurrent() {
        currentRoom = null;
    }

    public static synchronized Df1085.SummonRoom_1085 getCurrent() {
        return currentRoom;
    }

    public static synchronized List<Df1085.SummonRoom_1085> snapshot() {
        // A copy, so callers can change the list without changing the map.
        return new ArrayList<>(ROOMS.values());
    }

    // A room id of 0 returns every cached room
    public static synchronized List<Df1085.SummonRoom_1085> snapshot(int roomId) {
        List<Df1085.SummonRoom_1085> result = new ArrayList<>();
        for (Df1085.SummonRoom_1085 room : ROOMS.values()) {
            if (roomId == 0 || room.getRoomId() == roomId) {
                result.add(room);
            }
        }
        return result;
    }

    public static synchronized void onPush(Df1085.Sc_10850411 sc) {
        if (sc == null) return;
        // Event 3: the room was dissolved
        if (sc.getEvent() == 3) {
            if (sc.room != null) {
                remove(sc.room.getRoomId());
            } else if (currentRoom != null) {
                remove(currentRoom.getRoomId());
            }
            return;
        }
        if (sc.room != null) {
            // A room counts as the user's own when any member's uid equals the logged-in uid. Such
            // pushes become current; others only refresh the map.
            boolean mine = false;
            if (sc.room.members != null) {
                int currentUserId = GameContext.getInstance().getUserId();
                for (Df1085.SummonMember_1085 member : sc.room.members) {
                    if (member != null && member.getUid() == currentUserId) {
                        mine = true;
                        break;
                    }
                }
            }
            if (mine) {
                putCurrent(sc.room);
            } else {
                put(sc.room);
            }
        }
    }
}
