/*
 * Sends roses to one friend. startActivity packs the friend's uid and name as extras, and
 * initEventAndData reads them and keeps the selected bouquet in step with the radio group.
 * getCheckedPostion maps the checked button to a count and its ItemData, and it also updates
 * select_num, which is the count actually sent. Pressing give opens a confirmation. A server
 * result of 3 leads into buyFlower, whose success callback calls giveFlower again, so a purchase
 * is followed by a fresh give confirmation.
 */
package cn.evlelix.ss.friend;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.widgets.CircleImageView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.FriendPresenter;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.ShopGoodsData;

import com.ss.pb.proto.nano.Df1022;

/**
 * 赠送鲜花
 */
public class FriendFlowerActivity extends BaseActivity<FriendPresenter> {

    @BindView(R.id.flower_image)
    CircleImageView flowerImage;

    @BindView(R.id.select_radiogroup)
    RadioGroup selectRadiogroup;

    @BindView(R.id.checkbox)
    CheckBox checkbox;

    private int uid;
    private String uname;
    /**
     * Item for the current selection; its small icon and its name drive the picture and the
     * confirmation text.
     */
    private ItemData flowerEnum;

    /**
     * Starts at 1, so a radio id that matches no case still leaves a valid count.
     */
    private int select_num = 1;

    /**
     * The extra keys "uid" and "uname" must match the ones read in initEventAndData.
     */
    public static void startActivity(Context context, int uid, String uname) {
        Intent intent = new Intent(context, FriendFlowerActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("uname",uname);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_give_flower;
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        this.uid = getIntent().getIntExtra("uid", 0);
        // 0 is the getIntExtra default, so it means no uid was passed.
        if (uid == 0) {
            safeFinish();
        }
        this.uname = getIntent().getStringExtra("uname");
        // Read once before the listener is installed so the icon matches whichever button is
        // checked at start.
        flowerEnum = getCheckedPostion();
        changeIcon();
        setWindowTitle("赠送鲜花给"+uname);
        selectRadiogroup.setOnCheckedChangeListener((group, checkedId) -> {
            flowerEnum = getCheckedPostion();
            changeIcon();
        });
    }

    private void changeIcon(){
        // The numeric icon value is turned into a string key for Resource.loadAvatar.
        Bitmap bitmap=Resource.loadAvatar(flowerEnum.getSmallIcon()+"");
        flowerImage.setImageBitmap(bitmap);
    }

    @OnClick
    public void onViewClicked(View view) {
        if (view.getId() == R.id.give_button) {
            giveFlower(flowerEnum);
        }
    }

    private ItemData getCheckedPostion() {
        // Any id with no case, such as -1 when nothing is checked, leaves select_num at its
        // previous value.
        switch (selectRadiogroup.getCheckedRadioButtonId()) {
            case R.id.flower_9:
                select_num = 9;
                break;
            case R.id.flower_99:
                select_num = 99;
                break;
            case R.id.flower_999:
                select_num = 999;
                break;
            case R.id.flower_1:
                select_num = 1;
                break;
        }
        // The item is found by its display name, e.g. the flower_99 button sets 99 and looks up 99
        // followed by the fixed rose suffix.
        String flowerName = select_num+"朵玫瑰";
        return GameData.getInstance().getItemDateByName(flowerName);
    }

    private void giveFlower(ItemData flowerEnum){
        ConfirmDialog.newInstance(this)
                .content("您确定要赠送"+flowerEnum.getName()+"给"+uname+"吗？")
                .positive(() -> {
                    // The checkbox sends 1 when checked and 2 otherwise; the count is read from
                    // select_num at the moment the user confirms.
                    presenter.sendFlowerToFriend(FriendFlowerActivity.this.uid, uname, checkbox.isChecked()?1:2, select_num,
                            (data, response) -> {
                                // Only results 1 and 3 are handled; any other result leaves the
                                // screen open with no message.
                                if (response.getResult() == 1) {
                                    ToastUtil.showOk("赠送成功！");
                                    safeFinish();
                                }else if(response.getResult() == 3){
                                    buyFlower(flowerEnum);
                                }
                            });
                    return true;
                })
                .show();
    }

    private void buyFlower(ItemData flowerEnum) {
        // The shop entry is looked up with the item's own id, so this code relies on the two
        // sharing ids.
        ShopGoodsData shopGoodsData= GameData.getInstance().getShopGoodsDataById(flowerEnum.getId());
        if(shopGoodsData==null){
            ToastUtil.showOk( "此商品不存在或已下架！");
            return;
        }
        ConfirmDialog.newInstance(this)
                .content("您的鲜花不足，确定要花费"+shopGoodsData.getPriceNow()+"元宝购买"+select_num+"朵玫瑰花吗？")
                .positive(() -> {
                    Df1022.ShopInfo shopInfo=new Df1022.ShopInfo();
                    shopInfo.setId(shopGoodsData.getId());
                    shopInfo.setGoodId(shopGoodsData.getItemId());
                    // Buys one unit of that shop entry at the getPriceNow shown in the dialog.
                    shopInfo.setNum(1);
                    presenter.buyFlower(shopInfo, (data, response) -> {
                        ToastUtil.showOk("购买成功！");
                        // Restarts the give flow with the same item, which shows the give
                        // confirmation again.
                        giveFlower(flowerEnum);
                    });
                    return true;
                })
                .show();
    }


}
