/*
 * Turns a formation response into exactly nine grid slots. setNewData first builds empty
 * placeholders for positions 1-9 and then replaces them with the server's heroes by position. The
 * title pairs a row/column label with the hero's name, resolved through SportUtils against the
 * room packet. The icon uses that hero's icon, or a placeholder. The content lists key-position
 * bonuses from the formation's static data.
 */
package cn.evlelix.ss.challenge.multiplayer;

import android.support.annotation.Nullable;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.FormationInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.apkfuns.logutils.LogUtils;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1043;

import java.util.ArrayList;
import java.util.List;

public class SportFormationListAdapter extends AbstractListAdapter<Df1043.Sc_10430018.HeroList> {

    /**
     * Null when the formation id is unknown; getContent then returns null for every slot.
     */
    @Nullable
    private FormationInfo formationInfo;
    /**
     * Used to resolve each slot's hero in getTitle and getIcon, so it must be set through
     * setNewData before any rows bind.
     */
    private Df1043.Sc_10430006 room;
    private Df1043.Sc_10430018 formation;

    public SportFormationListAdapter() {
        super(R.layout.list_item_formation, null);
        this.setIconWithFrame(false);
        this.setHtml(true);
    }

    public void setNewData(@Nullable FormationInfo formationInfo, Df1043.Sc_10430006 room,
                           Df1043.Sc_10430018 formation) {
        this.room = room;
        this.formation = formation;
        this.formationInfo = formationInfo;
        List<Df1043.Sc_10430018.HeroList> heros = new ArrayList<>();
        // Placeholders have hid 0 and user 0, so empty slots still appear with their position
        // label and the placeholder icon.
        for (int i = 0; i < 9; i++) {
            Df1043.Sc_10430018.HeroList h = new Df1043.Sc_10430018.HeroList();
            h.setHid(0);
            h.setPosition(i + 1);
            h.setUserId(0);
            heros.add(h);
        }
        Stream.of(formation.herolist)
                .forEach(item -> {
                    // Positions are 1-based: position 5 replaces index 4. A position outside 1-9
                    // makes set throw, and if two entries share a position, the later one wins.
                    heros.set(item.getPosition() - 1, item);
                });
        // This calls the base class's list overload, handing over the nine-slot list.
        this.setNewData(heros);
    }

    @Override
    protected String getTitle(Df1043.Sc_10430018.HeroList item) {
        Df1003.UserHeroes heroes = SportUtils.getHero(room, item);
        return getPosDesc(item.getPosition()) + " " + (heroes != null ? heroes.getName() : "");
    }

    @Override
    protected String getContent(Df1043.Sc_10430018.HeroList item) {
        // A missing formation gives null, while a formation without key positions, or with no
        // bonuses for this slot, gives "".
        if (formationInfo == null) {
            return null;
        }
        FormationInfo.KeyPosBean keyPos = formationInfo.getKey_pos();
        if (keyPos == null || keyPos.getKey_pos_box() == null) {
            return "";
        }
        // Only the first key-position entry whose pos_id matches this slot is used.
        Optional<FormationInfo.KeyPosBean.KeyPosBoxBean> find = Stream.of(keyPos.getKey_pos_box())
                .filter((Predicate<FormationInfo.KeyPosBean.KeyPosBoxBean>) t -> t.getPos_id() == item.getPosition())
                .findFirst();
        if (find.isPresent()) {
            FormationInfo.KeyPosBean.KeyPosBoxBean.ItemListBean itemListBean = find.get().getItem_list();
            if (itemListBean != null) {
                List<FormationInfo.KeyPosBean.KeyPosBoxBean.ItemListBean.ItemBoxBean> itemBoxBeans = itemListBean.getItem_box();
                if (!Fusion.isEmpty(itemBoxBeans)) {
                    StringBuilder builder = new StringBuilder("阵眼加成:");
                    Stream.of(itemBoxBeans).forEach(t -> {
                        // Each bonus is its HTML attribute description followed by "%;".
                        builder.append(Attribute.getAttributeHtmlDesc(t.getItem_id(), t.getItem_value()))
                                .append("%;");
                    });
                    LogUtils.a((Object) builder.toString());
                    return builder.toString();
                }
            }
        }
        return "";
    }

    @Override
    protected String getIcon(Df1043.Sc_10430018.HeroList item) {
        Df1003.UserHeroes heroes = SportUtils.getHero(room, item);
        if (heroes == null) {
            // Empty placeholder slots (hid 0) and heroes not found in the room fall back to the
            // "formation" icon key.
            return "formation";
        }
        return String.valueOf(heroes.getIcon());
    }


    /**
     * Positions 1-3 are the front row, 4-6 the middle and 7-9 the back, each left, center, right,
     * matching the three-column grid; any other value gives "".
     */
    private String getPosDesc(int pos) {
        String posDesc = "";
        switch (pos) {
            case 1:
                posDesc = "前排左";
                break;
            case 2:
                posDesc = "前排中";
                break;
            case 3:
                posDesc = "前排右";
                break;
            case 4:
                posDesc = "中排左";
                break;
            case 5:
                posDesc = "中排中";
                break;
            case 6:
                posDesc = "中排右";
                break;
            case 7:
                posDesc = "后排左";
                break;
            case 8:
                posDesc = "后排中";
                break;
            case 9:
                posDesc = "后排右";
                break;
            default:
                break;
        }
        return posDesc;
    }

}
