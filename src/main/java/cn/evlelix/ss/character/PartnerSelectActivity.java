/*
 * Lists the player's partners and handles a tap according to the "class" extra. In formation mode
 * it returns the chosen hero id and slot to the caller. In equipment mode it opens that hero's
 * equipment list. The hero array, adapter and tag are inherited from PartnerActivity.
 */
package cn.evlelix.ss.character;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.character.equip.EquipListActivity;
import cn.evlelix.ss.character.zhenfa.ZhenfaMainActivity;

import com.ss.pb.proto.nano.Df1003;

import java.util.Arrays;

public class PartnerSelectActivity extends PartnerActivity {

    private String typeClass;

    /**
     * Always opens in equipment mode, because the class extra is set to the equipment list.
     */
    public static void startActivity(Context context) {
        final Intent intent = new Intent(context, PartnerSelectActivity.class);
        intent.putExtra("class", EquipListActivity.class.getName());
        intent.putExtra("uid", GameContext.getInstance().getUserId());
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        super.initEventAndData(savedInstanceState);
        this.typeClass = getIntent().getStringExtra("class");
        int hid = getIntent().getIntExtra("hid", 0);
        // The title gets the extra action only in formation mode with a non-zero hid extra, and
        // that action returns the hid with pos_id 0.
        if (ZhenfaMainActivity.class.getName().equals(typeClass) && hid != 0) {
            setWindowTitle("角色选择", "下阵", view -> selectPartnerForResult(hid, 0));
        } else {
            setWindowTitle("角色选择");
        }
        adapter.setListener((position, heroesInfo) -> selectPartnerForResult(heroesInfo));
    }

    private void selectPartnerForResult(Df1003.UserHeroes heroesInfo) {
        // Formation mode takes the slot from pos_id (default 0). Equipment mode leaves this screen
        // open beneath the list. With any other class value, a tap does nothing.
        if (ZhenfaMainActivity.class.getName().equals(this.typeClass)) {
            int posId = getIntent().getIntExtra("pos_id", 0);
            selectPartnerForResult(heroesInfo.getHid(), posId);
        } else if (EquipListActivity.class.getName().equals(this.typeClass)) {
            EquipListActivity.startActivity(this, heroesInfo.getType(), heroesInfo.getHid(),
                    heroesInfo.getName(), heroesInfo.getLevel());
        }
    }

    private void selectPartnerForResult(int hid, int posId) {
        final Intent data = new Intent();
        data.putExtra("hid", hid);
        data.putExtra("pos_id", posId);
        setResult(RESULT_OK, data);
        safeFinish();
    }

    @Override
    protected void refreshUI() {
        // Skips updating the adapter while the inherited hero array is still null.
        if (heroesList != null) {
            adapter.setOwn(true);
            adapter.setNewData(Arrays.asList(heroesList), tag);
        }
    }
}
