package cn.evlelix.ss.adapter;

import android.view.View;
import android.widget.TextView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.pb.proto.nano.Df1006;

import java.text.MessageFormat;

public class BattleHeroAdapter extends AbstractListAdapter<Df1006.BattleList> {

    /**
     * 构造方法
     */
    public BattleHeroAdapter() {
        super(R.layout.list_item_icon_battle, null);
    }

    /**
     * 获取标题
     *
     * @param item 项
     * @return 标题
     */
    @Override
    protected String getTitle(Df1006.BattleList item) {
        if (item != null) {
            // The 100L makes the product a long, so large hit points cannot overflow int. Max hit
            // point of zero shows 0%. Example: 350 of 1000 gives "name:(35%)".
            return MessageFormat.format("{0}:({1}%)", item.getName(), item.getMaxHitPoint() != 0 ? item.getHitPoint() * 100L / item.getMaxHitPoint() : 0L);
        }
        return null;
    }

    /**
     * 获取头像
     *
     * @param item 项
     * @return 资源链接
     */
    @Override
    protected String getIcon(Df1006.BattleList item) {
        if (item == null) {
            return null;
        }
        // Ids 0 and 19 take icons from the horse/ folder and show no hit-point badge.
        if (item.getId() == 0 || item.getId() == 19) {
            return "horse/" + item.getIcon();
        }
        if (item.getType() == 1) {
            // Type 1 uses the character avatar chosen by master and gender.
            return Resource.getCharacterAvatar(item.getMaster(), item.getGender());
        }
        return String.valueOf(item.getIcon());
    }

    /**
     * 获取内容
     *
     * @param item 项
     * @return 内容
     */
    @Override
    protected String getContent(Df1006.BattleList item) {
        return null;
    }

    /**
     * 获取小工具标志
     *
     * @param item 数据项
     * @return 提示内容
     */
    @Override
    protected String getGadget(Df1006.BattleList item) {
        if (item != null) {
            if (item.getId() == 0 || item.getId() == 19) {
                return null;
            }
            // Negative hit points show as 0.
            return String.valueOf(item.getHitPoint() > 0 ? item.getHitPoint() : 0);
        }
        return null;
    }

    /**
     * 绑定数据
     *
     * @param helper 视图持有者
     * @param item   项
     */
    @Override
    protected void convert(BaseViewHolder helper, Df1006.BattleList item) {
        // The base binding runs first; the lines below then override the badge accessibility and
        // the row description.
        super.convert(helper, item);
        TextView gadget = helper.getView(R.id.gadget);
        if (gadget != null) {
            gadget.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        // A null item is an empty slot: it shows the "empty" avatar and the description 空位.
        if (null == item) {
            helper.setImageBitmap(R.id.avatar, Resource.loadAvatar("empty"));
            helper.setContenDescription(R.id.holder, "空位");
        } else {
            helper.setContenDescription(R.id.holder, item.getName() + item.getLevel() + "级" + (",血量:" + item.getHitPoint()));
        }
    }
}
