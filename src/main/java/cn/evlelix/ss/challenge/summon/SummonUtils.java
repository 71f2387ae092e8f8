/*
 * Static helpers that read summon room messages for display. They turn offers into page names and
 * summaries, expand members into UserHeroes rows for the player and any pet, find a hero by
 * formation slot, and answer team membership from SummonRoomCache. Offer slot 1 is labelled 天干 and
 * slot 2 地支. An offer counts only when both its uid and goodsId are positive.
 */
package cn.evlelix.ss.challenge.summon;

import cn.evlelix.ss.constant.ui.MapConstant;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1085;

import java.util.ArrayList;
import java.util.List;

/**
 * 猎兽奇境工具类（房间/成员名、格式化、状态文案）
 */
public final class SummonUtils {

    private SummonUtils() { }

    /** 残页齐备时的开战提示（有目标名时带上目标） */
    public static String pagesReadyTip(Df1085.SummonRoom_1085 room) {
        // A missing or empty boss name gives the short text without a target.
        String boss = null;
        if (room != null && room.hasBossName() && room.getBossName().length() > 0) {
            boss = room.getBossName();
        }
        return boss != null
                ? "残页齐备，目标" + boss + "，可开始挑战"
                : "残页齐备，可开始挑战";
    }

    /** 房间的交页摘要 */
    public static String offerSummary(Df1085.SummonRoom_1085 room) {
        if (room == null || room.offers == null) {
            return "残页未提交";
        }
        String gan = "天干空";
        String zhi = "地支空";
        // A later valid offer for a slot overwrites an earlier one. For example, a slot-1 offer of
        // 66200042 and nothing in slot 2 gives 天干:庚页 / 地支空.
        for (Df1085.SummonOffer_1085 offer : room.offers) {
            if (offer == null) continue;
            if (offer.getSlot() == 1 && offer.getUid() > 0 && offer.getGoodsId() > 0) {
                gan = "天干:" + pageName(offer.getGoodsId());
            } else if (offer.getSlot() == 2 && offer.getUid() > 0 && offer.getGoodsId() > 0) {
                zhi = "地支:" + pageName(offer.getGoodsId());
            }
        }
        return gan + " / " + zhi;
    }

    /** 开战前置校验：残页未交齐则提示，否则可开战 */
    public static String validateStart(Df1085.SummonRoom_1085 room) {
        if (room == null) {
            return "房间无效";
        }
        // Only state 3 may start, which stateText labels 可开战. A null return means the start is
        // allowed, and any other return is the message to show.
        if (room.getState() != 3) {
            return "残页未齐备，无法开战";
        }
        return null;
    }

    /** 成员的玩家部分转 UserHeroes */
    private static Df1003.UserHeroes fromMemberPlayer(Df1085.SummonMember_1085 m) {
        Df1003.UserHeroes h = new Df1003.UserHeroes();
        // The player's id comes from getPlayer, and the combat field is stored in type, the field
        // partnerOnly filters on.
        h.setHid(m.getPlayer());
        h.setName(m.getName());
        h.setLevel(m.getLv());
        h.setIcon(m.getHeadIcon());
        h.setType(m.getCombat());
        return h;
    }

    private static Df1003.UserHeroes fromMemberPet(Df1085.SummonMember_1085 m) {
        Df1003.UserHeroes h = new Df1003.UserHeroes();
        h.setHid(m.getPetHid());
        h.setName(m.getPetName());
        h.setLevel(m.getPetLv());
        h.setHeroModId(m.getPetModId());
        h.setType(m.getPetCombat());
        // 按模板id查宠物数据补图标
        PartnerBaseData pet = GameData.getInstance().getPartnerById(m.getPetModId());
        // When no template matches, the pet row has no icon.
        if (pet != null) h.setIcon(pet.getIconSmall());
        return h;
    }

    /**
     * 展开房间成员：每成员一行玩家，有宠物时再加一行宠物
     */
    public static List<Df1003.UserHeroes> getHeros(Df1085.SummonRoom_1085 room) {
        List<Df1003.UserHeroes> list = new ArrayList<>();
        if (room == null || room.members == null) {
            return list;
        }
        for (Df1085.SummonMember_1085 m : room.members) {
            // Members with a non-positive uid are skipped. Two members where only the first has a
            // pet yield three rows: player, pet, player.
            if (m == null || m.getUid() <= 0) continue;
            list.add(fromMemberPlayer(m));
            if (m.getPetHid() > 0) {
                list.add(fromMemberPet(m));
            }
        }
        return list;
    }

    /**
     * 按阵位的 uid/hid 查找对应成员的玩家或宠物；找不到返回 null
     */
    static Df1003.UserHeroes getHero(Df1085.SummonRoom_1085 room, Df1085.SummonFormationPos_1085 formation) {
        // A zero uid or hid marks an empty slot, so null is returned before any search.
        if (formation == null || formation.getHid() == 0 || formation.getUid() == 0) {
            return null;
        }
        if (room == null || room.members == null) {
            return null;
        }
        for (Df1085.SummonMember_1085 m : room.members) {
            if (m == null || m.getUid() != formation.getUid()) continue;
            // The pet hid is checked before the player hid, so if both equal the formation hid the
            // pet row is returned.
            if (m.getPetHid() == formation.getHid()) {
                return fromMemberPet(m);
            }
            if (m.getPlayer() == formation.getHid()) {
                return fromMemberPlayer(m);
            }
        }
        return null;
    }

