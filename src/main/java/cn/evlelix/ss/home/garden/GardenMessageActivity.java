/*
 * Shows the garden log as a list of HTML-coloured lines. On init it sets up a single-line adapter,
 * hands it to GardenPresenter and requests the log. The request callback refreshes the empty view
 * and rebuilds the list. refreshData sorts entries newest first and builds each line as a grey
 * timestamp, a newline, then a sentence from getLogMessage. getLogMessage resolves the goods name
 * through GameData and picks the sentence by log type.
 */
package cn.evlelix.ss.home.garden;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.home.garden.utils.GardenUtils;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1039;

import java.util.ArrayList;
import java.util.List;

/**
 * 仙园日志
 */
public class GardenMessageActivity extends BaseActivity<GardenPresenter> {

    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    /**
     * Created with the activity so it exists before bindToRecyclerView and presenter.setAdapter
     * use it.
     */
    private final NormalSingleLineAdapter<SimpleItem> adapter = new NormalSingleLineAdapter<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("仙园日志");

        adapter.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        adapter.bindToRecyclerView(recyclerView);
        presenter.setAdapter(adapter);
        // Called with false before the request and with true inside the callback whatever the
        // response, so the empty-view state only changes once the request has answered.
        presenter.updateAdapterEmptyView(false);

        // The result code is ignored; a null response is handled by refreshData.
        presenter.getMessageInfo((code, response) -> {
            presenter.updateAdapterEmptyView(true);
            refreshData(response);
        });
    }
    
    private void refreshData(Df1039.Sc_10390013 response) {
        // On a null response or empty log the method returns without setNewData, so the adapter
        // keeps its current contents.
        if (response == null || Fusion.isEmpty(response.logList)) return;

        List<SimpleItem> itemList = new ArrayList<>();
        // The comparator o2 minus o1 orders by tick descending: ticks 100 and 250 give 250 first.
        Stream.of(response.logList)
                .sorted((o1, o2) -> o2.getTick() - o1.getTick())
                .forEach(info -> {
                    StringBuilder builder = new StringBuilder();
                    String date = TimeUtil.formatData(TimeUtil.dateFormatYMDHMS, info.getTick());
                    builder.append(HtmlUtil.color(date, "#888888")).append("\n");
                    String logMessage = getLogMessage(info);
                    // This return leaves only the lambda, so the entry is skipped and the loop
                    // continues with the next one.
                    if (Fusion.isEmpty(logMessage)) return;
                    builder.append(logMessage);
                    // The goods id becomes the item id, so two log lines about the same goods
                    // share an id.
                    itemList.add(new SimpleItem(info.getGoodsId(), builder.toString()));
                });

        adapter.setNewData(itemList);
    }

    /**
     * Returns null when the goods id has no ItemData. Types 1, 2, 4, 3 and 5 each map to one
     * sentence; any other type leaves the builder empty.
     */
    private String getLogMessage(Df1039.Sc_10390013.LogInfo info) {
        StringBuilder builder = new StringBuilder();

        ItemData itemData = GameData.getInstance().getItemDataById(info.getGoodsId());
        if (itemData == null) return null;

        String goodsName = HtmlUtil.color(itemData.getName(), "#00729E");
        // The income number is joined with the reward suffix for its income type before colouring;
        // for example, 50 plus the type's suffix is wrapped in one green span.
        String incomeValue = HtmlUtil.color(info.getIncomeVal() + GardenUtils.getRewordMessage(info.getIncomeType()), "#45B800");
        String friendName = HtmlUtil.color(info.getFriendName(), "#00cd91");
        // 自己播种
        if (info.getType() == 1) {
            builder.append("您开始于仙园中种植了" + goodsName);
        }
        // 收获
        else if (info.getType() == 2) {
            builder.append("您收获了仙园中的" + goodsName + ",获得了" +incomeValue);
        }
        // 偷菜
        else if (info.getType() == 4) {
            builder.append("您前往拜访了" + friendName + "的仙园，仙女们顺手偷取了仙园中培养的" + goodsName + "，意外获得了" + incomeValue);
        }
        // 被偷
        else if (info.getType() == 3) {
            builder.append(friendName + "拜访了您的仙园，仙女们顺手偷取了您培养的" + goodsName + "，收益损失" + incomeValue);
        }
        // 好友复活作物
        else if (info.getType() == 5) {
            builder.append(friendName + "拜访了您的仙园，仙女们看作物奄奄一息，为您复活了" + goodsName);
        }

        return builder.toString();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

}
