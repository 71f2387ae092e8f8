/*
 * Turns the room packet's hero entries, each holding a player and that player's pet, into
 * UserHeroes records, and filters and sorts hero lists for the dungeon screens. getHeros expands
 * every occupied room entry into two records. getHero resolves the occupant of one formation slot
 * by user id and then hero id. filterBy optionally narrows a list by the partner config tag and
 * then sorts it. The class keeps no state of its own and reads partner config from the shared
 * GameData singleton.
 */
package cn.evlelix.ss.challenge.dungeon;

import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.PartnerBaseData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1035;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DungeonUtils {

    /**
     * Builds the pet's record. The pet's combat effectiveness goes into the type field, so
     * partnerOnly and the sort in filterBy compare that value. The icon is set only when GameData
     * knows the pet's heroModId; otherwise it keeps the message default.
     */
    private static Df1003.UserHeroes fromRoomPet(Df1035.Sc_10350006.HeroList room) {
        Df1003.UserHeroes heroes = new Df1003.UserHeroes();
        heroes.setHid(room.getPlayerPet());
        heroes.setName(room.getPlayerPetName());
        heroes.setLevel(room.getPlayerPetLevel());
        heroes.setHeroModId(room.getHeroModId());
        heroes.setType(room.getPlayerPetCombatEffectiveness());
        PartnerBaseData partner = GameData.getInstance().getPartnerById(room.getHeroModId());
        if (partner != null) {
            heroes.setIcon(partner.getIconSmall());
        }
        return heroes;
    }

    /**
     * Builds the player's record. heroModId is left at the nano message default of 0, so filterBy
     * with a positive tag drops player records.
     */
    private static Df1003.UserHeroes fromRoomPlayer(Df1035.Sc_10350006.HeroList room) {
        Df1003.UserHeroes heroes = new Df1003.UserHeroes();
        heroes.setHid(room.getPlayer());
        heroes.setName(room.getPlayerName());
        heroes.setLevel(room.getPlayerLevel());
        heroes.setIcon(room.getHeadIcon());
        heroes.setType(room.getPlayerCombatEffectiveness());
        return heroes;
    }

    /**
     * Never returns null: a null room or herolist gives an empty list. Entries with player <= 0
     * are skipped. Each kept entry adds the player and then the pet, so two occupied entries give
     * four records in that order.
     */
    public static List<Df1003.UserHeroes> getHeros(Df1035.Sc_10350006 room) {
        List<Df1003.UserHeroes> list = new ArrayList<>();
        if (room != null && room.herolist != null) {
            Stream.of(room.herolist).filter(herolist -> herolist.getPlayer() > 0).forEach(roomHeroList -> {
                list.add(fromRoomPlayer(roomHeroList));
                list.add(fromRoomPet(roomHeroList));
            });
        }
        return list;
    }

    static Df1003.UserHeroes getHero(Df1035.Sc_10350006 room, Df1035.Sc_10350021.HeroList o) {
        // A slot with hid 0 or userId 0 is empty, which is how FormationListAdapter marks its
        // placeholders, so no hero is looked up for it.
        if (o.getHid() == 0 || o.getUserId() == 0) return null;
        if (room != null && room.herolist != null) {
            for (Df1035.Sc_10350006.HeroList list : room.herolist) {
                if (list.getUserId() == o.getUserId()) {
                    // The pet id is checked before the player id. An entry whose user id matches
                    // but whose ids match neither lets the loop go on to later entries.
                    if (list.getPlayerPet() == o.getHid()) {
                        return fromRoomPet(list);
                    } else if (list.getPlayer() == o.getHid())
                        return fromRoomPlayer(list);
                }
            }
        }
        return null;
    }

    /**
     * With tag <= 0 no filtering happens, and the caller's own list is sorted in place and
     * returned, so it must be modifiable. With a positive tag, a new filtered list is sorted
     * instead.
     */
    public static List<Df1003.UserHeroes> filterBy(List<Df1003.UserHeroes> heros, int tag) {
        // 只保留指定标签的武将
        if (tag > 0) {
            heros = Stream.of(heros)
                    .filter(userHeroes -> userHeroes.getHeroModId() > 0)
                    .filter(userHeroes -> {
                        PartnerBaseData base = GameData.getInstance().getPartnerById(userHeroes.getHeroModId());
                        if (base != null) {
                            return base.getTag() == tag;
                        }
                        return false;
                    })
                    .toList();
        }
        // Sorts by type ascending, then by location, combat effectiveness, grade and level, each
        // descending. For example, types 1 and 2 put the type-1 hero first; with equal types,
        // location 2 comes before location 1.
        Collections.sort(heros, (o1, o2) -> {
            if (o1.getType() != o2.getType()) return o1.getType() - o2.getType();
            if (o1.getLocation() != o2.getLocation()) return o2.getLocation() - o1.getLocation();
            if (o1.getCombatEffectiveness() != o2.getCombatEffectiveness())
                return o2.getCombatEffectiveness() - o1.getCombatEffectiveness();
            if (o1.getGrade() != o2.getGrade()) return o2.getGrade() - o1.getGrade();
            return o2.getLevel() - o1.getLevel();
        });
        return heros;
    }

    /**
     * Returns a new list holding only records whose type equals 2.
     */
    public static List<Df1003.UserHeroes> partnerOnly(Df1003.UserHeroes[] heros) {
        return Stream.of(heros).filter(userHeroes -> userHeroes.getType() == 2).toList();
    }

    /**
     * Returns a new list holding only records whose location equals 2.
     */
    public static List<Df1003.UserHeroes> onDutyOnly(Df1003.UserHeroes[] heros) {
        return Stream.of(heros).filter(userHeroes -> userHeroes.getLocation() == 2).toList();
    }
}
