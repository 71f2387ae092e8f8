/*
 * Builds Df1003, Df1023 and Df1024 request messages for partner upgrade actions and sends each
 * through the inherited sendPacket. The caller's Action2 receives the result code and the typed
 * reply. Two methods change the hero cached in CharacterContext and then broadcast code -16 on
 * RxBus, which PartnerExpFragment handles by redrawing. The two skill refresh entry points first
 * count item 65005102. When the count is short, they open a confirm dialog showing the gold cost
 * before anything is sent.
 */
package cn.evlelix.ss.character.partner;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseView;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.network.Packet;
import cn.evlelix.ss.presenter.RxPresenter;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1023;
import com.ss.pb.proto.nano.Df1024;

import java.util.Arrays;

import javax.inject.Inject;

import rx.functions.Action2;

public class PartnerEnhancePresenter extends RxPresenter<BaseView> {

    @Inject
    public PartnerEnhancePresenter() {
    }

    /**
     * Requests the current user's hero data. The reply replaces CharacterContext's hero info as a
     * whole, and only then does the -16 broadcast tell subscribers to redraw.
     */
    public void refreshHeroInfo() {
        Df1003.Cs_10030006 cs = new Df1003.Cs_10030006();
        cs.setUid(GameContext.getInstance().getUserId());
        sendPacket(new Packet(cs), (code, sc) -> {
            CharacterContext.getInstance().setHeroInfo((Df1003.Sc_10030006) sc);
            RxBus.broadcast(-16);
        });
    }


    /**
     * Updates the cached hero locally without a server call. It sets skillId on the first
     * sub-skill whose posId matches, or appends a new entry when none matches. Example: with slots
     * at posIds 1 and 2, calling with posId 3 leaves a three-element array.
     */
    public void refreshSKillByPosId(int posId, int skillId) {
        Df1003.UserHeroes hero = CharacterContext.getInstance().getHero();
        // With no cached hero or no sub-skill array, it returns before the broadcast, so nothing
        // redraws.
        if (hero == null || hero.heroSubSkill == null)
            return;

        Df1003.HeroSubSkill heroSubSkill = Stream.of(hero.heroSubSkill).filter(x -> x.getPosId() == posId).findFirst().orElse(null);
        if (heroSubSkill != null) {
            heroSubSkill.setSkillId(skillId);
        } else {
            heroSubSkill = new Df1003.HeroSubSkill();
            heroSubSkill.setPosId(posId);
            heroSubSkill.setSkillId(skillId);

            // Java arrays cannot grow, so the array is copied one slot longer and the new entry
            // goes at the old length.
            Df1003.HeroSubSkill[] skills = Arrays.copyOf(hero.heroSubSkill, hero.heroSubSkill.length + 1);
            skills[hero.heroSubSkill.length] = heroSubSkill;
            hero.heroSubSkill = skills;
        }

        RxBus.broadcast(-16);
    }

    /**
     * num is sent as the paytype field and costNum as paynum; all handling of the reply is left to
     * the callback.
     */
    public void enhance(int partnerId, int type, int num, int costNum, Action2<Integer, Df1024.Sc_10240003> callback) {
        Df1024.Cs_10240003 cs = new Df1024.Cs_10240003();
        cs.setHid(partnerId);
        cs.setType(type);
        cs.setPaytype(num);
        cs.setPaynum(costNum);
        sendPacket(new Packet(cs), callback);
    }

    public void queryEnhanceInfo(int partnerId, Action2<Integer, Df1024.Sc_10240004> callback) {
        Df1024.Cs_10240004 cs = new Df1024.Cs_10240004();
        cs.setHid(partnerId);
        sendPacket(new Packet(cs), callback);
    }

    public void upgradePositiveSkill(int partnerId, Action2<Integer, Df1024.Sc_10240008> callback) {
        Df1024.Cs_10240008 cs = new Df1024.Cs_10240008();
        cs.setHeroId(partnerId);
        sendPacket(new Packet(cs), callback);
    }

    public void upgradeTelnet(int partnerId, int posId, Action2<Integer, Df1024.Sc_10240009> callback) {
        Df1024.Cs_10240009 cs = new Df1024.Cs_10240009();
        cs.setHeroId(partnerId);
        cs.setPosId(posId);
        sendPacket(new Packet(cs), callback);
    }

    public void refreshTelnet(int partnerId, int posId, Action2<Integer, Df1024.Sc_10240010> callback) {
        Df1024.Cs_10240010 cs = new Df1024.Cs_10240010();
        cs.setHeroId(partnerId);
        cs.setPosId(posId);

        sendPacket(new Packet(cs), callback);
    }

