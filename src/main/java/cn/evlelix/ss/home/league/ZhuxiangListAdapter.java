/*
 * Turns each ZhuXiang record into a row of the common list layout. The title, content and gadget
 * are built as strings with HTML font tags, and setHtml(true) in the constructor flags them as
 * HTML for the base adapter.
 */
package cn.evlelix.ss.home.league;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.xml.ZhuXiang;

import java.text.MessageFormat;

public class ZhuxiangListAdapter extends AbstractListAdapter<ZhuXiang> {

    public ZhuxiangListAdapter() {
        super(R.layout.list_item_common, null);
		this.setIconWithFrame(false);
        this.setHtml(true);
    }

    @Override
    protected String getTitle(ZhuXiang data) {
        return "<font color='#00cd91'>" + data.getName() + "</font>";
    }

    @Override
    protected String getContent(ZhuXiang data) {
        // MessageFormat formats the three numbers using the locale's grouping, so a contribution
        // of 12345 appears as 12,345 in locales that group digits.
        return MessageFormat.format("增加<font color='red'>{0}</font>仙盟贡献，<font color='red'>{1}</font>道行，<font color='red'>{2}</font>仙盟财富",
                data.getContribution(), data.getAbility(), data.getWealth());
    }

    @Override
    protected String getIcon(ZhuXiang data) {
        // The icon key is the name itself, and a null name becomes the text "null".
        return String.valueOf(data.getName());
    }

    @Override
    protected String getGadget(ZhuXiang data) {
        // The gadget text is derived from the consume type and its value together.
        return ZhuXiangConsumeType.from(data.getConsumeType(), data.getConsumeValue());
    }
}
