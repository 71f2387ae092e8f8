/*
 * Stand-in for the Tencent IM SDK: a message, a list of elements.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {

    private final List<TIMElem> elements = new ArrayList<>();
    private TIMConversation conversation;

    /**
     * Returns 0.
     */
    public int addElement(TIMElem elem) {
        elements.add(elem);
        return 0;
    }

    /**
     * The element at this index, or null.
     */
    public TIMElem getElement(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }

    public int getElementCount() {
        return elements.size();
    }

    /**
     * The conversation that the message was sent on, or null before it is sent.
     */
    public TIMConversation getConversation() {
        return conversation;
    }

    void setConversation(TIMConversation conversation) {
        this.conversation = conversation;
    }
}
