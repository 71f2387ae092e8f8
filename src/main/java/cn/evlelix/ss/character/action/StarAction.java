/*
 * Models one of eight star slots. A slot is either filled from server star data with its looked-up
 * StarGoods, or an empty placeholder that role level unlocks. starActions lays out the
 * placeholders and then overwrites the filled cells, and getTitle renders each slot's label.
 */
package cn.evlelix.ss.character.action;

import cn.evlelix.ss.constant.star.StarGrade;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.StarGoods;

import com.annimon.stream.Stream;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ss.pb.proto.nano.Df1015;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class StarAction implements MultiItemEntity {
    private final Df1015.StarGoodsInfo star;
    private StarGoods info;
    private int pos;
    private final boolean enable;

    public StarAction(Df1015.StarGoodsInfo star) {
        this.star = star;
        if (star != null) {
            this.pos = star.getCell();
            // The StarGoods object returned by the lookup has its exp overwritten with this star's
            // exp. With a null star, pos stays 0, info stays null and the slot still counts as
            // enabled.
            this.info = GameData.getInstance().getStarGoodsById(star.getGoodsBaseId(), star.getLevel());
            if (info != null) {
                info.setExp(star.getExp());
            }
        }
        this.enable = true;
    }

    public StarAction(int pos, int roleLevel) {
        this.star = null;
        this.pos = pos;
        // Slot n unlocks at level n*10, so pos 3 is disabled at roleLevel 29 and enabled at 30.
        this.enable = roleLevel >= pos * 10;
    }

    public static List<StarAction> starActions(final Df1015.StarGoodsInfo[] starGoodsInfos, final int roleLevel) {
        List<StarAction> starActions = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            starActions.add(new StarAction(i, roleLevel));
        }
        Stream.of(starGoodsInfos).forEach(starGoodsInfo -> {
            // Cells are 1-based. A cell outside 1..8 makes ArrayList.set throw
            // IndexOutOfBoundsException, and when a cell repeats, the later entry wins.
            starActions.set(starGoodsInfo.getCell() - 1, new StarAction(starGoodsInfo));
        });
        return starActions;
    }

    public String getTitle() {
        if (enable) {
            if (info == null) {
                return HtmlUtil.gray("空");
            }
            StarGrade star = StarGrade.getById(info.getGrade());
            return info.getName() + info.getLevel() + "级"
                    + "," + HtmlUtil.color(star.name(), star.getColor());
        }
        return HtmlUtil.gray(pos * 10 + "级开启");
    }

    @Override
    public int getItemType() {
        // Odd positions give type 1 and even positions give type 0.
        return this.pos % 2;
    }
}
