package cn.evlelix.ss.chat;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 聊天内容中的链接(玩家、物品、功能)，由 ChatUtil.getLinks 解析得到
 */
@Getter
@AllArgsConstructor
public class ChatLink {
    /**
     * 链接类型，见 ChatUtil 的 Player、Item、ConfigItem、Func
     */
    private String action;
    /**
     * 玩家ID；功能链接时为功能编号
     */
    private int uid;
    /**
     * 物品ID、房间ID或仙盟ID
     */
    private int id;
    private String name;
}
