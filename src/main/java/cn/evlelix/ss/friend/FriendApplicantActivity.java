/*
 * Lists pending friend applicants fetched through FriendPresenter and lets the user act on them
 * one at a time or all at once. syncRefreshUI is the single loading path: it rebuilds the shared
 * list field from the server response, publishes its size to ReminderItem.FriendApplicant and
 * hands the list to the adapter. Row taps and both bottom tabs call applicationOperation and
 * reload in its callback, so the screen shows the server's state after each operation.
 */
package cn.evlelix.ss.friend;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.game.remind.ReminderItem;
import cn.evlelix.ss.presenter.FriendPresenter;

import com.annimon.stream.function.Function;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1005;

import java.util.ArrayList;
import java.util.List;

public class FriendApplicantActivity extends BaseActivity<FriendPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;


    /**
     * Tab ids 1 and 2 are sent unchanged as the operation code, so the first tab uses the same
     * code 1 as a single row tap.
     */
    final ArrayList<c> tabs = new ArrayList<c>(){
        {
            add(new c(1, "全部同意"));
            add(new c(2, "全部忽略"));
        }
    };


    private final DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple);
    private final List<SimpleItem> list = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        setWindowTitle(getString(R.string.title_friend_applicant));
        tabLayout.setTabData(tabs);
        // the tab's id is the operation applied to every pending applicant
        presenter.onTabClick(tabLayout, (position, customTabEntity) -> {
            // Collects uids from the list as it was last loaded, not from the adapter; an empty
            // list sends an empty array.
            List<Integer> ids = com.annimon.stream.Stream.of(list)
                    .map((Function<SimpleItem, Integer>) SimpleItem::getId)
                    .toList();
            // Unboxes into the primitive array the presenter takes, e.g. ids [7, 12] become {7,
            // 12}.
            int[] uids = new int[ids.size()];
            for (int i = 0; i < ids.size(); i++) {
                uids[i] = ids.get(i);
            }
            presenter.applicationOperation(customTabEntity.getId(), uids, (data, response) -> {
                syncRefreshUI();
            });
        });
        adapter.bindToRecyclerView(recyclerView);
        adapter.setHtml(true);
        adapter.setListener((position, item) -> {
            // Code 1 is the same operation as the first tab, applied only to the tapped
            // applicant's uid.
            presenter.applicationOperation(1, new int[]{item.getId()}, (data, response) -> {
                syncRefreshUI();
            });
        });
        syncRefreshUI();
    }

    private void syncRefreshUI(){
        presenter.getApplicationList((data, response) -> {
            // The list is cleared before refilling so repeated refreshes do not add duplicate
            // rows. Each SimpleItem id is the applicant's uid, which the tab and row handlers send
            // back.
            list.clear();
            com.annimon.stream.Stream.of(response.userinfo)
                    .map((Function<Df1005.UserInfo_1005, SimpleItem>) info -> new SimpleItem<>(info.getUid(), info.getName()+","+ info.getLevel() + "级，向你申请好友，点击同意"
                            , "",info.getIcon()))
                    .forEach((com.annimon.stream.function.Consumer<SimpleItem>) list::add);
            // The count is rewritten on every load, so it drops to 0 once no applications remain.
            ReminderItem.FriendApplicant.setValue(list.size());
            refreshUI();

        });
    }

    private void refreshUI() {
        adapter.setNewData(list);
    }

}
