/*
 * Shows the player's current mount (name, image, movement speed and the summed bonus stats from
 * all collected mounts) and lets the player switch mounts, mount or dismount, claim a reward
 * mount, and open the skill, develop and clear screens. requestData sends two requests through the
 * presenter. The first fills the view via refreshData and sets canClick, which gates every tab and
 * button. The second shows or hides the reward action in the title bar. Switching a mount stores
 * the chosen id as the "horse_id" intent extra, which refreshData prefers over the server's id,
 * and then reloads everything.
 */
package cn.evlelix.ss.character.horse;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.presenter.ZuoQiPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.HorseInfo;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1049;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class HorseMainActivity extends BaseActivity<ZuoQiPresenter> {

    @BindView(R.id.current_horse_desc)
    TextView currentHorseDesc;
    @BindView(R.id.current_horse_image)
    ImageView currentHorseImage;
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;
    @BindView(R.id.current_horse_textview)
    TextView currentHorseTextview;

    /**
     * Request code checked in onActivityResult; a result with this code and RESULT_OK switches to
     * the returned horse_id.
     */
    private static final int REQUEST_CHANGE_CODE = 0b1101110;
    /**
     * False until the info request returns result 1. While it is false, onTabClick and
     * onViewClicked show an error and do nothing, so no action runs before horseInfo_1049 is
     * loaded.
     */
    private boolean canClick;
    /**
     * MessageFormat pattern: {0} is the name, {1} the speed percent, and {2} to {5} the four
     * summed bonuses. MessageFormat treats text inside single quotes as literal and drops the
     * quotes, so placeholders must stay outside the quoted colours and any literal apostrophe
     * added here must be doubled.
     */
    private static final String base_content_desc = "<font color='#F45736'>{0}</font>.\n坐骑移动速度：<font color='#F45736'>{1}%</font>.\n所有坐骑累计附加属性：<font color='#00cd91'>.\n力量+{2}.\n体质+{3}.\n智慧+{4}.\n精神+{5}</font>";

    /**
     * Id of the horse on screen; refreshData sets it from the intent extra, falling back to the
     * server's current horse.
     */
    private int horse_id = 0;

    /**
     * Last reply body from the info request; it is also handed to the develop and clear screens.
     */
    private Df1049.HorseInfo_1049 horseInfo_1049;

    /**
     * Starts the screen only when the horse function is unlocked; otherwise it shows the unlock
     * message on the calling activity.
     */
    public static void startActivity(BaseActivity activity) {
        if (!UiOpen.Horse.isFunctionOpen()) {
            activity.showError(UiOpen.Horse.showFunctionOpen());
            return;
        }
        activity.startActivity(new Intent(activity, HorseMainActivity.class));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_horse_main;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // Tab 0 changes the mount and tab 1 mounts or dismounts. The callback is registered before
        // data arrives, and onTabClick rejects taps until canClick is set.
        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, this::onTabClick);
        requestData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent is stored first because refreshData reads horse_id through getIntent().
        setIntent(intent);
        requestData();
        super.onNewIntent(intent);
    }

    private void requestData() {
        presenter.getZuoqiInfo((method, response) -> {
            // Result 1 means the player owns a mount; any other result disables the controls and
            // asks the player to claim the reward mount.
            if (response.getResult() == 1) {
                this.canClick = true;
                refreshData(response);
            } else {
                this.canClick = false;
                ToastUtil.showError("您还没有坐骑, 请点击屏幕右上角领取寒光剑按钮进行领取");
            }
        });
        presenter.getRewardZuoqi((method, response) -> {
            // The claim action appears only when the reply is present, succeeds and has missionGet
            // 2; otherwise the title action is cleared.
            if (response != null && response.getResult() == 1 && response.getMissionGet() == 2) {
                this.setWindowTitleAction("领取寒光剑", view -> receiveRewardHorse());
            } else {
                this.setWindowTitleAction(null, null);
            }
        });
    }

    private void refreshData(Df1049.Sc_10490001 response) {
        // A missing reply or body leaves the display and horse_id unchanged.
        if (response == null || response.horseInfo == null) {
            return;
        }
        this.horseInfo_1049 = response.horseInfo;
        // An explicit extra wins: with no extra and server id 3, horse_id becomes 3; after
        // changeHorse(5) stores the extra, it becomes 5.
        horse_id = getIntent().getIntExtra("horse_id", horseInfo_1049.getHorseId());
        Stream<HorseInfo> horseStream = Stream.of(GameData.getInstance().getHorseInfoList());
        Optional<HorseInfo> horseInfo = horseStream.filter(info -> info.getHorse_id() == this.horse_id).findFirst();
        // If the id is absent from the local game data, nothing is updated, the title included.
        if (!horseInfo.isPresent()) return;
        HorseInfo info = horseInfo.get();
        this.setWindowTitle("坐骑-" + info.getName());
        Bitmap bitmap = Resource.loadAvatarWithFrame("horse/" + info.getIcon());
        this.currentHorseImage.setImageBitmap(bitmap);
        Df1049.HorseList[] horseLists = this.horseInfo_1049.horseList;
        String horseCountDesc = info.getName() + "，共收集坐骑" + "<font color='red'>" + horseLists.length + "</font>个，点击查看其他坐骑";
        this.currentHorseTextview.setText(HtmlUtil.fromHtml(horseCountDesc));
        // Single-element array so the lambda below can replace the value; it starts at the
        // configured initial speed.
        final int[] speed = {info.getInit_speed()};
        try {
            // Uses the speed of the level entry whose lv equals the owned horse's speedLv. For
            // example, init speed 10, speedLv 2 and an entry {lv 2, speed 15} show 15; no match
            // keeps 10. An exception is printed and the initial speed is kept, so the description
            // still renders.
            if (!Fusion.isEmpty(horseLists))
                Stream.of(horseLists).filter(horse -> horse.getHorseId() == this.horse_id)
                        .findFirst().ifPresent(horse -> {
                    HorseInfo.SpeedBean.SpeedAttBean speedAtt = Stream.of(info.getSpeed().getSpeed_att())
                            .filter(att -> att.getLv() == horse.getSpeedLv())
                            .findFirst().orElse(null);
                    if (speedAtt != null) {
                        speed[0] = speedAtt.getSpeed();
                    }
                });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // MessageFormat formats the numbers with the default locale, so a value like 1000 can
        // appear with a grouping separator.
        String horse_desc = MessageFormat.format(base_content_desc,
                info.getName(),
                speed[0],
                horseInfo_1049.getStrengthSub(),
                horseInfo_1049.getConstitutionSub(),
                horseInfo_1049.getMindSub(),
                horseInfo_1049.getWisdomSub());
        this.currentHorseDesc.setText(HtmlUtil.fromHtml(horse_desc));
        // IsRidding 1 gives the second tab the dismount label and any other value gives the mount
        // label; upOrDownHorse later flips it from its reply.
        boolean isRidding = horseInfo_1049.getIsRidding() == 1;
        this.bottomNav.b(1).setText(isRidding ? "跳下坐骑" : "骑乘坐骑");
    }

    /**
     * Static list shared by every instance; its order fixes the positions handled in onTabClick.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>() {{
        add(new c(0, "更换坐骑"));
        add(new c(1, "跳下坐骑"));
    }};

    private void onTabClick(int position, c tab) {
        if (!canClick) {
            ToastUtil.showError("您当前还没有坐骑哦！");
            return;
        }
        switch (position) {
            case 0:
                changeHorse();
                break;
            case 1:
                upOrDownHorse();
                break;
        }
    }

    /**
     * Fetches the list again instead of reusing horseInfo_1049, then builds one dialog row per
     * owned horse found in the game data. Unknown ids are skipped, and an empty list or missing
     * body opens no dialog.
     */
    private void changeHorse() {
        DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>();
        presenter.getZuoqiInfo((method, response) -> {
            Df1049.HorseInfo_1049 horseInfo = response.horseInfo;
            if (horseInfo == null) return;
            Df1049.HorseList[] horseLists = horseInfo.horseList;
            if (Fusion.isEmpty(horseLists)) return;
            List<SimpleItem> items = new ArrayList<>();
            Stream.of(horseLists).forEach(hl -> {
                HorseInfo horse = GameData.getInstance().getHorseById(hl.getHorseId());
                if (horse != null) {
                    // Same speed lookup as refreshData: the level entry matching speedLv, else the
                    // initial speed.
                    int speed = horse.getInit_speed();
                    if (horse.getSpeed() != null && !Fusion.isEmpty(horse.getSpeed().getSpeed_att())) {
                        HorseInfo.SpeedBean.SpeedAttBean attBean = Stream.of(horse.getSpeed()
                                .getSpeed_att())
                                .filter(att -> att.getLv() == hl.getSpeedLv()).findFirst().orElse(null);
                        if (attBean != null) {
                            speed = attBean.getSpeed();
                        }
                    }
                    String title = MessageFormat.format("{0}，移动速度{1}%",
                            HtmlUtil.emphases(horse.getName()), HtmlUtil.warn(speed));
                    // These bonuses are the horse's own configured values, unlike the server
                    // totals shown in the header.
                    String desc = MessageFormat.format("附加属性：力量+{0}，体质+{1}，智慧+{2}，精神+{3}",
                            HtmlUtil.emphases(horse.getStrength()),
                            HtmlUtil.emphases(horse.getConstitution()),
                            HtmlUtil.emphases(horse.getMind()),
                            HtmlUtil.emphases(horse.getWisdom()));
                    items.add(new SimpleItem(horse.getHorse_id(), title, desc, "horse/" + horse.getIcon()));
                }
            });
            // HTML rendering is needed because title and desc carry markup from HtmlUtil.
            adapter.setHtml(true);
            adapter.setNewData(items);
            SelectionDialog.newInstance(this.getActivity())
                    .setAdapter(adapter)
                    .setFunc((i, item) -> {
                        changeHorse(item.getId());
                        return true;
                    }).title("选择坐骑").titleVisable(true).show();
        });
    }

    /**
     * On success the id is written to the intent before requestData, so the refresh shows the
     * chosen horse. Any result other than 1 changes nothing and shows no message.
     */
    private void changeHorse(int horseId) {
        this.presenter.changeModel(horseId, (method, response) -> {
            if (response.getResult() != 1) return;
            getIntent().putExtra("horse_id", horseId);
            requestData();
            ToastUtil.showOk("更换坐骑成功！");
        });
    }

    private void upOrDownHorse() {
        this.presenter.upOrDown((method, response) -> {
            // A reply horse id of 0 is read as dismounted and any other value as mounted, for both
            // the label and the toast.
            this.bottomNav.b(1).setText(response.getHorseId() == 0 ? "骑乘坐骑" : "跳下坐骑");
            ToastUtil.showOk(response.getHorseId() == 0 ? "跳下坐骑成功" : "骑乘坐骑成功");
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CHANGE_CODE && resultCode == Activity.RESULT_OK) {
            // A missing horse_id extra yields 0.
            changeHorse(data.getIntExtra("horse_id", 0));
        }
    }

    @OnClick
    public void onViewClicked(View view) {
        if (!canClick) {
            ToastUtil.showError("您当前还没有坐骑哦！");
            return;
        }
        switch (view.getId()) {
            case R.id.current_horse_image_layout:
                changeHorse();
                break;
            case R.id.shouling_skill:
                startActivity(new Intent(this, HorseSkillActivity.class));
                break;
            case R.id.shouling_peiyang:
                // The observer is bound before the child screen starts, so a later notification
                // for this class reruns requestData through observableAction.
                this.bindObservable(HorseMainActivity.class, callback -> this.observableAction());
                HorseDevelopActivity.startActivity(this, horseInfo_1049);
                break;
            case R.id.shouling_xilian:
                this.bindObservable(HorseMainActivity.class, callback -> this.observableAction());
                HorseClearActivity.startActivity(this, horseInfo_1049);
                break;
            default:
                break;
        }
    }

    private void observableAction() {
        requestData();
    }

    private void receiveRewardHorse() {
        // On success requestData reloads both the info and the reward state, which clears the
        // title action unless missionGet is still 2.
        this.presenter.receiveRewardZuoqi((method, response) -> {
            if (response.getResult() == 1) {
                ToastUtil.showOk("寒光剑领取成功！");
                this.requestData();
            } else {
                ToastUtil.showError("寒光剑领取失败！");
            }
        });
    }
}
