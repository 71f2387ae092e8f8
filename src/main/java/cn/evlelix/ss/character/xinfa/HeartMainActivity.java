/*
 * Lists every HeartItem and opens the detail screen for a tapped one. The screen opens only when
 * UiOpen.Heart reports the function as open. After setup it queries the skill list for the current
 * user and copies level, experience and experience cap into the shared static
 * HeartItem.heartItems, matching by location. Items returned by the detail screen over RxBus
 * replace their row in onRxData.
 */
package cn.evlelix.ss.character.xinfa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.character.xinfa.entity.HeartItem;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.presenter.HeartPresenter;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1074;

import java.util.List;

import rx.functions.Action2;

public class HeartMainActivity extends BaseActivity<HeartPresenter> implements Action2<Integer, HeartItem> {


    public static void startActivity(BaseActivity context) {
        // When the function is closed, the error text from UiOpen is shown and no activity starts.
        if (!UiOpen.Heart.isFunctionOpen()) {
            context.showError(UiOpen.Heart.showFunctionOpen());
            return;
        }
        Intent intent = new Intent(context, HeartMainActivity.class);
        context.startActivity(intent);
    }

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private DisplayItemListAdapter<HeartItem> adapter = new DisplayItemListAdapter<>();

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
        setWindowTitle(getString(R.string.title_heart));
        adapter.setHtml(true);
        adapter.bindToRecyclerView(recyclerView);
        // The presenter receives the adapter before the query below is sent.
        presenter.setAdapter(adapter);

        final HeartMainActivity activity = this;
        presenter.querySkillList(GameContext.getInstance().getUserId(), (code, sc) -> {
            activity.refreshData(sc);
        });
    }

    private void refreshData(Df1074.Sc_10740001 sc) {
        // A static list, so the setters below change the shared entries in place. The same list is
        // then given to the adapter.
        List<HeartItem> items = HeartItem.heartItems;
        Stream.of(items).forEach(i -> {
            // Takes the first skill with the same location. If there is none, the item is skipped
            // and keeps its previous values.
            Df1074.SkillList skillList = Stream.of(sc.skillList).filter(x -> x.getLocation() == i.getLocation()).findFirst().orElse(null);
            if (skillList == null) {
                return;
            }
            i.setCurrent_exp(skillList.getExp());
            i.setCurrent_level(skillList.getLv());
            i.setTop_exp(skillList.getTopExp());
        });
        // Clicks on a row reach call below.
        adapter.setListener(this);
        adapter.setNewData(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void call(Integer pos, HeartItem heartItem) {
        HeartDetailActivity.statrtActivity(this, heartItem);
    }

    @Override
    public void onRxData(Object data) {
        if (data instanceof HeartItem) {
            HeartItem item = (HeartItem) data;
            // The row index is location minus one, which expects heartItems to be ordered by
            // location starting at 1. For example, location 3 replaces row 2.
            adapter.setData(item.getLocation() - 1, item);
        }
    }


}
