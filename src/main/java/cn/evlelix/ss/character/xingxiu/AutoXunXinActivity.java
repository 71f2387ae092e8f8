/*
 * Runs a repeating automated cycle on a star-item warehouse: find, sell, pick up, merge at the
 * chosen grade, then reload the warehouse and start again, showing the best item and its level
 * throughout. Pressing the first tab toggles the cycle. xunxingSystem dispatches each step by its
 * code, and each successful presenter callback posts the next code to mHandler after a 700 delay.
 * runId keeps callbacks from an earlier run from continuing. Any step's failure clears
 * isCanAutoXunxin, so the next dispatch stops the cycle.
 */
package cn.evlelix.ss.character.xingxiu;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.Resource;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.CircleImageView;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.xingxiu.entity.StartHeChengEntity;
import cn.evlelix.ss.character.xingxiu.entity.XingXiuUtils;
import cn.evlelix.ss.constant.star.StarGrade;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.LoadingDialog;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.xml.StarGoods;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.TabEntity;
import com.ss.pb.proto.nano.Df1015;

import java.util.ArrayList;

public class AutoXunXinActivity extends BaseActivity<XinXiuPresenter> implements RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.auto_xunxin_image)
    CircleImageView autoXunxinImage;
    @BindView(R.id.auto_xunxin_name)
    TextView autoXunxinName;
    @BindView(R.id.select_radiogroup)
    RadioGroup selectRadiogroup;

    /**
     * Order matters here: onCheckedChanged maps index i to merge grade 2 + i.
     */
    private static final int[] redioButtonIds = new int[]{R.id.auto_style_1, R.id.auto_style_2
            , R.id.auto_style_3, R.id.auto_style_4
    };

    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;
    /**
     * isStopAuto lets a step run only while this and isCanAutoXunxin are both true.
     */
    private boolean isStartting = false;
    /**
     * Incremented on each start. Callbacks compare it with the value captured at dispatch, so
     * after a stop and restart an old run's callback cannot queue a second chain.
     */
    private int runId = 0;
    /**
     * 0 means no level has been recorded yet; refreshCurrentXingXiuInfo then stores the first
     * level it sees without playing the effect.
     */
    private int xinxiu_level = 0;
    /**
     * Cleared by any step's failure callback and set back only in stopXunxin, which is reached
     * through the loading dialog's cancel listener.
     */
    private boolean isCanAutoXunxin = true;
    /**
     * The default of 2 matches the first radio button.
     */
    private int grade = 2;
    private LoadingDialog loadingDialog;
    private StartHeChengEntity starInfo;
    private Df1015.Sc_10150013 sc_10150013;

    private final ArrayList<TabEntity> tabEntitys = new ArrayList<TabEntity>() {
        {
            add(new TabEntity(0, "开始"));
            add(new TabEntity(1, "自动寻星合成说明"));
        }
    };

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            xunxingSystem(msg.what);
        }
    };


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("自动寻星合成");
        bottomNav.setTabData(tabEntitys);
        // Tab clicks are routed through the presenter to onTabClick.
        presenter.onTabClick(bottomNav, this::onTabClick);
        selectRadiogroup.setOnCheckedChangeListener(this);
        requestData();
    }

    private void requestData() {
        // The initial load only draws the best item; it does not start the cycle.
        presenter.getHouseInfo(2, 2, (code, entity) -> {
            this.sc_10150013 = entity;

            refreshCurrentXingXiuInfo();
        });
    }

    private void onTabClick(int position, com.flyco.tablayout.a.c tabEntity) {
        // The second tab only shows the help dialog, and does nothing while the cycle is running.
        if (position == 1) {
            if (isStartting) return;
            ContentDialog.newInstance(this).setDismissButton().content(getString(R.string.auto_xunxin_tip)).show();
            return;
        }

        // The dialog is built once and reused; its cancel listener ends the stop path via
        // stopXunxinDelay.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.newInstance(this).
                    content("正在自动寻星...").positiveVisibility(true).show();
            loadingDialog.setOnCancelListener(dialog -> {
                stopXunxinDelay();
            });
        }

        isStartting = !isStartting;
        if (isStartting) {
            bottomNav.b(0).setText("停止");

            loadingDialog.setContent("正在自动寻星...");
            loadingDialog.show();
            // Bumping runId and clearing queued messages before step 1 drops any step still
            // pending from a previous run.
            runId++;
            mHandler.removeCallbacksAndMessages(null);
            xunxingSystem(1);
        } else {
            bottomNav.b(0).setText("开始");

            loadingDialog.cancel();
        }
    }

    private void stopXunxinDelay() {
        // stopXunxin runs from the presenter.interval callback rather than inline.
        presenter.interval(100, 0, 1, (t) -> {
            stopXunxin();
        });
    }

    private void stopXunxin() {
        isCanAutoXunxin = true;
        isStartting = false;
        //点击停止，就立马变成开始
        bottomNav.b(0).setText("开始");
    }

    private void refreshCurrentXingXiuInfo() {
        //查看仓库所有装备信息获取当前最高星魂等级
        starInfo = XingXiuUtils.getBestStarGoods(sc_10150013.goodsInfo);
        if (starInfo == null) return;
        StarGoods starGoods = starInfo.getStarGoods();
        if (starGoods == null) return;
        String quality = StarGrade.getGrade(starGoods.getGrade());
        if (xinxiu_level == 0) {
            xinxiu_level = starGoods.getLevel();
        }
        String content = starGoods.getName() + quality + starGoods.getLevel() + "级";
        // The effect plays only when the level rises above the recorded one: recorded 5 and now 6
        // updates the record to 6 and plays once, while the same or a lower level changes nothing.
        if (starGoods.getLevel() > xinxiu_level) {
            xinxiu_level = starGoods.getLevel();
            EffectHelper.play("人物/飞剑升级");
        }

        Bitmap bitmap = Resource.loadAvatar("star/" + starGoods.getIcon());
        autoXunxinImage.setImageBitmap(bitmap);
        autoXunxinName.setText(content);
    }

    private void xunxingSystem(int code) {
        // Every dispatch, including delayed handler messages, first checks whether to stop, so a
        // step queued before a stop ends the cycle instead of running.
        if (isStopAuto()) return;
        final int run = runId;
        switch (code) {
            case 1:
                refreshDialogContent("一键寻星中....");
                presenter.xunXing((c, message) -> {
                    XingXiuUtils.playXingXiuEffect(message.findGoodsInfo);
                    if (run == runId) mHandler.sendEmptyMessageDelayed(2, 700);
                }, (code1, message) -> {
                    // Code 0 matches no case; it is passed only so that isStopAuto sees the
                    // cleared flag and stops the cycle.
                    isCanAutoXunxin = false;
                    xunxingSystem(0);
                });
                break;

            case 2:
                refreshDialogContent("一键卖出中....");
                presenter.sale((code1, message) -> {
                    if (run == runId) mHandler.sendEmptyMessageDelayed(3, 700);
                }, (code1, message) -> {
                    isCanAutoXunxin = false;
                    xunxingSystem(0);
                });
                break;

            case 3:
                refreshDialogContent("一键拾取中....");
                presenter.pickUp((code1, message) -> {
                    if (run == runId) mHandler.sendEmptyMessageDelayed(4, 700);
                }, (code1, message) -> {
                    isCanAutoXunxin = false;
                    xunxingSystem(0);
                });
                break;

            case 4:

                refreshDialogContent("一键合成中....");
                // The merge uses the grade picked in the radio group, then reloads the warehouse
                // so the next round and the displayed level use fresh data.
                presenter.autoLockGoods(grade, (code1, message) -> {
                    if (starInfo != null && starInfo.getStarGoods() != null)
                        ToastUtil.showOk(starInfo.getStarGoods().getName() + "增加经验：" + message.getExp());
                    //获取新的仓库数据，开启下一轮寻星
                    presenter.getHouseInfo(2, 2, (c, entity) -> {
                        this.sc_10150013 = entity;

                        refreshCurrentXingXiuInfo();
                        // The next round starts only after the warehouse reload has returned.
                        if (run == runId) mHandler.sendEmptyMessageDelayed(1, 700);
                    });
                }, (code1, message) -> {
                    isCanAutoXunxin = false;
                    xunxingSystem(0);
                });
                break;
        }
    }

    private void refreshDialogContent(String content) {
        // Does nothing until the first tab click has created the dialog.
        if (loadingDialog != null) {
            loadingDialog.getTvContent().setText(content);
        }
    }

    private boolean isStopAuto() {
        // Returns false only when the cycle is started and no failure has occurred; otherwise it
        // also resets the tab text and cancels the dialog.
        if (isStartting && isCanAutoXunxin)
            return false;
        stopAction();
        return true;
    }


    private void stopAction() {
        isStartting = false;
        // The null checks let this run from onPause even when the views or the dialog are absent.
        if (bottomNav != null && bottomNav.b(0) != null) {
            bottomNav.b(0).setText("开始");
        }
        if (loadingDialog != null)
            loadingDialog.cancel();
    }

    @Override
    public void onBackPressedSupport() {
        // Back is ignored while the cycle runs; otherwise a post keyed by XingXiuMainActivity goes
        // onto RxBus before the screen closes.
        if (isStartting) return;

        RxBus.getInstance().post(XingXiuMainActivity.class, null);
        super.onBackPressedSupport();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping here makes the next queued or callback-driven step end at isStopAuto.
        stopAction();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The grade cannot change mid-run; an id not found in redioButtonIds leaves grade as it
        // was.
        if (isStartting) return;

        for (int i = 0; i < redioButtonIds.length; i++) {
            if (checkedId == redioButtonIds[i]) {
                grade = 2 + i;
                break;
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_xinxiu_auto_search;
    }
}
