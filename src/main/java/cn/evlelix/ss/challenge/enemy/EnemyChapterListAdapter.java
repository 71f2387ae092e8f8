/*
 * Maps monster guide entries onto the common list-item layout: a title, a status tag, an HTML line
 * naming the faction boss, and an icon model. The content and the icon both resolve the boss by id
 * through the GameData singleton. The content falls back to the entry's sign text when that fails,
 * and the icon returns null.
 */
package cn.evlelix.ss.challenge.enemy;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AbstractListAdapter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.MonInfo;
import cn.evlelix.ss.xml.MonsterGuideInfo;
import cn.evlelix.ss.xml.MonsterModel;

import java.text.MessageFormat;

public class EnemyChapterListAdapter extends AbstractListAdapter<MonsterGuideInfo> {

    @Override
    protected String getTitle(MonsterGuideInfo item) {
        return item.getTitle();
    }

    @Override
    protected String getGadget(MonsterGuideInfo item) {
        return item.getStatus();
    }

    @Override
    protected String getContent(MonsterGuideInfo item) {
        String name = item.getSign();
        int mid = item.getBossId();
        // A boss id of zero or less skips the lookup. A positive id with no matching monster also
        // keeps the sign text. For example, id 0 shows the sign, wrapped in warn markup.
        if (mid > 0) {
            MonInfo m = GameData.getInstance().getMonsterInfoById(mid);
            if (m != null) {
                name = m.getName();
            }
        }

        return MessageFormat.format("势力BOSS：{0}", HtmlUtil.warn(name));
    }

    @Override
    protected String getIcon(MonsterGuideInfo item) {
        int mid = item.getBossId();

        if (mid > 0) {
            MonInfo m = GameData.getInstance().getMonsterInfoById(mid);
            if (m != null) {
                // The model is matched by the resolved monster name rather than the id, so a name
                // with no model entry falls through to null.
                MonsterModel mm = GameData.getInstance().getMonsterModelByName(m.getName());
                if (mm != null) {
                    return mm.getModel();
                }
            }
        }

        return null;
    }

    public EnemyChapterListAdapter() {
        super(R.layout.list_item_common, null);
        // HTML mode is needed because getContent wraps the boss name in HtmlUtil.warn markup.
        this.setHtml(true);
    }
}
