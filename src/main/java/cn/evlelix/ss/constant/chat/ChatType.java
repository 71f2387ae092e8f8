/*
 * Describes chat message types. Each constant pairs a channel code from ChatConstant with a
 * display name, a prefix, and flags for bottom display and for sending. getByType turns a received
 * code into its constant.
 */
package cn.evlelix.ss.constant.chat;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;

/**
 * 聊天消息类型
 */
public enum ChatType implements ChatConstant {

    /**
     * Declaration order matters, because Broadcast reuses Honor's code 8 and comes after it.
     */
    World(_World, "世界消息", "世界", true, true),
    All(_All, "综合消息", "", true, false),
    PrivateChat(_PrivateChat, "私聊消息", "", false, false),
    Corps(_Corps, "门派消息", "门派", false, true),
    System(_System, "系统消息", "系统", true, false),
    Current(_Current, "场景消息", "当前", true, true),
    Team(_Team, "队伍消息", "队伍", false, true),
    Guild(_Guild, "公会消息", "公会", false, true),
    Honor(_Honor, "喇叭消息", "喇叭", false, true),
    Tips(_Tips, "提示消息", "提示", false, false),

    //其他协议类型
    Broadcast(_Honor, "大喇叭", "大喇叭", false, false);

    private final int type;
    private final String name;
    private final String prefix;
    private final boolean showBottom;
    private final boolean canSend;

    ChatType(int type, String name, String prefix, boolean showBottom, boolean canSend) {
        this.type = type;
        this.name = name;
        this.prefix = prefix;
        this.showBottom = showBottom;
        this.canSend = canSend;
    }

    public boolean isCanSend() {
        return canSend;
    }

    public boolean isShowBottom() {
        return showBottom;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Returns the first constant in declaration order whose code matches, or null if none does;
     * getByType(8) gives Honor, never Broadcast, and getByType(0) gives null.
     */
    public static ChatType getByType(final int typeId) {
        return Stream.of(values())
                .filter((Predicate<ChatType>) type -> type.getType() == typeId)
                .findFirst()
                .orElse(null);
    }
}
