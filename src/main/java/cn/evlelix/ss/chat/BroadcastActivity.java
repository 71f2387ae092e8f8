/*
 * Lets the player send one broadcast message by spending the inventory item with base id 54005000,
 * and offers to buy one through a confirm dialog when none is held. initEventAndData wires the
 * single tab to send() and a banner click to a purchase, then refreshInfo writes the held count
 * into the banner. handleGameData repeats that refresh on action -18. send() checks the text, then
 * either broadcasts at once or buys first and broadcasts from the purchase callback. sendBroadcast
 * closes the screen after any reply.
 */
package cn.evlelix.ss.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.EditText;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.common.InventoryUtil;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.game.hint.Hint;
import cn.evlelix.ss.presenter.ChatPresenter;
import cn.evlelix.ss.support.Fusion;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1007;

import java.text.MessageFormat;
import java.util.ArrayList;

public class BroadcastActivity extends BaseActivity<ChatPresenter> {

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.mail_content)
    EditText editContent;
    @BindView(R.id.title)
    Banner banner;

    /**
     * A single tab, so the tab bar works as the send button.
     */
    final ArrayList<c> tabs = new ArrayList<c>() {{
        add(new c(0, "发送"));
    }};

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, BroadcastActivity.class));
    }


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle(getString(R.string.title_message));
        tabLayout.setTabData(tabs);
        // Position and bean are ignored because there is only one tab to click.
        presenter.onTabClick(tabLayout, (position, bean) -> send());
        refreshInfo();
        //点击横幅购买大喇叭
        presenter.clicks(banner, b -> {
            ConfirmDialog.newInstance(getActivity()).content("确定要花费30元宝购买一个大喇叭吗？\n 不使用绑定元宝。")
                    .identifier(DialogIdentifer.ChatBuyBroadcast).positive(() -> {
                // Runs only after the purchase succeeds; refreshing then makes the banner count
                // include the new item.
                presenter.buyShoppingGoods((res, msg) -> {
                    ToastUtil.showOk("大喇叭购买成功!");
                    refreshInfo();
                });
            }).show();
        });
        Hint.promptHint(getActivity(), R.string.hint_broadcast);
    }


    private void refreshInfo() {
        // A null result means none is held, and the banner shows 0.
        Df1007.GoodsList goodsList = InventoryUtil.getItemByBaseId(54005000);
        String unFormatted = "当前拥有大喇叭<font color='red'>{0}</font>个，点击购买." +
                "<br>大喇叭消息最多可输入76个字符";
        // MessageFormat fills {0} with the count and formats it as a number, so 3 shows as 3 in
        // red and 1000 shows as 1,000.
        String text = MessageFormat.format(unFormatted, goodsList == null ? 0 : goodsList.getNum());
        // banner is set to null by the view binding's unbind, so the update is skipped after
        // unbinding.
        if (banner != null) {
            //noinspection deprecation
            banner.setText(Html.fromHtml(text));
        }
    }


    private void send() {
        String content = editContent.getText().toString();
        // Empty text is rejected before any inventory check or purchase prompt.
        if (Fusion.isEmpty(content)) {
            showError("输入的内容不能为空!");
            return;
        }
        if (InventoryUtil.hasItem(54005000)) {
            sendBroadcast(content);
        }
        else {
            // With none held, the captured text is sent only from the purchase callback, so
            // cancelling the dialog sends nothing.
            ConfirmDialog.newInstance(getActivity()).content("确定要花费30元宝购买一个大喇叭吗？\n 不使用绑定元宝。")
                    .identifier(DialogIdentifer.ChatBuyBroadcast).positive(() -> {
                presenter.buyShoppingGoods((res, msg) -> sendBroadcast(content));
            }).show();
        }
    }

    private void sendBroadcast(String content) {
        presenter.sendBroadcast(content, (res, msg) -> {
            // Only result codes 1 and 4 produce a toast; any other code is silent, but the screen
            // still closes.
            if (msg.getResult() == 1) {
                ToastUtil.showOk("大喇叭发送成功!");
            }
            else if (msg.getResult() == 4) {
                ToastUtil.showOk("消息含有敏感词！");
            }
            safeFinish();
        });

    }

    @Override
    protected void handleGameData(int action, MessageNano message) {
        // Only action -18 refreshes the banner; all other game data is ignored here.
        if (action == -18) {
            refreshInfo();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_broadcast;
    }


}
