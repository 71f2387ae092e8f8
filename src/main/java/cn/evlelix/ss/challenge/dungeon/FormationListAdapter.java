/*
 * Turns a formation packet into nine fixed slot items for the grid. setNewData stores the room,
 * the formation and its config, then pads the list to nine positions. The base adapter then asks
 * getTitle, getContent and getIcon for each item. Title and icon find the slot's occupant through
 * DungeonUtils.getHero against the stored room, and content shows that slot's key-position bonus
 * from the config.
 */
package cn.evlelix.ss.challenge.dungeon;

import android.support.annotation.Nullable;

import cn.evlelix.ss.Attribute;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.FormationInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1035;

import java.util.ArrayList;
import java.util.List;

public class FormationListAdapter extends AbstractListAdapter<Df1035.Sc_10350021.HeroList> {

    /**
     * May be null when no room packet is cached; getHero treats a null room as having no heroes.
     */
    private Df1035.Sc_10350006 room;

    @Nullable
    private FormationInfo formationInfo;
    private Df1035.Sc_10350021 formation;

    public FormationListAdapter() {
        super(R.layout.list_item_formation, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    public void setNewData(@Nullable FormationInfo formationInfo, Df1035.Sc_10350006 room, Df1035.Sc_10350021 formation) {
        this.room = room;
        this.formation = formation;
        this.formationInfo = formationInfo;
        List<Df1035.Sc_10350021.HeroList> list = new ArrayList<>();
        // Placeholders use hid 0 and userId 0, so getHero returns null for them and they show as
        // empty slots at positions 1 to 9.
        for (int i = 0; i < 9; i++) {
            Df1035.Sc_10350021.HeroList h = new Df1035.Sc_10350021.HeroList();
            h.setHid(0);
            h.setPosition(i + 1);
            h.setUserId(0);
            list.add(h);
        }
        // Server entries replace the placeholder at position - 1, so position 3 lands at index 2.
        // Positions must be 1 to 9 or list.set throws, and when positions repeat the later entry
        // wins.
        Stream.of(formation.herolist).forEach(h -> list.set(h.getPosition() - 1, h));
        super.setNewData(list);
    }

    @Override
    protected String getTitle(Df1035.Sc_10350021.HeroList item) {
        Df1003.UserHeroes heroes = DungeonUtils.getHero(this.room, item);
        // An empty slot's title is just its position label followed by a space.
        return getPosDesc(item.getPosition()) + " " + (heroes != null ? heroes.getName() : "");
    }

    @Override
    protected String getContent(Df1035.Sc_10350021.HeroList item) {
        // Returns null when there is no formation config, and "" when the config has no key
        // positions or this slot is not one of them.
        if (formationInfo == null) {
            return null;
        }
        FormationInfo.KeyPosBean keyPos = formationInfo.getKey_pos();
        if (keyPos == null || keyPos.getKey_pos_box() == null) {
            return "";
        }
        Optional<FormationInfo.KeyPosBean.KeyPosBoxBean> pos = Stream.of(keyPos.getKey_pos_box())
                .filter(keyPosBean -> keyPosBean.getPos_id() == item.getPosition()).findFirst();
        if (pos.isPresent()) {
            FormationInfo.KeyPosBean.KeyPosBoxBean.ItemListBean bean = pos.get().getItem_list();
            if (bean != null) {
                List<FormationInfo.KeyPosBean.KeyPosBoxBean.ItemListBean.ItemBoxBean> box = bean.getItem_box();
                if (!Fusion.isEmpty(box)) {
                    StringBuilder sb = new StringBuilder("阵眼加成:");
                    Stream.of(box).forEach(itemBox -> {
                        sb.append(Attribute.getAttributeHtmlDesc(itemBox.getItem_id(), itemBox.getItem_value()));
                        // Each bonus ends with "%;", so two bonuses A and B give "阵眼加成:A%;B%;".
                        sb.append("%;");
                    });
                    f.a((Object) sb.toString());
                    return sb.toString();
                }
            }
        }
        return "";
    }

    @Override
    protected String getIcon(Df1035.Sc_10350021.HeroList item) {
        Df1003.UserHeroes heroes = DungeonUtils.getHero(this.room, item);

        // An empty slot uses the "formation" icon name; an occupied one uses the hero's icon as a
        // string.
        if (heroes == null) {
            return "formation";
        } else
            return String.valueOf(heroes.getIcon());
    }

    /**
     * Positions 1 to 3 are the front row, 4 to 6 the middle row and 7 to 9 the back row, each left
     * to right; any other value gives "".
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
