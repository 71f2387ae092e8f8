package cn.evlelix.ss.character;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.GameSession;
import cn.evlelix.ss.common.InventoryUtil;

import com.ss.pb.proto.nano.Df1007;

import org.robolectric.shadows.ShadowActivity;

/** Steps the gear and craft tests share: goods in the bag, a picker screen's answer. */
final class GearSteps {

    private GearSteps() {
    }

    /** Puts a stack of this item in the bag the program knows (the stand-in's bag holds none). */
    static void give(int id, int baseGoodsId, int num) {
        // after the program has the stand-in's bag (its 精铁), which would replace it
        GameSession.waitFor("the bag", () -> InventoryUtil.getItemCount(60000001) > 0);
        Df1007.GoodsList goods = new Df1007.GoodsList();
        goods.setId(id);
        goods.setBaseGoodsId(baseGoodsId);
        goods.setNum(num);
        GameContext.getInstance().inventory.removeIf(g -> g.getId() == id);
        GameContext.getInstance().inventory.add(goods);
    }

    /** Taps the shown view of this id (tabs' fragments may share a layout, hence ids). */
    static void press(View root, int id) {
        View view = shown(root, id);
        if (view == null) {
            throw new AssertionError("no shown view " + root.getResources().getResourceEntryName(id));
        }
        view.performClick();
        GameSession.waitFor("the tap", () -> true);
    }

    private static View shown(View view, int id) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Hands the picker's result to the screen that started it for a result, as Android does when it closes. */
    static void answer(Activity caller, Activity picker) {
        ShadowActivity shadow = shadowOf(picker);
        if (!picker.isFinishing()) {
            throw new AssertionError("the picker is still open");
        }
        shadowOf(caller).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        GameSession.waitFor("the answer", () -> true);
    }
}
