/*
 * Shows the player's star-sign bag as a four-column grid, and either manages it (auto-merge, merge
 * help, opening cells, manual merge, lock/unlock) or, when started with the "select" extra,
 * returns the tapped item to its caller. Each onResume calls requestData, which asks the presenter
 * for the bag snapshot, keeps it in sc_10150001 and updates the open and total cell counts.
 * refreshData then rebuilds placeholder items and fills those whose cell holds goods. Callbacks of
 * the open-cell, auto-merge and lock actions call requestData again, so the grid is rebuilt from
 * the returned snapshot after each change.
 */
package cn.evlelix.ss.character.xingxiu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.XingXiuAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.xingxiu.entity.StartHeChengEntity;
import cn.evlelix.ss.character.xingxiu.entity.XinXiuSimpleItem;
import cn.evlelix.ss.character.xingxiu.entity.XingXiuUtils;
import cn.evlelix.ss.constant.star.StarGrade;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.StarGoods;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.TabEntity;
import com.ss.pb.proto.nano.Df1015;

import java.text.MessageFormat;
import java.util.ArrayList;

import rx.functions.Action0;
import rx.functions.Action2;

/**
 * 功能描述：星宿袋
 */
public class XingXiuDaiActivity extends BaseActivity<XinXiuPresenter> implements Action2<Integer, XinXiuSimpleItem> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    private final XingXiuAdapter adapter = new XingXiuAdapter();
    /**
     * DEFAULT_NUM is the number of open cells and MAX_NUM the total; 8 and 20 only apply until the
     * first snapshot replaces them.
     */
    private int DEFAULT_NUM = 8;
    private int MAX_NUM = 20;
    /**
     * Read once from the launch intent; when true the bottom tabs are never set up and a tap
     * returns the item instead of opening the lock dialog.
     */
    private boolean select;
    /**
     * Tab order must match the case numbers in onTabClick; reordering entries here changes which
     * action each tab runs.
     */
    private final ArrayList<TabEntity> tabEntities = new ArrayList<TabEntity>() {{
        add(new TabEntity(0, "一键合成"));
        add(new TabEntity(1, "合成说明"));
        add(new TabEntity(2, "开启星宿位置"));
        add(new TabEntity(3, "手动合成"));
    }};
    /**
     * Latest bag snapshot, null before the first response or when the presenter passes null;
     * refreshData and autoHecheng both read it.
     */
    private Df1015.Sc_10150001 sc_10150001;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("星宿袋");
        // XingXiuExchangeActivity starts this screen with select set to true to pick a star.
        select = getIntent().getBooleanExtra("select", false);
        if (!select) {
            tabLayout.setTabData(tabEntities);
            presenter.onTabClick(tabLayout, this::onTabClick);
        }

        // Four columns match the "one row = 4 cells" wording and the openCell(4, ...) request in
        // openXinXiuCell.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);
        presenter.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume makes changes made in XingXiuExchangeActivity visible on
        // return.
        requestData();
    }

    private void requestData() {
        requestData(null);
    }

    /**
     * The optional action runs only after refreshData, so it sees the new sc_10150001; autoHecheng
     * relies on this to compare levels after a merge.
     */
    private void requestData(Action0 action) {
        presenter.updateAdapterEmptyView(false);
        presenter.getMyXingXiuInfo((integer, sc_10150001) -> {
            presenter.updateAdapterEmptyView(false);
            this.sc_10150001 = sc_10150001;
            // On a null snapshot the previous counts are kept and refreshData still rebuilds the
            // grid as empty placeholders.
            if (sc_10150001 != null) {
                MAX_NUM = sc_10150001.getAllCell();
                DEFAULT_NUM = sc_10150001.getOpenCell();
            }

            refreshData();
            if (action != null) {
                action.call();
            }
        });
    }

    /**
     * position is the index into tabEntities.
     */
    private void onTabClick(int position, com.flyco.tablayout.a.c tabEntity) {
        switch (position) {
            case 0: {//一键合成
                autoHecheng();
                break;
            }
            case 1: {//合成说明
                ContentDialog.newInstance(this).setDismissButton()
                        .content(getString(R.string.xinxiu_hecheng_tip)).show();
                break;
            }
            case 2: {//开启星宿位置
                openXinXiuCell();
                break;
            }
            case 3: {//手动合成
                startActivity(new Intent(this, XingXiuExchangeActivity.class));
                break;
            }
        }
    }

    /**
     * 请求服务器开启一行星宿位置
     */
    private void openXinXiuCell() {
        // When every cell is already open the dialog is not shown at all.
        if (DEFAULT_NUM == MAX_NUM) {
            ToastUtil.showError("星宿袋中格子已全部开启，无需继续操作！");
            return;
        }
        ConfirmDialog.newInstance(this).content("是否使用50元宝开启1行即4格星宿位置？\n优先扣除绑定元宝。")
                .positive(() -> {
                    int gold = gameContext.getCurrentGold();
                    // Gold is checked locally against the fixed 50 cost before any request is
                    // sent.
                    if (gold < 50) {
                        ToastUtil.showError("开启失败，您的元宝不足！");
                        return true;
                    }
                    presenter.openCell(4, (integer, sc_) -> {
                        // Only result 1 counts as success; it triggers a reload so the newly
                        // opened cells appear.
                        if (sc_ != null && sc_.getResult() == 1) {
                            requestData();
                            ToastUtil.showOk("本次共开启" + sc_.getCellNum() + "个格子，花费" + sc_.getGold() + "元宝！");
                        } else {
                            ToastUtil.showError("开启失败，本次操作不消耗元宝！");
                        }
                    });
                    return true;
                })
                .show();
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        // Placeholders are set first, so with no stored goods the grid still shows DEFAULT_NUM
        // open cells followed by the remaining ones.
        adapter.setNewData(getDefaultData());

        //如果是从合成处挑选进来的规定排除本身
        int excludeGoodId = getIntent().getIntExtra("exclude_good_id", 0);
        if (this.sc_10150001 == null || Fusion.isEmpty(this.sc_10150001.storageGoodsInfo)) {
            return;
        }
        Stream.of(this.sc_10150001.storageGoodsInfo).forEach(info -> {
            // Cells are 1-based: a goods at cell 1 fills item index 0. Goods whose cell has no
            // matching item are skipped.
            XinXiuSimpleItem item = (XinXiuSimpleItem) adapter.getItem(info.getCell() - 1);
            if (item == null) {
                return;
            }
            // In select mode this keeps the merge target already chosen on the manual-merge screen
            // from being picked again; its cell stays a placeholder.
            if (info.getGoodsId() == excludeGoodId) {
                return;
            }

            // Goods with no definition for this base id and level are left as empty placeholders.
            StarGoods starGoods = GameData.getInstance().getStarGoodsById(info.getGoodsBaseId(), info.getLevel());
            if (starGoods == null) {
                return;
            }
            item.setId(info.getGoodsId());
            item.setIfBind(info.getIfBind() == 1);
            item.setExp(info.getExp());
            // For example, a grade-1 star shows only name and grade, while a higher grade appends
            // "<level>级" and ",锁定" when ifBind is 1.
            item.setTitle(starGoods.getName() + StarGrade.getGrade(starGoods.getGrade())
                    + (starGoods.getGrade() == 1 ? "" :
                    (starGoods.getLevel() + "级" + (info.getIfBind() == 1 ? ",锁定" : "")))
            );
            item.setIcon("star/" + starGoods.getIcon());
            item.setObj(starGoods);
        });
        // A single refresh after all items are filled, since they are mutated in place.
        adapter.notifyDataSetChanged();
    }

    /**
     * With DEFAULT_NUM 8 and MAX_NUM 20 this yields 8 items built with false followed by 12 built
     * with true.
     */
    private ArrayList<XinXiuSimpleItem> getDefaultData() {
        ArrayList<XinXiuSimpleItem> _lst = new ArrayList<>();
        for (int i = 0; i < DEFAULT_NUM; i++) {
            _lst.add(new XinXiuSimpleItem(false));
        }
        for (int i = 0; i < MAX_NUM - DEFAULT_NUM; i++) {
            _lst.add(new XinXiuSimpleItem(true));
        }
        return _lst;
    }

    /**
     * 一键合成
     */
    private void autoHecheng() {
        if (sc_10150001 == null) {
            ToastUtil.showError("获取我的星宿信息失败，请稍后再试！");
            return;
        }
        // ifBind 2 marks an unlocked star; at least two are needed, so with one unlocked star or
        // none the merge is refused.
        long unlockedCount = Stream.of(sc_10150001.storageGoodsInfo).filter(info -> info.getIfBind() == 2).count();
        if (unlockedCount <= 1) {
            ToastUtil.showError("没有可合成的星宿！");
            return;
        }
        StartHeChengEntity best = XingXiuUtils.getBestStarGoods(sc_10150001.storageGoodsInfo);
        if (best == null || best.getStarGoods() == null) {
            ToastUtil.showError("没有可合成的星宿！");
            return;
        }

        String message = best.getStarGoods().getName() + StarGrade.getGrade(best.getStarGoods().getGrade())
                + best.getStarGoods().getLevel() + "级将会吞噬星宿栏中所有未锁定的星宿。";
        // Level and id are captured before the request so the same goods can be found in the
        // refreshed snapshot; e.g. level 3 before and 4 after plays the upgrade effect.
        int level = best.getStarGoods().getLevel();
        int goods_id = best.getGoods_id();
        ConfirmDialog.newInstance(this).content(message).positive(() -> {
            presenter.autoLockGoods(best.getStarGoods().getGrade(), (integer, res) -> {
                if (res.getResult() == 1) {
                    requestData(() -> {
                        // Runs after requestData has replaced sc_10150001, so this searches the
                        // post-merge data.
                        Optional<Df1015.StarGoodsInfo> goodsInfoOptional = Stream.of(sc_10150001.storageGoodsInfo)
                                .filter(goodsInfo -> goodsInfo.getGoodsId() == goods_id).findFirst();
                        if (goodsInfoOptional != null && goodsInfoOptional.isPresent() && goodsInfoOptional.get().getLevel() > level) {
                            EffectHelper.play("人物/飞剑升级");
                        }
                    });

                    // The toast appears immediately, before the refreshed snapshot arrives.
                    ToastUtil.showOk("一键合成成功！");
                }
            });

            return true;
        }).show();
    }

    /**
     * Called by the adapter listener on a tap; items whose obj is not a StarGoods (empty cells)
     * are ignored.
     */
    @Override
    public void call(Integer index, XinXiuSimpleItem obj) {//选择模式下返回选中的星宿，否则弹出锁定操作
        if (obj.getObj() == null || !(obj.getObj() instanceof StarGoods)) {
            return;
        }
        StarGoods data = (StarGoods) obj.getObj();
        if (select) {
            Intent intent = new Intent();
            // The extras "good_id" and "data" are read back in
            // XingXiuExchangeActivity.onActivityResult.
            intent.putExtra("good_id", obj.getId());
            intent.putExtra("data", data);
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else {
            lockXingxiu(obj.getId(), obj.isIfBind(), obj.getExp(), data);
        }
    }

    /**
     * 锁定，解锁
     */
    private void lockXingxiu(int id, boolean ifBind, int exp, StarGoods data) {
        String grade = StarGrade.getGrade(data.getGrade());
        // MessageFormat formats the numeric exp and need_exp with the default locale, so 1234
        // appears as "1,234" in an English locale.
        String content = MessageFormat.format("{0}，{1}级，{2}.\n{3}.\n当前经验{4}.\n升级需要达到经验{5}.\n{6}\n",
                data.getName(), grade + data.getLevel(), ifBind ? "已锁定" : "未锁定", data.getAttrValueDesc(), exp, data.getNeed_exp(), data.getDesc());
        ConfirmDialog.newInstance(this).title("星宿操作")
                .content(content)
                .positive(ifBind ? "解锁" : "锁定", () -> {
                    presenter.lockGoods(id, (integer, sc_10150003) -> {
                        if (sc_10150003 != null && sc_10150003.getResult() == 1) {
                            ToastUtil.showOk(sc_10150003.getType() == 1 ? "锁定成功！" : "解锁成功！");
                            requestData();
                        } else {
                            ToastUtil.showError((ifBind ? "解锁" : "锁定") + "失败！");
                        }
                    });

                    return true;
                })
                .show();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }
}
