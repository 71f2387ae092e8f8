/*
 * Drives an exchange screen with two modes chosen by the "type" extra: 2 selects the 炼妖壶 title,
 * image and label, and any other value selects 摇钱树. On start the button is disabled and the
 * presenter is asked for the current info. Server replies come back through handleGameData, keyed
 * by command number. Each accepted reply stores the cost, reward, used count and remaining count,
 * then refreshView rebuilds the HTML header and enables the button again. A click disables the
 * button and then either sends the exchange at once when the cost is zero, or first asks for
 * confirmation; cancelling enables the button again.
 */
package cn.evlelix.ss.guide.welfare;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.CircleImageView;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.presenter.WelfarePresenter;
import cn.evlelix.ss.support.HtmlUtil;

import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1025;

import java.text.MessageFormat;

/**
 * 摇钱树和炼妖壶的兑换
 */
public class WelfareActionActivity extends BaseActivity<WelfarePresenter> {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.welfare_image)
    CircleImageView welfareImage;
    @BindView(R.id.bottomView)
    TextView bottomView;

    // 类型， 1 代表摇钱树，2代表炼妖壶
    private int type;
    /**
     * MessageFormat template: {0} is the cost, {1} is the reward with its unit appended, {2} is
     * the action label and {3} is the remaining count; rendered as HTML by refreshView.
     */
    private static final String base_head_content = "当前消耗<font color='#F45736'>{0}元宝</font>" +
            "获得<font color='#F45736'>{1}</font>,优先消耗绑定元宝.\n" +
            "当前剩余<font color='#00cd91'>{2}</font>次数:" +
            "<font color='#F45736'>{3}</font>";
    /**
     * Count already used, taken from the reply's ConvertNum.
     */
    private int exchangeed_count;
    /**
     * Remaining uses, computed as the reply's TopNum minus the used count.
     */
    private int exchange_surply_count;
    /**
     * Cost of the next exchange; zero makes a click skip the confirmation dialog and makes the
     * button show the （免费） suffix.
     */
    private int need_gold;
    /**
     * Reward amount for one exchange, shown in the header and in the confirmation text.
     */
    private int back_money;

    /**
     * Callers should pass 1 or 2, matching the codes that initEventAndData and refreshView test.
     */
    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, WelfareActionActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_welfare;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {

        // Defaults to 0 when the extra is absent.
        type = getIntent().getIntExtra("type", 0);
        setWindowTitle(type == 2 ? "炼妖壶" : "摇钱树");
        welfareImage.setImageResource(type == 2 ? R.drawable.hu : R.drawable.tree);
        bottomView.setText(type == 2 ? "购买精魄" : "摇一摇");
        // Kept disabled until the first reply arrives, because need_gold starts at 0 and an early
        // click would take the free path without confirmation.
        bottomView.setEnabled(false);
        refreshData();
    }

    private void refreshData() {
        // The screen is refreshed only by refreshView, which is called only from handleGameData
        // when a reply is accepted.
        presenter.getShowInfo(type, null);
    }

    @OnClick(R.id.bottomView)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bottomView:
                // Disabled at once so repeated taps cannot send duplicate requests; refreshView,
                // judgeErrorMessage or the dialog's negative action enable it again.
                bottomView.setEnabled(false);
                if (type == 2) {
                    if (need_gold == 0)
                        presenter.welfareForLyh(null);
                    else
                        ConfirmDialog.newInstance(getActivity())
                                .title("购买精魄").content("是否花费" + need_gold + "元宝购买" + back_money + "精魄？优先扣除绑定元宝")
                                .positive(() -> {
                                    presenter.welfareForLyh(null);
                                    return true;
                                })
                                .negative(() -> {
                                    // No request was sent, so nothing else would enable the button
                                    // again.
                                    bottomView.setEnabled(true);
                                }).show();
                } else {
                    if (need_gold == 0)
                        presenter.welfareForYqs(null);
                    else
                        ConfirmDialog.newInstance(getActivity())
                                .title("摇一摇").content("是否花费" + need_gold + "元宝摇一摇获得" + back_money + "银两？优先扣除绑定元宝")
                                .positive(() -> {
                                    presenter.welfareForYqs(null);
                                    return true;
                                })
                                .negative(() -> {
                                    bottomView.setEnabled(true);
                                }).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void handleGameData(int command, MessageNano data) {
        switch (command) {
            // Info reply: result 2 returns silently and is not routed through judgeErrorMessage.
            case 10250001: {
                Df1025.Sc_10250001 packet = (Df1025.Sc_10250001) Protocol.getPacket(data);
                // On this early return refreshView is never reached, so the button stays disabled.
                if (packet == null || packet.getResult() == 2)
                    return;

                this.need_gold = packet.getGold();
                this.back_money = packet.getValue();
                this.exchangeed_count = packet.getConvertNum();
                int exchange_count_max = packet.getTopNum();
                // Example: TopNum 5 and ConvertNum 2 give 3 remaining uses.
                this.exchange_surply_count = exchange_count_max - exchangeed_count;
                refreshView();
            }
            break;
            case 10250002: {
                Df1025.Sc_10250002 packet = (Df1025.Sc_10250002) Protocol.getPacket(data);
                // judgeErrorMessage shows any message and enables the button again; only result 1
                // lets the update continue.
                if (packet == null || !judgeErrorMessage(packet.getResult())) return;

                this.need_gold = packet.getGold();
                this.back_money = packet.getValue();
                this.exchangeed_count = packet.getConvertNum();
                int exchange_count_max = packet.getTopNum();
                this.exchange_surply_count = exchange_count_max - exchangeed_count;
                refreshView();
            }
            break;
            case 10250003: {
                Df1025.Sc_10250003 packet = (Df1025.Sc_10250003) Protocol.getPacket(data);
                if (packet == null || !judgeErrorMessage(packet.getResult())) return;

                this.need_gold = packet.getGold();
                this.back_money = packet.getValue();
                this.exchangeed_count = packet.getConvertNum();
                int exchange_count_max = packet.getTopNum();
                this.exchange_surply_count = exchange_count_max - exchangeed_count;
                refreshView();
            }
            break;

            default:
                break;
        }
    }

    /**
     * 刷新界面
     */
    private void refreshView() {
        // Example for type 1 with cost 10, reward 5000 and 3 remaining:
        // "当前消耗10元宝获得5000银两…当前剩余摇钱次数:3". The cost is passed as a number, so MessageFormat applies
        // locale grouping to it, while the reward is already a string.
        String content = MessageFormat.format(base_head_content,
                this.need_gold, this.back_money + (type == 1 ? "银两" : "精魄"), (type == 1 ? "摇钱" : "购买精魄"), this.exchange_surply_count);
        title.setText(HtmlUtil.fromHtml(content));
        // Appends （免费） when the cost is zero, otherwise the cost in 元宝, e.g. "摇一摇（10元宝）".
        bottomView.setText((type == 2 ? "购买精魄" : "摇一摇") + (this.need_gold == 0 ? "（免费）" : "（" + this.need_gold + "元宝）"));
        bottomView.setEnabled(true);
    }

    /**
     * 判断是否存在错误消息
     *
     * @param result 错误码
     * @return 是否无错误消息
     */
    private boolean judgeErrorMessage(int result) {
        // Result 1 means success; codes 2 to 5 each show a message, and any other code returns
        // false with no message. The button is enabled again in every case.
        boolean goOn = false;
        if (result == 1) goOn = true;
        // 兑换失败
        else if (result == 2)
            showError("兑换失败！");
        else if (result == 3)
            showError(0, type == 1 ? "今日摇钱次数已使用完毕" : "今日购买次数已使用完毕");
        else if (result == 4)
            showError(0, "元宝不足,无法购买！");
        else if (result == 5)
            showError(0, "精魄已满，无法购买！");
        bottomView.setEnabled(true);
        return goOn;
    }

}
