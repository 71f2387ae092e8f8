/*
 * Shows the player's honor status. It reads the value from getFiveEssence and lists every
 * HonorEnum entry as owned or not against that value. The banner sums up the current title, the
 * value and the best wearable honor gear. Tapping a row opens a dialog with the matching gear's
 * attribute bonus and requirements, and the single bottom tab opens the honor shop.
 */
package cn.evlelix.ss.character.honor;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.character.honor.entity.HonorEnum;
import cn.evlelix.ss.character.honor.shop.HonorShopActivity;
import cn.evlelix.ss.common.Banner;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.presenter.HornorPresenter;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 荣誉值首页
 */
public class HonorMainFragment extends BaseFragment<HornorPresenter> {

    @BindView(R.id.title)
    Banner banner;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    private final NormalSingleLineAdapter<SimpleItem> adapter = new NormalSingleLineAdapter<>();

    /**
     * Cached honor value, which syncRefreshUI must set before refreshUI reads it.
     */
    private int essence;

    private final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(0, "购买荣誉装备"));
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_bottom;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        banner.setVisibility(View.VISIBLE);
        tabLayout.setTabData(tabs);
        // The handler ignores position and name, so any tab opens the shop with argument 0.
        presenter.onTabClick(tabLayout, (position, name) -> HonorShopActivity.startActivity(getContext(), 0));
        adapter.bindToRecyclerView(recyclerView);
        // Each row's id is the enum ordinal set in syncRefreshUI, and showHonorDetail uses that id
        // to index HonorEnum.values().
        adapter.setListener((integer, item) -> showHonorDetail(item.getId()));
        syncRefreshUI();
    }

    /**
     * 刷新页面的文本
     */
    private void refreshUI() {
        // A null result means the value reaches no honor level; the title and gear fields then
        // show a none text, while the value itself is still shown.
        HonorEnum honorEnum = HonorEnum.getCurrentHonorEnumByHonor(essence);
        String text = MessageFormat.format("当前荣誉称谓：{0};<br>当前荣誉值：{1};<br>当前可穿戴的最高荣誉装备：{2}",
                HtmlUtil.dark(honorEnum == null ? "无" : honorEnum.name()),
                HtmlUtil.emphases(essence),
                HtmlUtil.silver(honorEnum == null ? "无" : honorEnum.getHonorGood()));
        banner.setText(Html.fromHtml(text));
    }

    private void syncRefreshUI() {
        essence = GameContext.getInstance().getUserMoney().getFiveEssence();
        List<SimpleItem> data = new ArrayList<>();
        // An entry counts as owned when essence is at least its needed honor. For example, with
        // essence 500, an entry that needs 500 is owned and one that needs 501 is not.
        for (HonorEnum honorEnum : HonorEnum.values()) {
            data.add(new SimpleItem(honorEnum.ordinal(), honorEnum.name() + "，" + (essence >= honorEnum.getNeedHonor() ? "已拥有" : "未拥有") + "，点击查看对应荣誉装备"));
        }
        adapter.setNewData(data);
        refreshUI();
    }

    /**
     * 显示详情
     */
    private void showHonorDetail(int index) {
        StringBuilder sb = new StringBuilder();
        // The index must be a valid ordinal, which the rows built in syncRefreshUI ensure.
        HonorEnum honorEnum = HonorEnum.values()[index];
        //显示物品属性加成
        ItemData itemData = GameData.getInstance().getItemDataById((int) honorEnum.getGoodId());
        // If no item data exists for the gear id, the bonus line is skipped and only the
        // requirements are shown.
        if (itemData != null) {
            sb.append("属性加成：");
            sb.append(itemData.getBaseAttrHtmlDesc());
            sb.append("<br>");
        }
        // The required level is fixed at 1 for every entry.
        String text = MessageFormat.format("需求等级：{0};<br>需要荣誉称谓：{1};<br>该称谓需要荣誉值：{2}", 1, honorEnum.name(), HtmlUtil.emphases(honorEnum.getNeedHonor()));
        AlertDialog.newInstance(getActivity()).title(honorEnum.getHonorGood()).titleVisable(true).html(true).content(sb.toString() + text).show();
    }

}
