/*
 * Shows every formation held by GameData as a tappable HTML row and returns the chosen formation's
 * id to the activity that started it. initEventAndData sets up the shared adapter and registers
 * the activity as the row listener, then refreshData builds one row per formation. call is the row
 * click handler: it checks the user's level against the formation's minimum level, then finishes
 * with RESULT_OK and the id in the "fid" extra. ZhenfaMainActivity starts this screen for a result
 * and reads that "fid".
 */
package cn.evlelix.ss.character.zhenfa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.character.zhenfa.util.ZhenFaUtil;
import cn.evlelix.ss.presenter.ZhenFaPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.FormationInfo;
import cn.evlelix.ss.xml.GameData;

import com.annimon.stream.Stream;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action2;

public class ZhenfaListActivity extends BaseActivity<ZhenFaPresenter> implements Action2<Integer, TSimpleItem<FormationInfo>> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * MessageFormat template. {0} is the name, {1} the minimum level, {2} the counter relations,
     * {3} the key-position count, {4} the per-position bonus and {5} the bonus for holding every
     * key position. Single quotes are MessageFormat quote marks, so the colour values come out
     * unquoted, and a literal apostrophe would have to be doubled.
     */
    private final static String base_item_content = "<font color='#F45736'>{0}</font>.<br/>" +
            "最低等级要求：<font color='red'>{1}</font>级.<br/>" +
            "{2}<br/>" +
            "奇门阵眼：{3}个.<br/>" +
            "奇门加成：<font color='green'>{4}</font>.<br/>" +
            "占据所有奇门加成：<font color='green'>{5}</font>.<br/>";

    /**
     * Created once with the activity and bound to the RecyclerView in initEventAndData.
     * refreshData replaces its whole data set rather than appending to it.
     */
    private final NormalSingleLineAdapter<TSimpleItem<FormationInfo>> adapter = new NormalSingleLineAdapter<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("阵法选择");
        adapter.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("没有获取到阵法列表");
        // The activity itself is the click callback, so a row tap lands in call(id, item).
        adapter.setListener(this);
        refreshData();
    }

    private void refreshData() {
        // When the list is null or empty the method returns before setNewData, so the adapter
        // keeps no rows and shows the empty text set just above.
        final List<FormationInfo> formationInfoList = GameData.getInstance().getFormationInfoList();
        if (Fusion.isEmpty(formationInfoList)) {
            return;
        }
        final List<TSimpleItem<FormationInfo>> dataList = new ArrayList<>();
        Stream.of(formationInfoList)
                .forEach(item -> {
                    final String name = item.getName();
                    final int need_lv = item.getNeed_lv();
                    final List<FormationInfo.KeyPosBean.KeyPosBoxBean> center_up_map = item.getKey_pos().getKey_pos_box();
                    // The number of key positions is the size of the key-position list, so an
                    // empty list gives 0.
                    final int center_num = center_up_map.size();
                    String center_up = ZhenFaUtil.getCenterUpDesc(center_up_map);
                    final String all_up = ZhenFaUtil.getAllUpDesc(item.getAll_addition().getItem_box());

                    // Builds the counter text from two optional links. A link id of 0 or less
                    // means none, and an id that getById cannot resolve adds nothing. With both
                    // links resolved the text is "克制阵法：A,被克阵法：B.".
                    String name_de_desc = "";
                    if (item.getConfront() > 0) {
                        final FormationInfo targetInfo = GameData.getInstance().getById(GameData.getInstance().getFormationInfoList(), item.getConfront());
                        name_de_desc += targetInfo == null ? "" : "克制阵法：" + targetInfo.getName() + ",";
                    }
                    if (item.getCounter() > 0) {
                        final FormationInfo targetInfo = GameData.getInstance().getById(GameData.getInstance().getFormationInfoList(), item.getCounter());
                        name_de_desc += targetInfo == null ? "" : "被克阵法：" + targetInfo.getName() + ".";
                    }

                    // Integers go through MessageFormat's number formatting, so a level of 1200
                    // would show with a grouping separator, such as "1,200".
                    final String content = MessageFormat.format(base_item_content, name + "阵", need_lv, name_de_desc, center_num, center_up, all_up);

                    // The FormationInfo is kept as the row payload so call can read its minimum
                    // level without another lookup.
                    dataList.add(new TSimpleItem<>(item.getId(), content, null, item));
                });
        adapter.setNewData(dataList);
    }

    @Override
    public void call(Integer id, TSimpleItem<FormationInfo> item) {
        // A row without a payload is ignored, and the screen stays open.
        if (item == null || item.getT() == null) {
            return;
        }

        final int userLevel = GameContext.getInstance().getUserLevel();
        // A user below the required level gets an error and stays on the list. At level 30, a
        // formation that needs level 40 is refused, while one that needs exactly 30 passes.
        if (userLevel < item.getT().getNeed_lv()) {
            showError(0, "您的等级不足，请升级后再试！");
            return;
        }

        final Intent intent = new Intent();
        // The row id is the formation id, given when the row was built, and the caller reads it
        // under the key "fid".
        intent.putExtra("fid", item.getId());
        setResult(Activity.RESULT_OK, intent);
        safeFinish();
    }
}
