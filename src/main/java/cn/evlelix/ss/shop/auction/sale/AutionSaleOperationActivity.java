/*
 * Form for putting one bag item up for consignment. The item arrives as a JSON extra, and the
 * screen closes at once if it cannot be parsed or lacks its data. Quantity starts at 1, price at
 * the item's minimum auction price and duration at 12 hours. The sale button validates the input,
 * shows a confirmation with the total, then sends the listing; on success it notifies the bag
 * screen through the bus and closes.
 */
package cn.evlelix.ss.shop.auction.sale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.LastInputEditText;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.AutionPresenter;
import cn.evlelix.ss.support.Fusion;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import java.text.MessageFormat;

public class AutionSaleOperationActivity extends BaseActivity<AutionPresenter> {

    /**
     * {0} is the window title (the item name), {1} the quantity, {2} the unit price and {3} the
     * total.
     */
    private static final String base_content = "{0}.\n出售数量：{1}.\n出售单价：{2}元宝，总价：{3}元宝.\n确定要出售吗？";

    @BindView(R.id.edit_num)
    LastInputEditText editNum;

    @BindView(R.id.edit_price)
    LastInputEditText editPrice;

    @BindView(R.id.sale_time_group)
    RadioGroup saleTimeGroup;

    @BindView(R.id.notice_checkbox)
    CheckBox noticeCheckbox;

    @BindView(R.id.sale_time_12_hours)
    RadioButton saleTime12Hours;

    @BindView(R.id.sale_time_24_hours)
    RadioButton saleTime24Hours;

    @BindView(R.id.sale_time_48_hours)
    RadioButton saleTime48Hours;

    private AutionSaleEntity saleEntity;

    /**
     * The entity travels as a JSON string, so only fields that fastjson can write and read back
     * reach the form.
     */
    public static void startActivity(Context context, AutionSaleEntity entity) {
        Intent intent = new Intent(context, AutionSaleOperationActivity.class);
        intent.putExtra("entity", JSON.toJSONString(entity));
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_aution_sale;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        final String json = getIntent().getStringExtra("entity");
        try {
            // A parse failure leaves saleEntity null, and the guard below closes the screen.
            this.saleEntity = JSON.parseObject(json, AutionSaleEntity.class);
        } catch (JSONException ignored) {
        }

        // Every later handler dereferences both itemData and goodsList, so all three must be
        // present.
        if (this.saleEntity == null || this.saleEntity.getItemData() == null || this.saleEntity.getGoodsList() == null) {
            safeFinish();
            return;
        }

        setWindowTitle(saleEntity.getItemData().getName());

        editNum.setText("1");
        // The field starts at the lowest price the check in saleGoodsView accepts.
        editPrice.setText(String.valueOf(saleEntity.getItemData().getAuction()));

        saleTime12Hours.setChecked(true);
    }

    @OnClick({R.id.checkBoxView, R.id.sale_button, R.id.edit_num_max})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.checkBoxView:
                noticeCheckbox.setChecked(!noticeCheckbox.isChecked());
                break;
            case R.id.edit_num_max:
                // Fills in the whole stack held in the bag.
                editNum.setText(String.valueOf(saleEntity.getGoodsList().getNum()));
                break;
            case R.id.sale_button:
                saleGoodsView();
                break;
        }
    }

    private void saleGoodsView() {
        final String checkNum = editNum.getText().toString();
        final String checkPrice = editPrice.getText().toString();

        int price, num;
        try {
            // Empty fields fall back to a quantity of 1 and a price of 2. Non-numeric text, or
            // text beyond int range, is caught and reported instead of being sent.
            num = Fusion.isEmpty(checkNum) ? 1 : Integer.parseInt(checkNum);
            price = Fusion.isEmpty(checkPrice) ? 2 : Integer.parseInt(checkPrice);
        } catch (Exception e) {
            showError("请输入有效数字");
            return;
        }

        // For example, with 10 held, 0 and 12 are both rejected, while 1 to 10 pass.
        int max = saleEntity.getGoodsList().getNum();
        if (num <= 0) {
            showError(0, "输入数量不能为0");
            return;
        }

        if (num > max) {
            showError(0, "最大数量不可超过" + max + "，请重新输入");
            return;
        }

        // A price below the minimum, including the fallback of 2, is rejected and the field is
        // reset to that minimum.
        if (price < saleEntity.getItemData().getAuction()) {
            showError(0, "最小单价不能小于" + saleEntity.getItemData().getAuction() + "元宝，请重新输入");
            editPrice.setText("" + saleEntity.getItemData().getAuction());
            return;
        }

        // For example, 3 items at 50 each show a total of 150.
        final String dialogContent = MessageFormat.format(base_content, getTitle(), num, price, num * price);
        ConfirmDialog.newInstance(this)
                .content(dialogContent)
                .positive(() -> {
                    saleGoods(num, price);
                    return true;
                })
                .show();
    }

    private void saleGoods(int num, int price) {
        // Duration code: 12 hours is 1, 24 is 2, 48 is 3; anything other than the 24 or 48 option
        // counts as 12.
        int day = 1;
        if (saleTime48Hours.isChecked()) {
            day = 3;
        } else if (saleTime24Hours.isChecked()) {
            day = 2;
        }

        // The notice option is sent as 1 when checked and 0 otherwise.
        int notice = noticeCheckbox.isChecked() ? 1 : 0;

        presenter.saleUpGoods(saleEntity.getGoodsList().getId(), num, price, day, notice, (status, reply) -> {

            // Only result 1 lists the goods; any other result leaves the bag and the form as they were.
            if (reply.getResult() != 1) {
                showError(0, "物品上架失败！");
                return;
            }
            // Addressed to the bag activity's class with the listed id and quantity, so the bag
            // can account for the goods just listed.
            RxBus.getInstance().post(AutionSaledBagActivity.class, new AutionSaleBackEntity(saleEntity.getGoodsList().getId(), num));

            ToastUtil.showOk("物品上架成功！");

            safeFinish();
        });
    }

}
