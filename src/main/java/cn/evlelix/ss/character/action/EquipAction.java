/*
 * Wraps an equipment cell and its display name as an entry for a multi-type list adapter. It also
 * builds the ordered list of cells shown for a hero.
 */
package cn.evlelix.ss.character.action;

import cn.evlelix.ss.constant.hero.EquipCell;
import cn.evlelix.ss.constant.item.ItemConstant;

import com.annimon.stream.Stream;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class EquipAction implements ItemConstant, MultiItemEntity {
    private final EquipCell equipCell;
    private final String name;

    public EquipAction(EquipCell equipCell, String name) {
        this.equipCell = equipCell;
        this.name = name;
    }

    public static List<EquipAction> equipActionsWithWing(final boolean normal) {
        final List<EquipAction> actions = new ArrayList<>();
        // Keeps the cells of equip type 1 in enum order, leaving out Honor and Ring. When normal
        // is true, Honor, Ring and FashionWing are added after them, in that order.
        Stream.of(EquipCell.values()).filter(ea -> ea.getEquipType() == 1)
                .filter(ea -> !ea.equals(EquipCell.Honor) && !ea.equals(EquipCell.Ring))
                .forEach(ea -> actions.add(new EquipAction(ea, ea.getName())));
        if (normal) {
            actions.add(new EquipAction(EquipCell.Honor, EquipCell.Honor.getName()));
            actions.add(new EquipAction(EquipCell.Ring, EquipCell.Ring.getName()));
            actions.add(new EquipAction(EquipCell.FashionWing, EquipCell.FashionWing.getName()));
        }
        return actions;
    }

    public String getEmptyIcon() {
        return getEquipCell().getEmptyIcon();
    }

    public int getCell() {
        return getEquipCell().getId();
    }

    @Override
    public int getItemType() {
        // Cell id 16 is forced to type 1. Other ids alternate by parity, so id 4 gives 0 and id 5
        // gives 1.
        if (getEquipCell().getId() == 16) {
            return 1;
        }
        return getEquipCell().getId() % 2;
    }
}
