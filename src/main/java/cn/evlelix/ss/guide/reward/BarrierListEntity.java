/*
 * A list row that holds either a whole barrier catalog or a single barrier from the Sc_10160014
 * packet. Each constructor sets only its own field, so the other one stays null.
 */
package cn.evlelix.ss.guide.reward;

import cn.evlelix.ss.adapter.SimpleItem;

import com.ss.pb.proto.nano.Df1016;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @className: BarrierListEntity
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BarrierListEntity extends SimpleItem {

    private Df1016.Sc_10160014.BarrierCatologList catologList;
    private Df1016.Sc_10160014.BarrierCatologList.BarrierList barrierList;

    /**
     * Keeps the catalog for a row that stands for a group of barriers.
     */
    public BarrierListEntity(int id, String title, Df1016.Sc_10160014.BarrierCatologList catologList) {
        super(id, title);
        this.catologList = catologList;
    }

    public BarrierListEntity(int id, String title, Df1016.Sc_10160014.BarrierCatologList.BarrierList barrierList) {
        super(id, title);
        this.barrierList = barrierList;
    }
}
