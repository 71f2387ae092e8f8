/*
 * Lists friends' gardens and opens one when tapped. On every onResume the presenter fetches the
 * friend list. Its callback updates the adapter's empty-view state, and refreshData turns each
 * friend record into a line item with a status prefix. Taps arrive through call, which starts
 * GardenFriendActivity with the tapped item's id and the whole friend array. Like the friend
 * screen, this activity adds itself to GardenUtils on injection and removes itself on destroy.
 */
package cn.evlelix.ss.home.garden;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.home.garden.utils.GardenUtils;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1039;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action2;

public class GardenFriendListActivity extends BaseActivity<GardenPresenter> implements Action2<Integer, TSimpleItem>
{

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private final NormalSingleLineAdapter<TSimpleItem> adapter = new NormalSingleLineAdapter<>();
    /**
     * Last received friend array, passed on by call. Items exist only after refreshData has set
     * this, so a tap never sees it unset.
     */
    private Df1039.Sc_10390009.FriendInfo[] friendInfos;

    @Override
    protected void initInject()
    {
        getActivityComponent().inject(this);
        GardenUtils.addActivity(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState)
    {
        setWindowTitle("好友仙园列表");

        adapter.setListener(this);
        adapter.bindToRecyclerView(recyclerView);
        presenter.setAdapter(adapter);
        // Passed false before any response arrives; the fetch callback passes true.
        presenter.updateAdapterEmptyView(false);
    }

    private void refreshData(Df1039.Sc_10390009 msg)
    {
        // A null or empty response keeps the current list on screen.
        if (msg == null || Fusion.isEmpty(msg.friendList))
            return;
        this.friendInfos = msg.friendList;
        List<TSimpleItem> list = new ArrayList<>();
        Stream.of(msg.friendList).forEach((info)->
        {
            StringBuilder sb = new StringBuilder();
            // At most one prefix is added, checked in order: stat 1, then stateHealth 1, then stat
            // 2. A friend with stat 2 and stateHealth 1 gets the stateHealth prefix.
            if (info.getStat() == 1)
            {
                sb.append("可偷菜，");
            } else if (info.getStateHealth() == 1)
            {
                sb.append("可驱虫除草，");
            } else if (info.getStat() == 2)
            {
                sb.append("可复活，");
            }

            String content = sb.toString() + info.getName() + "的仙园";
            // The friend's user id is the item's first constructor argument, and call sends
            // item.getId() on as the uid.
            list.add(new TSimpleItem(info.getUserId(), content, "", info));
        });

        adapter.setNewData(list);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        GardenUtils.removeActivity(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Runs on every resume, so the list is fetched again after returning from a friend's
        // garden.
        presenter.getFriendGardenList((code, msg) -> {
            presenter.updateAdapterEmptyView(true);
            refreshData(msg);
        });
    }

    @Override
    protected int getLayout()
    {
        return R.layout.activity_list;
    }


    @Override
    public void call(Integer pos, TSimpleItem item)
    {
        GardenFriendActivity.startActivity(this, item.getId(), Arrays.asList(friendInfos));
    }

}
