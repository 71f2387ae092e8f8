/*
 * Adapts one formation state into nine fixed grid cells, one per position from 1 to 9. setNewData
 * keeps the room, the server formation reply and the static formation config in fields before
 * handing the rebuilt list to the base adapter. This order matters because the row callbacks read
 * those fields. getTitle and getIcon find the hero in a cell through SummonUtils.getHero with the
 * stored room, and getContent shows that position's key-position bonuses from the config.
 */
package cn.evlelix.ss.challenge.summon;

import android.support.annotation.Nullable;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.FormationInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1085;

import java.util.ArrayList;
import java.util.List;

public class SummonFormationListAdapter extends AbstractListAdapter<Df1085.SummonFormationPos_1085> {

    /**
     * Read by the row callbacks to resolve heroes and bonuses, so they are only valid after
     * setNewData.
     */
    private Df1085.SummonRoom_1085 room;
    private Df1085.Sc_10850417 formation;
    @Nullable
    private FormationInfo formationInfo;

    public SummonFormationListAdapter() {
        super(R.layout.list_item_formation, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    public void setNewData(@Nullable FormationInfo formationInfo, Df1085.SummonRoom_1085 room, Df1085.Sc_10850417 formation) {
        this.room = room;
        this.formation = formation;
        this.formationInfo = formationInfo;
        // one empty slot per grid position 1-9, then the placed heroes overwrite theirs
        List<Df1085.SummonFormationPos_1085> temp = new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            Df1085.SummonFormationPos_1085 pos = new Df1085.SummonFormationPos_1085();
            pos.setHid(0);
            pos.setPosition(i + 1);
            pos.setUid(0);
            temp.add(pos);
        }
        // Entries that are null or have a position outside 1 to 9 are dropped. A hero at position
        // 5 replaces the placeholder at index 4. If two entries claim the same position, the later
        // one in herolist wins.
        if (formation != null && formation.herolist != null) {
            Stream.of(formation.herolist).forEach(k -> {
                if (k != null && k.getPosition() >= 1 && k.getPosition() <= 9) {
                    temp.set(k.getPosition() - 1, k);
                }
            });
        }
        super.setNewData(temp);
    }

    @Override
    protected String getTitle(Df1085.SummonFormationPos_1085 item) {
        Df1003.UserHeroes hero = SummonUtils.getHero(room, item);
        return getPosDesc(item.getPosition()) + " " + (hero != null ? hero.getName() : "");
    }

    @Override
    protected String getContent(Df1085.SummonFormationPos_1085 item) {
        // Returns null when no config is known, but an empty string when the config has no
        // key-position list or this position has no bonus items.
        if (formationInfo == null) {
            return null;
        }
        FormationInfo.KeyPosBean keyPosBean = formationInfo.getKey_pos();
        if (keyPosBean == null ||keyPosBean.getKey_pos_box()==null) {
            return "";
        }
        // Picks the first key-position box whose pos_id equals the cell's position: cell 5 uses
        // the box with pos_id 5, and any further boxes with that id are ignored.
        Optional<FormationInfo.KeyPosBean.KeyPosBoxBean> box = Stream.of(keyPosBean.getKey_pos_box()).filter((Predicate<FormationInfo.KeyPosBean.KeyPosBoxBean>) k -> k.getPos_id() == item.getPosition()).findFirst();
        if (box.isPresent()) {
            FormationInfo.KeyPosBean.KeyPosBoxBean.ItemListBean item_list = box.get().getItem_list();
            if (item_list != null && !Fusion.isEmpty(item_list.getItem_box())) {
                StringBuilder sb = new StringBuilder("阵眼加成:");
                Stream.of(item_list.getItem_box()).forEach(k -> {
                    sb.append(Attribute.getAttributeHtmlDesc(k.getItem_id(), k.getItem_value()));
                    // Each bonus is followed by a percent sign and a semicolon, unlike the
                    // banner's full-occupation list, which appends only the semicolon.
                    sb.append("%;");
                });
                return sb.toString();
            }
        }
        return "";
    }

    @Override
    protected String getIcon(Df1085.SummonFormationPos_1085 item) {
        Df1003.UserHeroes hero = SummonUtils.getHero(room, item);
        // Empty slots, or slots whose hero is not found in the room, fall back to the fixed
        // "formation" icon name.
        return hero == null ? "formation" : String.valueOf(hero.getIcon());
    }

    /**
     * Positions 1 to 3 are the front row, 4 to 6 the middle row and 7 to 9 the back row, each
     * ordered left, centre, right. Any other value gives an empty label.
     */
    private String getPosDesc(int position) {
        switch (position) {
            case 1:
                return "前排左";
            case 2:
                return "前排中";
            case 3:
                return "前排右";
            case 4:
                return "中排左";
            case 5:
                return "中排中";
            case 6:
                return "中排右";
            case 7:
                return "后排左";
            case 8:
                return "后排中";
            case 9:
                return "后排右";
        }
        return "";
    }
}
