/*
 * Multi-type list adapter for StarAction rows, where type 1 and the default view type use
 * list_equip_left and type 0 uses list_equip_right. Clicks pass the position and its StarAction to
 * an optional listener, which @Data exposes through a setter. convert chooses the avatar and title
 * by whether the action has a star and StarGoods info.
 */
package cn.evlelix.ss.adapter;

import android.graphics.Bitmap;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.character.action.StarAction;
import cn.evlelix.ss.xml.StarGoods;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import lombok.Data;
import rx.functions.Action2;

@Data
public class StarAdapter extends BaseMultiItemQuickAdapter<StarAction, BaseViewHolder> {
    private Action2<Integer, StarAction> listener;

    public StarAdapter() {
        super(null);
        setDefaultViewTypeLayout(R.layout.list_equip_left);
        addItemType(1, R.layout.list_equip_left);
        addItemType(0, R.layout.list_equip_right);
        // The handler is registered once but checks listener at click time, so a listener set
        // later still receives clicks.
        setOnItemClickListener((adapter,view,position)->{
            if (listener != null){
                listener.call(position,getData().get(position));
            }
        });
    }


    @Override
    protected void convert(BaseViewHolder holder, StarAction action) {
        // With no star, the row shows the "empty" framed avatar and the title, and leaves the
        // icon's content description as an earlier binding set it.
        if (action.getStar() == null) {
            holder.setImageBitmap(R.id.avatar, Resource.loadAvatarWithFrame("empty"));
            holder.setHtml(R.id.title, action.getTitle());
            return;
        }
        StarGoods sgi = action.getInfo();
        if (sgi != null) {
            // Star images use a "star/" prefix, so an icon "a1" loads "star/a1".
            String icon = "star/" + sgi.getIcon();
            String path = icon;
            Bitmap avatar = Resource.loadAvatarWithFrame(String.valueOf(path));
            // When loading returns null, the row falls back to the "default" avatar.
            if (avatar != null) {
                holder.setImageBitmap(R.id.avatar, avatar);
            } else {
                holder.setImageBitmap(R.id.avatar, Resource.loadAvatarWithFrame("default"));
            }
            String star = action.getTitle();
            holder.setContenDescription(R.id.icon, star);
            holder.setHtml(R.id.title, star);
        } else {
            holder.setImageBitmap(R.id.avatar, Resource.loadAvatarWithFrame("default"));
            holder.setContenDescription(R.id.icon, action.getTitle());
            holder.setHtml(R.id.title, action.getTitle());
        }
    }

}
