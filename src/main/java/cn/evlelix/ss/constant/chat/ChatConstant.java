/*
 * Numeric chat channel codes: 1 to 9 are consecutive and tips sit apart at 21. ChatType implements
 * this interface so its constants can use these codes unqualified.
 */
package cn.evlelix.ss.constant.chat;

public interface ChatConstant {
    /**
     * 世界消息通道
     */
    int _World = 1;
    /**
     * 私聊消息通道
     */
    int _PrivateChat = 2;
    /**
     * 帮派消息通道
     */
    int _Corps = 3;
    /**
     * 系统消息通道
     */
    int _System = 4;
    /**
     * 场景消息通道
     */
    int _Current = 5;
    /**
     * 组队消息通道
     */
    int _Team = 6;
    /**
     * 公会消息通道
     */
    int _Guild = 7;

    /**
     * 喇叭消息
     */
    int _Honor = 8;
    /**
     * 综合消息
     */
    int _All = 9;

    /**
     * 提示通道
     */
    int _Tips = 21;
}