    public void replace(int partnerId, int pos1, int pos2, Action2<Integer, Df1024.Sc_10240017> callback) {
        Df1024.Cs_10240017 cs = new Df1024.Cs_10240017();
        cs.setHeroId(partnerId);
        cs.setPosId(pos1);
        cs.setLocation(pos2);
        sendPacket(new Packet(cs), callback);
    }

    public void refreshBatchTelnet(int partnerId, int posId, Action2<Integer, Df1024.Sc_10240018> callback) {
        Df1024.Cs_10240018 cs = new Df1024.Cs_10240018();
        cs.setHeroId(partnerId);
        cs.setPosId(posId);

        sendPacket(new Packet(cs), callback);
    }

    public void queryTelnetInfo(int partnerId, int posId, Action2<Integer, Df1024.Sc_10240019> callback) {
        Df1024.Cs_10240019 cs = new Df1024.Cs_10240019();
        cs.setHeroId(partnerId);
        cs.setPosId(posId);

        sendPacket(new Packet(cs), callback);
    }

    public void translate(int partnerId1, int partnerId2, int type, Action2<Integer, Df1024.Sc_10240011> callback) {
        Df1024.Cs_10240011 cs = new Df1024.Cs_10240011();
        cs.setHero1(partnerId1);
        cs.setHero2(partnerId2);
        cs.setType(type);
        sendPacket(new Packet(cs), callback);
    }

    public void queryExpInfo(int partnerId, Action2<Integer, Df1024.Sc_10240014> callback) {
        Df1024.Cs_10240014 cs = new Df1024.Cs_10240014();
        cs.setHeroId(partnerId);
        sendPacket(new Packet(cs), callback);
    }

    public void upgradeExp(int partnerId, int type, int goodId, Action2<Integer, Df1024.Sc_10240015> callback) {
        Df1024.Cs_10240015 cs = new Df1024.Cs_10240015();
        cs.setHeroId(partnerId);
        cs.setType(type);
        cs.setGoodId(goodId);
        sendPacket(new Packet(cs), callback);
    }

    /**
     * Needs 50 of item 65005102. With fewer, it asks to spend 10 gold per missing item, for
     * example 42 held gives (50 - 42) * 10 = 80. With enough items it sends at once.
     */
    public void batchRefreshSkill(int partnerId, int posId, Action2<Integer, Df1024.Sc_10240018> callback) {
        int itemCount = InventoryUtil.getItemCount(65005102);
        if (itemCount < 50) {
            ConfirmDialog.newInstance(view.getActivity()).content("内景元宗不足，是否直接消耗" + (50 - itemCount) * 10 + "元宝进行刷新？\n优先扣除绑定元宝。")
                    .identifier(DialogIdentifer.SkillBatchRefresh).positive(() -> {
                // On confirm, current gold is compared with the same sum, using the item count
                // captured when the dialog opened. If gold is short, it shows an error and sends
                // nothing.
                if (GameContext.getInstance().getCurrentGold() < (50 - itemCount) * 10) {
                    view.showError("元宝不足！");
                    return;
                }
                refreshBatchTelnet(partnerId, posId, callback);
            }).show();
        } else {
            refreshBatchTelnet(partnerId, posId, callback);
        }
    }

    /**
     * Same flow with a threshold of 5 items, so 3 held shows (5 - 3) * 10 = 20 gold. The confirm
     * action sends without comparing gold locally.
     */
    public void refreshSkill(int partnerId, int posId, Action2<Integer, Df1024.Sc_10240010> callback) {
        int itemCount = InventoryUtil.getItemCount(65005102);
        if (itemCount < 5) {
            ConfirmDialog.newInstance(view.getActivity()).content("内景元宗不足，是否直接消耗" + (5 - itemCount) * 10 + "元宝进行刷新？\n优先扣除绑定元宝。")
                    .identifier(DialogIdentifer.SkillRefresh).positive(() -> {
                refreshTelnet(partnerId, posId, callback);
            }).show();
        } else {
            refreshTelnet(partnerId, posId, callback);
        }
    }

    /**
     * Passes the message itself rather than wrapping it in a Packet, with the id fixed at 1.
     */
    public void getMyBuffer(Action2<Integer, Df1023.Sc_10230002> callback) {
        Df1023.Cs_10230002 cs = new Df1023.Cs_10230002();
        cs.setId(1);
        sendPacket(cs, callback);
    }
}
