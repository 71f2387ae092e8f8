/*
 * Process-wide singleton holding the hero data that the character screen shares. init stores uid
 * and partnerId from an intent, and refreshInfo stores a server response and selects the hero
 * whose hid equals partnerId. The lookup methods read heroInfo, so refreshInfo must run before
 * them. dispose clears heroInfo, partnerSkill and hero, but leaves uid, partnerId, bufferList and
 * fenglingGoodsInfo as they were.
 */
package cn.evlelix.ss.character;

import android.content.Intent;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.IDisposeContext;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.constant.hero.HeroGrade;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1023;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CharacterContext implements IDisposeContext {

    /**
     * These are the type values that hero.getType() is checked against.
     */
    public static final int ROLE_CHARACTER = 1;
    public static final int ROLE_PARTNER = 2;
    private final static CharacterContext instance = new CharacterContext();

    public static CharacterContext getInstance() {
        return instance;
    }
    private CharacterContext() {}

    private Df1003.UserHeroes hero;

    public Df1003.UserHeroes getHero() {
        return hero;
    }

    public Df1003.Sc_10030006 heroInfo = null;

    public List<Df1023.BuffModuleInfo> bufferList = new ArrayList<>();

    public int partnerId;

    public int uid;

    public Df1003.HeroSubSkill partnerSkill;

    public Df1007.GoodsList fenglingGoodsInfo;

    boolean init(Intent intent) {
        uid = intent.getIntExtra("uid", 0);
        partnerId = intent.getIntExtra("partnerId", 0);
        // A missing extra reads as 0, so this returns true only for a positive uid.
        return uid > 0;
    }

    boolean refreshInfo(Df1003.Sc_10030006 heroInfo) {
        this.heroInfo = heroInfo;
        // The first hero with a matching hid wins. If none match, hero keeps its previous value,
        // which is null after dispose.
        Stream.of(heroInfo.userheroes)
                .filter(x -> partnerId == x.getHid())
                .findFirst()
                .ifPresent(x -> hero = x);
        // Event -16 is sent on every call, whether or not a hero matched.
        RxBus.broadcast(-16);
        return hero != null;
    }

    @Override
    public void dispose() {
        heroInfo = null;
        partnerSkill = null;
        hero = null;
    }

    /**
     * heroInfo must be set; before refreshInfo or after dispose it is null and this call throws.
     */
    public Optional<Df1003.UserHeroes> getPartner() {
        return Stream.of(heroInfo.userheroes)
                .filter(x -> partnerId == x.getHid())
                .findFirst();
    }

    /**
     * The parameter shadows the partnerId field, so the search uses the caller's id.
     */
    public Optional<Df1003.UserHeroes> getPartner(int partnerId) {
        return Stream.of(heroInfo.userheroes)
                .filter(x -> partnerId == x.getHid())
                .findFirst();
    }

    /**
     * For example, with heroes of types 1, 2 and 2, the given id on one partner and a Pink grade
     * on none, the result holds only the other partner.
     */
    public List<Df1003.UserHeroes> getTransferPartners(int partnerId) {
        return Stream.of(heroInfo.userheroes)
                .filter(x -> x.getType() == ROLE_PARTNER)
                .filter(x -> x.getHid() != partnerId)
                .filter(x->x.getGrade() != HeroGrade.Pink.getId())
                .toList();
    }

    public boolean isMe() {
        return uid == GameContext.getInstance().getUserId();
    }

    /**
     * This returns false while no hero has been selected.
     */
    public boolean isCharacter() {
        return hero != null && hero.getType() == ROLE_CHARACTER;
    }

    public boolean isPartner() {
        return hero != null && hero.getType() == ROLE_PARTNER;
    }

}
