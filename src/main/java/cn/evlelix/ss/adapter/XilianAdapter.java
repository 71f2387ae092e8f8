/*
 * Binds XilianSimpleItem rows into list_item_xilian: an HTML title, a lock checkbox, an arrow
 * chosen by the item's type, and an upgrade button. A checkbox click records the toggled lock
 * state in EquipXilianFragment.lockStateMap and then notifies the inherited listener. An upgrade
 * click goes to the optional ItemUpgradeInterface.
 */
package cn.evlelix.ss.adapter;

import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.R;
import cn.evlelix.ss.character.equip.fragment.EquipXilianFragment;
import cn.evlelix.ss.character.equip.util.XilianSimpleItem;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class XilianAdapter extends DisplayItemListAdapter<XilianSimpleItem> {


    public XilianAdapter() {
        super(R.layout.list_item_xilian, (1 << 1));
    }

    public XilianAdapter(List<XilianSimpleItem> items) {
        super(R.layout.list_item_xilian, items, (1 << 1));
    }

    @Override
    protected String getTitle(XilianSimpleItem item) {
        String title = item.getTitle();
        return title;
    }

    @Override
    protected void convert(BaseViewHolder helper, XilianSimpleItem item) {
        TextView title = helper.getView(R.id.title);
        String s = getTitle(item);
        if (s == null) {
            s = "";
        }
        // Each newline becomes ";<br/>", so "A\nB" renders as "A;" with "B" on the next line.
        title.setText(Html.fromHtml(s.replace("\n", ";<br/>")));
        helper.setChecked(R.id.checkbox, item.isLock());
        helper.setContenDescription(R.id.checkbox, item.isLock() ? "已锁定" : "未锁定");
        ImageView iconUp = helper.getView(R.id.up_or_down);
        // The sign of type picks the arrow: 0 hides it with INVISIBLE, which keeps its space, a
        // negative type shows icon_down, and a positive type shows icon_up.
        if (item.getType() == 0) {
            iconUp.setVisibility(View.INVISIBLE);
        } else if (item.getType() < 0) {
            iconUp.setVisibility(View.VISIBLE);
            iconUp.setImageDrawable(App.getAppContext().getResources().getDrawable(R.drawable.icon_down));
        } else {
            iconUp.setVisibility(View.VISIBLE);
            iconUp.setImageDrawable(App.getAppContext().getResources().getDrawable(R.drawable.icon_up));
        }
        Button btnUpgrade = helper.getView(R.id.upgrade_wash);
        // Visibility follows upgradeInterface at bind time; the click handler checks it again
        // because it can change after the row is bound.
        if (this.upgradeInterface == null) {
            btnUpgrade.setVisibility(View.INVISIBLE);
        } else {
            btnUpgrade.setVisibility(View.VISIBLE);
        }
        btnUpgrade.setOnClickListener((v) -> {
            if (this.upgradeInterface != null) {
                this.upgradeInterface.onUpgradeClick(helper.getAdapterPosition());
            }
        });
        helper.getView(R.id.checkbox).setOnClickListener(v -> {
            // Stores the negation of the current lock under the item's tag; this handler itself
            // does not modify the item.
            EquipXilianFragment.lockStateMap.put(item.getTag(),
                    !item.isLock());
            getListener().call(helper.getAdapterPosition(), item);
        });
    }

    /**
     * While null, the upgrade button is hidden on every row bound from then on.
     */
    private ItemUpgradeInterface upgradeInterface;

    public void setUpgradeInterface(ItemUpgradeInterface upgradeInterface) {
        this.upgradeInterface = upgradeInterface;
    }

    public interface ItemUpgradeInterface {
        void onUpgradeClick(int position);
    }
}
