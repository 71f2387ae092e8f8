/*
 * Manual merge screen with two rows: slot 0 holds the star that will grow and slot 1 the star it
 * consumes. Tapping a row opens XingXiuDaiActivity in select mode for a result, and
 * onActivityResult writes the returned star into the matching slot. The "开始合成" tab checks that
 * both slots are filled, asks for confirmation, calls presenter.composeGoods and then resets both
 * slots to their placeholders.
 */
package cn.evlelix.ss.character.xingxiu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.constant.star.StarGrade;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.xml.StarGoods;

import com.flyco.tablayout.CommonTabLayout;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

/**
 * 功能描述：手动合成
 */
public class XingXiuExchangeActivity extends BaseActivity<XinXiuPresenter> implements Action2<Integer, TSimpleItem> {

    @BindView(R.id.title)
    Banner banner;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    private AppellationAdapter<TSimpleItem> adapter = null;
    /**
     * The two request codes tell onActivityResult which slot the returned star belongs in.
     */
    private static final int REQUEST_XINGXIU_DEVOUR_BEFORE_CODE = 813;
    private static final int REQUEST_XINGXIU_DEVOUR_AFTER_CODE = 814;

    /**
     * Placeholder rows carry no StarGoods, so getT() is null; call also treats slot 0 as empty
     * when its id is 0.
     */
    private List<TSimpleItem> getDefaultList() {
        List<TSimpleItem> simpleItem = new ArrayList<>();
        simpleItem.add(new TSimpleItem(0, "需要合成的星宿，未指定，点击选择星宿"));
        simpleItem.add(new TSimpleItem(1, "将被吞噬的星宿，未指定，点击选择星宿"));
        return simpleItem;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);
        banner.setText("需要合成的星宿将会吞噬另一个星宿，每次只能吞噬一个。");
        setWindowTitle("手动合成");
        adapter = new AppellationAdapter<>(getDefaultList());
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);
        // The only tab action; it runs the slot checks and confirmation in judgeBeforeClick.
        tabLayout.a("开始合成", tabEntity -> judgeBeforeClick());
    }

    /**
     * 判断合成的两只星宿是否已经指定
     */
    private void judgeBeforeClick() {
        StarGoods good_before = (StarGoods) adapter.getData().get(0).getT();
        StarGoods good_after = (StarGoods) adapter.getData().get(1).getT();
        if (good_before == null) {
            ToastUtil.showError("请先选择需要合成的星宿");
            return;
        }
        if (good_after == null) {
            ToastUtil.showError("请选择将被吞噬的星宿");
            return;
        }
        int goods_id = adapter.getData().get(0).getId();
        int good_id2 = adapter.getData().get(1).getId();
        String tip = good_before.getName() + StarGrade.getGrade(good_before.getGrade()) + good_before.getLevel()
                + "级将要吞噬" + good_after.getName() + StarGrade.getGrade(good_after.getGrade())
                + good_after.getLevel() + "级，确定要合成吗？";
        ConfirmDialog.newInstance(getActivity()).content(tip).positive(() -> {
            // The callback resets both slots without inspecting a result code, then compares the
            // returned goods1 level with good_before captured earlier; e.g. level 2 becoming 3
            // plays the upgrade effect.
            presenter.composeGoods(goods_id, good_id2, (integer, res) -> {
                adapter.setNewData(getDefaultList());
                ToastUtil.showOk("合成成功！");
                if (res.goods1 != null) {
                    if (res.goods1.getLevel() > good_before.getLevel()) {
                        EffectHelper.play("人物/飞剑升级");
                    }
                }
            });

            return true;
        }).show();
    }

    @Override
    public void call(Integer index, TSimpleItem obj) {//选择星宿
        StarGoods good_before = (StarGoods) adapter.getData().get(0).getT();
        // Slot 0 can always be picked; slot 1 requires slot 0 first and passes its id as
        // exclude_good_id so the picker hides that same star.
        if (index == 0) {
            startActivityForResult(new Intent(this, XingXiuDaiActivity.class)
                    .putExtra("select", true), REQUEST_XINGXIU_DEVOUR_BEFORE_CODE);
        } else {
            int goods_id = adapter.getData().get(0).getId();
            if (good_before == null || goods_id == 0) {
                ToastUtil.showError("请先选择需要合成的星宿！");
                return;
            }
            startActivityForResult(new Intent(this, XingXiuDaiActivity.class)
                    .putExtra("select", true).putExtra("exclude_good_id", goods_id), REQUEST_XINGXIU_DEVOUR_AFTER_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_XINGXIU_DEVOUR_BEFORE_CODE && resultCode == Activity.RESULT_OK) {
            // good_id falls back to 0 when the extra is missing, which call then treats as no
            // target chosen.
            int _ID = intent.getIntExtra("good_id", 0);
            StarGoods data = (StarGoods) intent.getSerializableExtra("data");
            if (data == null) {
                return;
            }
            //选择了需要合成的星宿
            //清空被吞噬的
            adapter.getData().set(1, new TSimpleItem(0, "被吞噬的星宿，未指定，点击选择星宿"));
            adapter.getData().set(0, new TSimpleItem(_ID, "需要合成的星宿，" + data.getName() + StarGrade.getGrade(data.getGrade()) + data.getLevel() + "级", data.getAttrValueDesc(), data.getIcon(), data));
            adapter.notifyDataSetChanged();
        } else if (requestCode == REQUEST_XINGXIU_DEVOUR_AFTER_CODE && resultCode == Activity.RESULT_OK) {
            //选择了被吞噬的星宿
            StarGoods data = (StarGoods) intent.getSerializableExtra("data");
            if (data == null) {
                return;
            }
            // The returned id becomes good_id2 in judgeBeforeClick's composeGoods request.
            int good_id = intent.getIntExtra("good_id", 0);
            adapter.getData().set(1, new TSimpleItem(good_id, "将被吞噬的星宿，" + data.getName() + StarGrade.getGrade(data.getGrade()) + data.getLevel() + "级", data.getAttrValueDesc(), data.getIcon(), data));
            adapter.notifyDataSetChanged();
        }

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }
}
