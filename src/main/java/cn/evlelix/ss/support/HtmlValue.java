/*
 * Holds one piece of colored text for HtmlUtil.formatHtml, and posts timestamped, colored gain or
 * use messages to the message list in GameContext. Lombok @Data generates the getters formatHtml
 * reads. Item-change messages take two calls: findLasNumMap snapshots inventory counts for a
 * message's cells, and addMessagInfo(Map, cells) later recounts the same cells and reports each
 * non-zero difference.
 */
package cn.evlelix.ss.support;

import android.graphics.Color;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.guide.messageInfo.MessageInfo;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * html实体类
 */
@Data
public class HtmlValue {
    public HtmlValue() {
    }

    public HtmlValue(String content) {
        this.content = content;
    }

    public HtmlValue(String content, int color) {
        this.content = content;
        this.color = color;
    }

    public HtmlValue(String content, int color, boolean onlyNumHtml) {
        this.content = content;
        this.color = color;
        this.onlyNumHtml = onlyNumHtml;
    }

    private String content;

    /**
     * Used when no color is passed to a constructor.
     */
    private int color = Color.BLACK;

    /**
     * When true, formatHtml colors only the digit runs in content.
     */
    private boolean onlyNumHtml;

    /**
     * First pattern: {0} verb, {1} colored content, {2} time. Second pattern: {0} message body,
     * {1} time.
     */
    private final static String base_title_tips = "您{0}{1}[{2}] ";
    private final static String base_title_tips2 = "{0}[{1}] ";

    /**
     * buy picks both the verb and the color: green for gains, yellow otherwise.
     */
    public static void addMessagInfo(String messag, boolean buy) {
        String currDate = TimeUtil.getCurrentDate(TimeUtil.dateFormatHMS_S);
        String messageInfo = HtmlUtil.formatHtml(
                base_title_tips, buy ? "获得" : "消耗", new HtmlValue(messag, buy ? Color.GREEN : Color.YELLOW), currDate);
        GameContext.getInstance().getMessageInfoList().add(new MessageInfo(messageInfo));
    }

    public static Map<Integer, Integer> findLasNumMap(Df1007.CellMessage[] datas) {
        // An empty or null array gives null. Counts are keyed by goods id, so a later cell with
        // the same id overwrites an earlier one.
        if (Fusion.isEmpty(datas)) return null;
        Map<Integer, Integer> amountHistory = new HashMap<>();
        Stream.of(datas).forEach(p -> {
            int baseGoodsId = p.getBaseGoodsId();
            int goodsAmout = InventoryUtil.getGardenItemCount(p.getCellType(), baseGoodsId);
            amountHistory.put(baseGoodsId, goodsAmout);
        });
        return amountHistory;
    }

    /**
     * 以显示变化量
     */
    public static void addMessagInfo(Map<Integer, Integer> lastMap, Df1007.CellMessage[] datas) {
        // An empty snapshot also stops here, so nothing is reported when findLasNumMap returned
        // null.
        if (Fusion.isEmpty(datas) || Fusion.isEmpty(lastMap)) return;
        //显示来源
        StringBuffer messageSum = new StringBuffer();

        Map<Integer, Integer> amountHistory = new HashMap<>();
        Stream.of(datas).forEach(p -> {
            int baseGoodsId = p.getBaseGoodsId();
            int goodsAmout = InventoryUtil.getGardenItemCount(p.getCellType(), baseGoodsId);
            amountHistory.put(baseGoodsId, goodsAmout);
        });
        Stream.of(amountHistory).forEach(p -> {
            int id = p.getKey();
            int newValue = p.getValue();
            Integer last = lastMap.get(id);
            // An id missing from the snapshot counts from 0.
            int lastValue = last == null ? 0 : last;
            ItemData itemData = GameData.getInstance().getItemDataById(id);
            // Ids with no item data, and counts that did not change, add nothing.
            if (itemData == null) return;
            // Last 3 and now 5 gives diff 2, which appends "您获得  name  2个;" in green. Last 5 and
            // now 1 gives -4, which appends "您消耗  name  4个;" in the second color.
            int diff = newValue - lastValue;
            if (diff == 0) return;
            messageSum.append(diff > 0 ? "您获得  " : "您消耗  ");
            messageSum.append(HtmlUtil.getHtmlNumForValue(false, itemData.getName() + "  " + Math.abs(diff) + "个" + ";", Color.parseColor(diff > 0 ? "#45B800" : "#f45736")));
        });

        // If every diff was zero or skipped, no message is posted.
        if (Fusion.isEmpty(messageSum.toString())) return;

        String currDate = TimeUtil.getCurrentDate(TimeUtil.dateFormatHMS_S);
        // messageSum is passed as an argument, so the quotes inside its font tags are not parsed
        // as pattern syntax.
        String messageInfo = MessageFormat.format(
                base_title_tips2, messageSum.toString(), currDate);
        GameContext.getInstance().getMessageInfoList().add(new MessageInfo(messageInfo));
    }

    /**
     * 以显示变化量
     *
     * @param newName   商品名字
     * @param newAmount 变化数量
     */
    public static void addMessagInfo(String newName, int newAmount, boolean buy) {
        StringBuffer messageSum = new StringBuffer();
        messageSum.append(buy ? "您获得  " : "您消耗  ");
        // The sign of newAmount is dropped; only buy decides the verb and the color.
        messageSum.append(HtmlUtil.getHtmlNumForValue(false, newName + "  " + Math.abs(newAmount) + "个", Color.parseColor(buy ? "#45B800" : "#f45736")));

        if (Fusion.isEmpty(messageSum.toString())) return;

        String currDate = TimeUtil.getCurrentDate(TimeUtil.dateFormatHMS_S);
        String messageInfo = MessageFormat.format(
                base_title_tips2, messageSum.toString(), currDate);
        GameContext.getInstance().getMessageInfoList().add(new MessageInfo(messageInfo));
    }
}
