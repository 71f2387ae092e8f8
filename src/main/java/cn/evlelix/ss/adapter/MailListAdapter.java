/*
 * Lists mails with the title, relative send time, a read-state icon and a read-state label. State
 * 1 means read for both icon and label; every other state counts as unread.
 */
package cn.evlelix.ss.adapter;

import cn.evlelix.ss.R;
import cn.evlelix.ss.support.TimeUtil;

import com.ss.pb.proto.nano.Df1008;

/**
 * 邮件列表
 *
 */
public class MailListAdapter extends AbstractListAdapter<Df1008.MailList_1008> {

    public MailListAdapter() {
        super(R.layout.list_item_common, null);
        setIconWithFrame(false);
    }

    @Override
    protected String getTitle(Df1008.MailList_1008 item) {
        // Mails whose adjunct count is above 0 get the (有附件) prefix before sender and title.
        return (item.getAdjunct() > 0 ? "(有附件)" : "") + item.getSendName() + ":" + item.getTitle();
    }

    @Override
    protected String getContent(Df1008.MailList_1008 item) {
        // The time arrives in seconds; the long literal makes the millisecond product a long, so
        // large second counts do not overflow int.
        return TimeUtil.getfriendlyTime(item.getTime() * 1000L);
    }

    @Override
    protected String getIcon(Df1008.MailList_1008 item) {
        return item.getState() == 1 ? "mailisread" : "mailunread";
    }

    @Override
    protected String getGadget(Df1008.MailList_1008 item) {
        return item.getState() == 1 ? "已读" : "未读";
    }

}