    /**
     * 从数组中取出类型为 2 的伙伴
     */
    public static List<Df1003.UserHeroes> partnerOnly(Df1003.UserHeroes[] arr) {
        if (arr == null) {
            return new ArrayList<>();
        }
        // Null entries are dropped, and a new list is returned even when nothing matches.
        return Stream.of(arr)
                .filter(h -> h != null && h.getType() == 2)
                .toList();
    }

    /**
     * 残页 goodsId 转可读名称
     */
    public static String pageName(int goodsId) {
        // Unknown ids fall back to the number as text, so callers always get a non-null label.
        switch (goodsId) {
            case 66200042: {
                return "庚页";
            }
            case 66200043: {
                return "壬页";
            }
            case 66200044: {
                return "丙页";
            }
            case 66200045: {
                return "申页";
            }
            case 66200046: {
                return "子页";
            }
            case 66200047: {
                return "午页";
            }
            default: {
                return String.valueOf(goodsId);
            }
        }
    }

    /** 坐标是否在 MapConstant 定义的 fumoZhenren 范围内 */
    public static boolean nearFumoZhenren(int x, int y) {
        int[] rx = MapConstant.fumoZhenrenPosRangeX;
        int[] ry = MapConstant.fumoZhenrenPosRangeY;
        // Both bounds are inclusive. Index 0 is the lower and index 1 the upper limit of each
        // range.
        return x >= rx[0] && x <= rx[1] && y >= ry[0] && y <= ry[1];
    }

    /** 本地是否已在猎兽队 */
    public static boolean selfInTeam() {
        // Answers from the local cache only, without asking the server.
        return SummonRoomCache.getCurrent() != null;
    }

    /** 某 uid 是否已在某猎兽队 */
    public static boolean uidInTeam(int uid) {
        if (uid <= 0) return false;
        // Scans every cached room and member, and a match in any room returns true.
        for (Df1085.SummonRoom_1085 r : SummonRoomCache.snapshot()) {
            if (r == null || r.members == null) continue;
            for (Df1085.SummonMember_1085 m : r.members) {
                if (m != null && m.getUid() == uid) return true;
            }
        }
        return false;
    }

    /**
     * 取已交残页 goodsId：天干优先，其次地支（0=尚无页）
     */
    public static int firstSubmittedPageGoodsId(Df1085.SummonRoom_1085 room) {
        int gan = 0;
        int zhi = 0;
        if (room != null && room.offers != null) {
            for (Df1085.SummonOffer_1085 o : room.offers) {
                if (o != null && o.getUid() > 0 && o.getGoodsId() > 0) {
                    // A later valid offer per slot overwrites an earlier one. A slot-2 offer of
                    // 66200046 alone returns 66200046, and adding a slot-1 offer of 66200042
                    // returns 66200042.
                    if (o.getSlot() == 1) gan = o.getGoodsId();
                    else if (o.getSlot() == 2) zhi = o.getGoodsId();
                }
            }
        }
        return gan > 0 ? gan : zhi;
    }

    /** 残页物品的小图标（0=无图标） */
    public static int pageSmallIcon(int itemModId) {
        if (itemModId <= 0) return 0;
        ItemData item = GameData.getInstance().getItemDataById(itemModId);
        return item != null ? item.getSmallIcon() : 0;
    }

    /** 从交页列表取指定成员交出的页 itemModId（未交为 0） */
    public static int submittedPageGoodsId(Df1085.SummonRoom_1085 room, int uid) {
        if (room == null || room.offers == null || uid <= 0) return 0;
        for (Df1085.SummonOffer_1085 o : room.offers) {
            // Returns the first matching offer in list order, whatever its slot. Offers with
            // goodsId 0 or less are ignored.
            if (o != null && o.getUid() == uid && o.getGoodsId() > 0) {
                return o.getGoodsId();
            }
        }
        return 0;
    }

    public static boolean isGanPage(int goodsId) {
        // These are the three ids that pageName maps to 庚, 壬 and 丙. isZhiPage covers the other
        // three.
        return goodsId == 66200042 || goodsId == 66200043
                || goodsId == 66200044;
    }

    public static boolean isZhiPage(int goodsId) {
        return goodsId == 66200045 || goodsId == 66200046
                || goodsId == 66200047;
    }

    public static String stateText(int state) {
        // Labels for room state codes. Of these, validateStart lets only state 3 start.
        switch (state) {
            case 1: return "组队中";
            case 2: return "交页中";
            case 3: return "可开战";
            case 4: return "战斗中";
            case 5: return "待开箱";
            case 6: return "已解散";
            default: return "未知";
        }
    }

}
