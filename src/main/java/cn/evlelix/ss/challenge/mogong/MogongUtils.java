/*
 * Converts hero entries from a room response into the shared UserHeroes type and filters or sorts
 * lists of them. Each server entry holds both a player half and a pet half. fromRoomPlayer and
 * fromRoomPet each map one half: getHeros emits both halves for each entry with a player, and
 * getHero returns the half matching a given user ID and hid. filterBy can narrow by partner tag
 * through a GameData lookup before sorting, while partnerOnly and onDutyOnly filter arrays by type
 * and by location.
 */
package cn.evlelix.ss.challenge.mogong;

import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1063;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MogongUtils {

    /**
     * Maps the pet half. The pet's combat effectiveness is written into the type field, and the
     * icon is set only when the partner table knows the hero model ID.
     */
    private static Df1003.UserHeroes fromRoomPet(Df1063.Sc_10630006.HeroList h) {
        Df1003.UserHeroes userHeroes = new Df1003.UserHeroes();
        userHeroes.setHid(h.getPlayerPet());
        userHeroes.setName(h.getPlayerPetName());
        userHeroes.setLevel(h.getPlayerPetLevel());
        userHeroes.setHeroModId(h.getHeroModId());
        userHeroes.setType(h.getPlayerPetCombatEffectiveness());

        PartnerBaseData partnerBaseData = GameData.getInstance().getPartnerById(h.getHeroModId());
        if (partnerBaseData != null) {
            userHeroes.setIcon(partnerBaseData.getIconSmall());
        }
        return userHeroes;
    }

    /**
     * Maps the player half, using the head icon directly. No hero model ID is set here.
     */
    private static Df1003.UserHeroes fromRoomPlayer(Df1063.Sc_10630006.HeroList h) {
        Df1003.UserHeroes userHeroes = new Df1003.UserHeroes();
        userHeroes.setHid(h.getPlayer());
        userHeroes.setName(h.getPlayerName());
        userHeroes.setLevel(h.getPlayerLevel());
        userHeroes.setIcon(h.getHeadIcon());
        userHeroes.setType(h.getPlayerCombatEffectiveness());
        return userHeroes;
    }

    public static List<Df1003.UserHeroes> getHeros(Df1063.Sc_10630006 data) {
        List<Df1003.UserHeroes> list = new ArrayList<>();
        if (data == null) return list;
        if (data.herolist == null) {
            return list;
        }
        // Entries whose player is not positive are skipped. Each remaining entry adds two items,
        // player then pet, so three such entries give six items.
        Stream.of(data.herolist).filter(h -> h.getPlayer() > 0).forEach(h -> {
            list.add(fromRoomPlayer(h));
            list.add(fromRoomPet(h));
        });
        return list;
    }

    static Df1003.UserHeroes getHero(Df1063.Sc_10630006 data, Df1063.Sc_10630021.HeroList myHeroes) {
        // A zero hid or user ID, null data or a null hero list all give null.
        if (myHeroes.getHid() == 0 || myHeroes.getUserId() == 0) return null;
        if (data == null) return null;
        if (data.herolist == null) {
            return null;
        }

        for (Df1063.Sc_10630006.HeroList hero : data.herolist) {
            if (hero.getUserId() == myHeroes.getUserId()) {
                // The pet is checked before the player, so if both IDs equal the hid, the pet half
                // is returned.
                if (hero.getPlayerPet() == myHeroes.getHid()) {
                    return fromRoomPet(hero);
                }
                if (hero.getPlayer() == myHeroes.getHid()) {
                    return fromRoomPlayer(hero);
                }
            }
        }

        return null;
    }

    public static List<Df1003.UserHeroes> filterBy(List<Df1003.UserHeroes> userHeroes, int tag) {

        // With tag at zero or below, nothing is filtered and the caller's list is sorted in place.
        // With tag above zero, a new list holding only heroes whose partner tag matches is sorted
        // and returned, and heroes with no model ID or no partner record are dropped.
        if (tag > 0) {
            userHeroes = Stream.of(userHeroes)
                    .filter(h -> h.getHeroModId() > 0)
                    .filter(h -> {
                        PartnerBaseData partnerBaseData = GameData.getInstance().getPartnerById(h.getHeroModId());
                        if (partnerBaseData != null) {
                            return partnerBaseData.getTag() == tag;
                        }
                        return false;
                    })
                    .toList();
        }

        // Sorts by type ascending, then location, combat effectiveness, grade and level, each
        // descending. For example, two heroes of equal type with locations 2 and 1 put location 2
        // first.
        Collections.sort(userHeroes, (o1, o2) -> {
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
        return userHeroes;
    }

    public static List<Df1003.UserHeroes> partnerOnly(Df1003.UserHeroes[] roomHeroes) {
        // Keeps only heroes whose type is 2.
        return Stream.of(roomHeroes).filter(h -> h.getType() == 2).toList();
    }

    public static List<Df1003.UserHeroes> onDutyOnly(Df1003.UserHeroes[] roomHeroes) {
        // Keeps only heroes whose location is 2.
        return Stream.of(roomHeroes).filter(h -> h.getLocation() == 2).toList();
    }
}
