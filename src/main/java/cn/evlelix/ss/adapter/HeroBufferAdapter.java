/*
 * Lists hero buffs, reading each buff's name, icon and description from GameData by its info id.
 * It shows a remaining duration when one is set. The constructor turns off the load animation.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.Buffer;
import cn.evlelix.ss.xml.GameData;

import com.ss.pb.proto.nano.Df1023;

import lombok.Data;

/**
 * 英雄buffer
 *
 */
@Data
public class HeroBufferAdapter extends AbstractListAdapter<Df1023.BuffModuleInfo> {
    public HeroBufferAdapter() {
        super(R.layout.list_item_common, null);
        closeLoadAnimation();
    }

    @Override
    protected String getContent(Df1023.BuffModuleInfo item) {
        // Returns null content when the buff id is unknown, while the title still shows a
        // placeholder name.
        Buffer buffer = GameData.getInstance().getBufferById(item.getBuffInfoIds());
        if (buffer == null) return null;
        StringBuilder builder = new StringBuilder();
        // The duration line appears only when getSurplusTime is positive, and a newline separates
        // it from the description.
        if (item.getSurplusTime() > 0) {
            builder.append("有效时间:").append(TimeUtil.getFriendlyDuration(item.getSurplusTime())).append("\n");
        }
        return builder.append(buffer.getDirections()).toString();
    }

    @Override
    protected String getTitle(Df1023.BuffModuleInfo item) {
        Buffer buffer = GameData.getInstance().getBufferById(item.getBuffInfoIds());
        return buffer == null ? "神秘而未知的buffer" : buffer.getName();
    }

    @Override
    protected String getIcon(Df1023.BuffModuleInfo item) {
        Buffer buffer = GameData.getInstance().getBufferById(item.getBuffInfoIds());
        // Icon names take the "buff/" prefix; an unknown buff gives null.
        return buffer == null ? null : "buff/" + buffer.getIcon();
    }
}
