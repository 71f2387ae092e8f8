/*
 * Turns room and battle packets into lists of Df1003.UserHeroes, and builds an HTML summary of a
 * battle result. getHeros splits each occupied room slot into a player entry and a pet entry,
 * using fromRoomPlayer and fromRoomPet. getHero finds one such entry by user id and hid. filterBy
 * can narrow a list by the partner tag held in GameData, and then sorts it. getBattleSettleResult
 * reads the cached 10010009 packet to decide whether the reward line is shown.
 */
package cn.evlelix.ss.challenge.multiplayer;

import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1043;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SportUtils {


    /**
     * Builds the pet entry of a slot. The icon is set only when GameData has a partner for the
     * hero mod id; otherwise it is left unset.
     */
    private static Df1003.UserHeroes fromRoomPet(Df1043.Sc_10430006.HeroList e) {
        Df1003.UserHeroes heroes = new Df1003.UserHeroes();
        heroes.setHid(e.getPlayerPet());
        heroes.setName(e.getPlayerPetName());
        heroes.setLevel(e.getPlayerPetLevel());
        heroes.setHeroModId(e.getHeroModId());
        heroes.setType(e.getPlayerPetCombatEffectiveness());

        PartnerBaseData partner = GameData.getInstance().getPartnerById(e.getHeroModId());
        if (partner != null) {
            heroes.setIcon(partner.getIconSmall());
        }
        return heroes;
    }

    /**
     * Builds the player entry of a slot. The hid comes from the player id and the icon comes
     * straight from the packet's head icon, with no GameData lookup.
     */
    private static Df1003.UserHeroes fromRoomPlayer(Df1043.Sc_10430006.HeroList e) {
        Df1003.UserHeroes heroes = new Df1003.UserHeroes();
        heroes.setHid(e.getPlayer());
        heroes.setName(e.getPlayerName());
        heroes.setLevel(e.getPlayerLevel());
        heroes.setIcon(e.getHeadIcon());
        heroes.setType(e.getPlayerCombatEffectiveness());
        return heroes;
    }

    /**
     * Returns an empty list, never null, when sc or its list is null. Slots whose player id is not
     * above zero are skipped. Each kept slot adds two items, player first and then pet, so three
     * occupied slots give six items: P1, pet1, P2, pet2, P3, pet3.
     */
    public static List<Df1003.UserHeroes> getHeros(Df1043.Sc_10430006 sc) {
        List<Df1003.UserHeroes> heroes = new ArrayList<>();
        if (null != sc && null != sc.herolist) {


            Stream.of(sc.herolist)
                    .filter(h -> h.getPlayer() > 0)
                    .forEach(h -> {
                        heroes.add(fromRoomPlayer(h));
                        heroes.add(fromRoomPet(h));
                    });
        }
        return heroes;
    }

    /**
     * Returns null when either id in info is zero, when sc has no list, or when nothing matches.
     */
    static Df1003.UserHeroes getHero(Df1043.Sc_10430006 sc, Df1043.Sc_10430018.HeroList info) {
        if (info.getHid() == 0 || info.getUserId() == 0) {
            return null;
        }
        if (null == sc || null == sc.herolist) {
            return null;
        }

        for (Df1043.Sc_10430006.HeroList hero : sc.herolist) {
            // Only slots with the same user id are considered, and the first match returns.
            if (hero.getUserId() != info.getUserId()) {
                continue;
            }
            // The pet id is tested before the player id, so if both equal info's hid the pet entry
            // is returned.
            if (hero.getPlayerPet() == info.getHid()) {
                return fromRoomPet(hero);
            } else if (hero.getPlayer() == info.getHid()) {
                return fromRoomPlayer(hero);
            }
        }
        return null;
    }

    /**
     * When tag is above zero, a new list is built that keeps only heroes with a positive mod id
     * whose GameData partner has that tag. Otherwise the caller's own list is sorted in place and
     * returned, so it must be mutable.
     */
    public static List<Df1003.UserHeroes> filterBy(List<Df1003.UserHeroes> heroes, int tag) {
        if (tag > 0) {
            heroes = Stream.of(heroes)
                    .filter(e -> e.getHeroModId() > 0)
                    .filter(e -> {
                        PartnerBaseData partner = GameData.getInstance().getPartnerById(e.getHeroModId());
                        if (partner != null) {
                            return partner.getTag() == tag;
                        }
                        return false;
                    })
                    .toList();
        }
        // Sorts by type ascending, then by location, combat effectiveness, grade and level, each
        // descending. Example: two heroes of equal type with locations 2 and 1 put the location-2
        // hero first.
        Collections.sort(heroes, (o1, o2) -> {
            if (o1.getType() != o2.getType()) {
                return o1.getType() - o2.getType();
            }
            if (o1.getLocation() != o2.getLocation()) {
                return o2.getLocation() - o1.getLocation();
            }
            if (o1.getCombatEffectiveness() != o2.getCombatEffectiveness()) {
                return o2.getCombatEffectiveness() - o1.getCombatEffectiveness();
            }
            if (o1.getGrade() != o2.getGrade()) {
                return o2.getGrade() - o1.getGrade();
            }
            return o2.getLevel() - o1.getLevel();
        });
        return heroes;
    }


    /**
     * Keeps elements whose type is exactly 2, in array order.
     */
    public static List<Df1003.UserHeroes> partnerOnly(Df1003.UserHeroes[] heroes) {
        return Stream.of(heroes).filter(e -> e.getType() == 2).toList();
    }

    /**
     * Keeps elements whose location is exactly 2, in array order.
     */
    public static List<Df1003.UserHeroes> onDutyOnly(Df1003.UserHeroes[] heroes) {
        return Stream.of(heroes).filter(e -> e.getLocation() == 2).toList();
    }


    /**
     * Builds HTML text with <br> breaks: the outcome, each side's top level, an optional reward
     * line, then one line per team member from brd.herolist.
     */
    public static String getBattleSettleResult(Df1043.Sc_10430023 brd) {
        int rewardCount = brd.getGoodNum();

        // If this cached packet exists and its enter count has reached the top count, the reward
        // line is hidden. If the packet is absent, brd's good count is shown as it is.
        Df1001.Sc_10010009 nowResource = (Df1001.Sc_10010009) Protocol.getPacket(10010009);

        if (null != nowResource && nowResource.getEnterNum() >= nowResource.getTopEnterNum()) {
            rewardCount = 0;
        }

        StringBuilder msg = new StringBuilder();
        // A win value of 1 gives the victory text; any other value gives the defeat text.
        msg.append(brd.getWin() == 1 ? "胜利!" : "失败!");

        msg.append("<br>我方最高等级:").append(HtmlUtil.warn(brd.getLevel())).append(";<br>");
        msg.append("敌方最高等级:").append(HtmlUtil.warn(brd.getVslevel())).append(";<br>");
        if (rewardCount > 0) {
            msg.append("本次获得").append(HtmlUtil.emphases(rewardCount)).append("仙都玉").append(";<br>");
        }

        msg.append("组员信息:").append("<br>");
        Stream.of(brd.herolist)
                .forEach(member -> msg.append(member.getNickname())
                        .append(",经验:").append(HtmlUtil.emphases(member.getExp()))
                        .append(",历练值:").append(HtmlUtil.emphases(member.getLilian()))
                        .append(",历练变化:").append(HtmlUtil.emphases(member.getLilianChange()))
                        .append(".<br>"));
        return msg.toString();
    }
}
