/*
 * Fills a nine-slot formation grid for the list and renders each slot from the room and formation
 * replies. setNewData first creates empty placeholders (hero id 0, user id 0) for positions 1 to
 * 9, then overwrites each one with the server entry for that position. For each row, the title and
 * icon look up the hero through MogongUtils.getHero against the stored room. The content lists
 * key-position bonuses from the optional FormationInfo. The three-argument setNewData must run
 * before rows are drawn, because the getters read room, formation and formationInfo.
 */
package cn.evlelix.ss.challenge.mogong;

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
import com.ss.pb.proto.nano.Df1063;

import java.util.ArrayList;
import java.util.List;

/**
 * 阵形显示
 *
 */
public class MogongFormationListAdapter extends AbstractListAdapter<Df1063.Sc_10630021.HeroList> {

    private Df1063.Sc_10630006 room;
    private Df1063.Sc_10630021 formation;
    /*阵形信息*/
    @Nullable
    private FormationInfo formationInfo;

    public MogongFormationListAdapter() {
        super(R.layout.list_item_formation, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    public void setNewData(@Nullable FormationInfo formationInfo, Df1063.Sc_10630006 room, Df1063.Sc_10630021 formation) {
        this.room = room;
        this.formation = formation;
        this.formationInfo = formationInfo;
        List<Df1063.Sc_10630021.HeroList> positions = new ArrayList<>();
        // List index i holds position i + 1, so positions 1 to 9 map to indexes 0 to 8.
        for (int i = 0; i < 9; i++) {
            Df1063.Sc_10630021.HeroList tmp = new Df1063.Sc_10630021.HeroList();
            tmp.setHid(0);
            tmp.setPosition(i + 1);
            tmp.setUserId(0);
            positions.add(tmp);
        }

        Stream.of(formation.herolist).forEach(e -> {
            // A server position outside 1 to 9 makes set throw IndexOutOfBoundsException. If two
            // entries share a position, the later one wins.
            positions.set(e.getPosition() - 1, e);
        });
        // Hands the full nine-slot list, placeholders included, to the inherited single-argument
        // setNewData.
        setNewData(positions);
    }

    @Override
    protected String getTitle(Df1063.Sc_10630021.HeroList item) {
        Df1003.UserHeroes hero = MogongUtils.getHero(room, item);
        return getPosDesc(item.getPosition()) + " " + (hero != null ? hero.getName() : "");
    }

    @Override
    protected String getContent(Df1063.Sc_10630021.HeroList item) {
        // With no formation info the content is null. With formation info but no key positions it
        // is the empty string.
        if (formationInfo == null) {
            return null;
        }
        FormationInfo.KeyPosBean keyPos = formationInfo.getKey_pos();
        if (keyPos == null || keyPos.getKey_pos_box() == null) {
            return "";
        }
        // Only the first key-position box whose pos_id equals this slot's position is used.
        Optional<FormationInfo.KeyPosBean.KeyPosBoxBean> find = Stream.of(keyPos.getKey_pos_box())
                .filter(f -> f.getPos_id() == item.getPosition())
                .findFirst();
        if (find.isPresent()) {
            FormationInfo.KeyPosBean.KeyPosBoxBean t = find.get();
            FormationInfo.KeyPosBean.KeyPosBoxBean.ItemListBean item_list = t.getItem_list();
            if (item_list != null) {
                List<FormationInfo.KeyPosBean.KeyPosBoxBean.ItemListBean.ItemBoxBean> item_box = item_list.getItem_box();
                if (!Fusion.isEmpty(item_box)) {
                    StringBuilder sb = new StringBuilder("阵眼加成:");
                    Stream.of(item_box)
                            .forEach(e -> {
                                // Each bonus is appended as its attribute text followed by "%;",
                                // so two bonuses give "阵眼加成:<a>%;<b>%;".
                                sb.append(Attribute.getAttributeHtmlDesc(e.getItem_id(), e.getItem_value())).append("%;");
                            });
                    f.a((Object) sb.toString());
                    return sb.toString();
                }
            }
        }
        return "";
    }

    @Override
    protected String getIcon(Df1063.Sc_10630021.HeroList item) {
        Df1003.UserHeroes hero = MogongUtils.getHero(room, item);
        return hero == null ? "formation" : String.valueOf(hero.getIcon());
    }

    /**
     * Maps positions row by row: 1 to 3 are the front row, 4 to 6 the middle row and 7 to 9 the
     * back row, each ordered left, centre, right. Any other value gives an empty label.
     */
    private String getPosDesc(int i) {
        switch (i) {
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
