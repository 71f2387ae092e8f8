/*
 * Renders chat messages as a single HTML title line. The prefix comes from the ChatType matching
 * the message type, or is empty when none matches. Its own convert replaces the base one, so only
 * the title view is filled.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;
import cn.evlelix.ss.constant.chat.ChatType;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1002;

import java.text.MessageFormat;

public class ChatListAdapter extends AbstractListAdapter<Df1002.Sc_10020001> {

    /**
     * 构造方法
     */
    public ChatListAdapter() {
        super(R.layout.list_item_info, null);
        setIconWithFrame(false);
        setHtml(true);
    }

    @Override
    protected void convert(BaseViewHolder helper, Df1002.Sc_10020001 item) {
        ChatType chatType = ChatType.getByType(item.getType());
        // For a type whose prefix is "P", sender "A" and content "hi", the title is "[P]A：hi",
        // parsed as HTML.
        helper.setHtml(R.id.title, MessageFormat.format("[{0}]{1}：{2}", chatType != null ? chatType.getPrefix() : "", item.getName(), item.getContent()));
    }

    /**
     * 获取标题
     *
     * @param item 项
     * @return 标题
     */
    @Override
    protected String getTitle(Df1002.Sc_10020001 item) {
        return null;
    }

    /**
     * 获取内容
     *
     * @param item 项
     * @return 内容
     */
    @Override
    protected String getContent(Df1002.Sc_10020001 item) {
        return null;
    }
}
