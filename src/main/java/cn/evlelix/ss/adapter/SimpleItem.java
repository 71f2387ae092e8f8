/*
 * Generic list-row data holding an id, title, content, icon key, optional IEntry, description,
 * typed payload and action listener; Lombok's @Data generates its accessors, equals, hashCode and
 * toString. Most constructors chain down to the four-argument one, leaving fields they don't set
 * null or 0. Others derive the id and title from an enum, UiOpen, IEntry, league member or friend
 * record, and from builds a numbered list from plain strings.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.IDisplayItem;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.game.entry.IEntry;
import cn.evlelix.ss.game.entry.UiOpen;

import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1029;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 文件：SimpleItem.java
 * 描述：通用的ListView列表数据项（id,title,content,entry,obj)
 */
@Data
public class SimpleItem<T> implements IDisplayItem, Serializable {
    private int id;
    private String title;
    private String content;
    private String icon;
    private IEntry entry;
    private String description;
    protected T obj;
    private OnActionListener onActionListener;

    public SimpleItem() {
    }

    public SimpleItem(String title, String content) {
        this(0, title, content);
    }

    public SimpleItem(String title, String content, String icon) {
        this(0, title, content, icon);
    }

    public SimpleItem(int id, String title) {
        this(id, title, null,null);
    }

    public SimpleItem(String title, OnActionListener onActionListener) {
        this(0,title);
        this.onActionListener = onActionListener;
    }

    /**
     * The ordinal becomes the id and the constant name becomes the title, so reordering the enum
     * changes the ids.
     */
    public SimpleItem(Enum<?> em) {
        this(em.ordinal(), em.name());
    }

    public SimpleItem(int id, String title, T obj) {
        this(id, title);
        this.obj = obj;
    }

    public SimpleItem(int id, String title, String content) {
        this(id, title, content,null);
    }

    public SimpleItem(UiOpen ui) {
        this(ui.ordinal(), ui.getName());
    }

    public SimpleItem(UiOpen ui, String title, String content) {
        this(ui.ordinal(), title, content,null);
        // Replaces the null icon left by the chained constructor with the fixed key "formation".
        this.icon = "formation";
    }

    public SimpleItem(int id, String title, String content,String icon) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.icon = icon;
    }

    public SimpleItem(int id, String title, String content, int icon) {
        this.id = id;
        this.title = title;
        this.content = content;
        // The numeric icon is stored as its decimal text, so 5 becomes "5".
        this.icon = String.valueOf(icon);
    }

    public <W extends IEntry> SimpleItem(W entry) {
        this(entry.ordinal(), entry.name());
        this.entry = entry;
    }

    public SimpleItem(Df1029.LeagueMemberList_1029 member){
        this.id= member.getUid();
        // MessageFormat formats numbers with locale grouping, so a level of 1200 appears as
        // "1,200级" under a comma locale. Content and icon stay null.
        this.title= MessageFormat.format("{0},{1},{2}级",member.getNickname(), Master.getName(member.getMaster()),member.getLv());
    }

    public SimpleItem(Df1005.FriendList_1005 f){
        this.id= f.getUid();
        this.title= MessageFormat.format("{0},{1}级",f.getUname(),f.getLevel());
    }

    public static List<SimpleItem> from(String... items) {
        List<SimpleItem> result = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            // Each id is the string's array index: from("a", "b") yields ids 0 and 1, and a call
            // with no arguments yields an empty list.
            result.add(new SimpleItem(i, items[i]));
        }
        return result;
    }
}
