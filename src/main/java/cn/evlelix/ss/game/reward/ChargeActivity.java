/*
 * Row data for a reward activity in display lists. Lombok @Data supplies the accessors, getContent
 * joins the rewards' HTML descriptions, and getGadget gives the claim status text.
 */
package cn.evlelix.ss.game.reward;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;

import java.util.List;

import lombok.Data;
import lombok.val;

@Data
public class ChargeActivity implements IDisplayItem {

    private int totalGold;

    private String name; // 活动名称

    private String title;

    private boolean receive;

    private List<Things> rewards;

    @Override
    public String getContent() {
        val builder = new StringBuilder();
        // Each reward's Award HTML text is followed by ';', so rewards A and B give "A;B;", and an
        // empty list gives an empty string.
        if (!Fusion.isEmpty(rewards)) {
            Stream.of(rewards).forEach(things -> {
                builder.append(new Award(things.getTypeId(), things.getCount()).getHtmlDesc()).append(";");
            });
        }
        return builder.toString();
    }

    @Override
    public String getGadget() {
        return receive ? "可领取" : "未满足";
    }
}
