/*
 * Holds one message text and its creation time in epoch milliseconds, which the list sorts by,
 * newest first.
 */
package cn.evlelix.ss.guide.messageInfo;

import lombok.Data;

@Data
public class MessageInfo {
    private long time;
    private String info;

    public MessageInfo() {
    }

    public MessageInfo(String info) {
        this.time = System.currentTimeMillis();
        this.info = info;
    }
}
