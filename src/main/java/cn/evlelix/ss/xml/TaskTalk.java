/*
 * A talk record from base_talk holds its lines either as a list or as one item; toList turns
 * either shape into a non-empty list, with a placeholder NPC line as fallback.
 */
package cn.evlelix.ss.xml;

import android.support.annotation.NonNull;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 任务对话
 */
@LoadFrom(root = "base_talk",value = "base_talk")
@Data
public class TaskTalk implements XmlData {

    private static final long serialVersionUID = 1L;

    // id
    private int id;
    // 任务对话（多条）
    private List<TalkInfo> items;
    // 任务对话（单条）
    private TalkInfo item;
    // npc
    private String npc;


    /**
     * Inner, non-static class: each TalkInfo needs an enclosing TaskTalk, as in toList and the
     * text constructor.
     */
    @Data
    public class TalkInfo implements Serializable {

        private static final long serialVersionUID = 1L;

        // 语音
        private String voice;
        //类型
        private String type;
        // 文本内容
        private String content;
    }


    @NonNull
    public List<TalkInfo> toList() {
        // A non-empty items list is returned itself, not a copy.
        if (items != null && items.size() > 0) {
            return items;
        } else {
            List<TalkInfo> list = new ArrayList<>();
            if (item != null) {
                list.add(item);
            } else {
                TalkInfo talkInfo = new TalkInfo();
                talkInfo.setType("npc");
                talkInfo.setContent("...");
                list.add(talkInfo);
            }
            return list;
        }
    }

    public TaskTalk(){

    }

    /**
     * Items stays null, so toList wraps this single npc line through the item branch.
     */
    public TaskTalk(String dianwo) {
        TalkInfo talkInfo = new TalkInfo();
        talkInfo.setContent(dianwo);
        talkInfo.setType("npc");
        this.setItem(talkInfo);
    }
}
