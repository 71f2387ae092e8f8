/*
 * Binds each ExtractSimpleItem to a list_recruit_info row, filling the gadget text and the avatar
 * image. Items without an obj show a placeholder, and items without an icon show
 * Resource.ItemFrame.
 */
package cn.evlelix.ss.adapter;

import android.view.Gravity;
import android.widget.TextView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.character.recruit.util.ExtractSimpleItem;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RecruitAdapter extends BaseQuickAdapter<ExtractSimpleItem,BaseViewHolder> {
    public RecruitAdapter() {
        super(R.layout.list_recruit_info, null);
    }

    public RecruitAdapter(List<ExtractSimpleItem> data) {
        super(R.layout.list_recruit_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExtractSimpleItem item) {
        // A null item leaves the recycled row showing whatever it was last bound to.
        if (item==null){
            return;
        }
        TextView title = helper.getView(R.id.gadget);
        // Gravity and text size are set in both branches because rows are recycled: the
        // placeholder "空" is 14sp and bottom-centered, while an HTML title is 10sp and
        // start-aligned.
        if (item.getObj()==null){
            title.setText("空");
            title.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
            title.setTextSize(14f);
        }else {
            title.setText(HtmlUtil.fromHtml(item.getTitle()));
            title.setGravity(Gravity.CENTER_VERTICAL|Gravity.START);
            title.setTextSize(10f);
        }
        if (Fusion.isEmpty(item.getIcon())){
            helper.setImageBitmap(R.id.avatar, Resource.ItemFrame);
        }else {
            helper.setImageBitmap(R.id.avatar, Resource.loadAvatarWithFrame(item.getIcon()));
        }
    }
}
