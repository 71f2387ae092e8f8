/*
 * Shows recommended users from FriendPresenter and sends friend agreements for one row or for the
 * whole list. refreshRecommentList loads the list into the adapter. agreeApplicationSingle applies
 * operation 1 and then edits the adapter locally instead of reloading. The adapter's data is the
 * only list state: agreeApplicationList reads ids from it, and addBottomView hides the bottom tab
 * whenever it is empty.
 */
package cn.evlelix.ss.friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.presenter.FriendPresenter;
import cn.evlelix.ss.support.Fusion;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1005;

import java.util.ArrayList;
import java.util.List;

public class FriendRecommendActivity extends BaseActivity<FriendPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;

    private final NormalSingleLineAdapter<SimpleItem> adapter = new NormalSingleLineAdapter<>();
    /**
     * The tab's id 0 is never read; clicking it agrees with every listed user.
     */
    private final ArrayList<c> tabs = new ArrayList<c>() {
        {
            add(new c(0, "全部同意"));
        }
    };

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, FriendRecommendActivity.class);
        context.startActivity(intent);
    }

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
        setWindowTitle("推荐好友名单");
        adapter.setListener((position, item) -> {
            // The row position is passed so that only that row is removed on success.
            agreeApplicationSingle(new int[]{item.getId()}, position);
        });
        adapter.bindToRecyclerView(recyclerView);
        presenter.setAdapter(adapter);
        tabLayout.setTabData(tabs);
        presenter.onTabClick(tabLayout,((position, customTabEntity) -> {
            agreeApplicationList();
        }));


        refreshRecommentList();
    }

    /**
     * Runs after each load and each change, so the agree-all tab is visible only when the list has
     * entries.
     */
    private void addBottomView() {
        List<SimpleItem> list = adapter.getData();
        f.a(list);
        if (Fusion.isEmpty(list)) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    public void refreshRecommentList() {
        // The empty-view flag is off while the request runs and is turned back on in the callback.
        presenter.updateAdapterEmptyView(false);
        presenter.recommendList((data, response) -> {
            presenter.updateAdapterEmptyView(true);
            Df1005.UserInfo_1005[] userarr = response.userinfo;
            List<SimpleItem> tmepList = new ArrayList<>();
            // A null or empty userinfo array leaves the list empty, which then hides the tab.
            if (userarr != null && userarr.length > 0) {
                Stream.of(userarr)
                        .forEach(info -> {
                            // The uid becomes the item id that agreeApplicationSingle later sends.
                            tmepList.add(new SimpleItem(info.getUid(),
                                    info.getName() + "," + info.getLevel() + "级,点击加为好友"));
                        });
            }
            adapter.setNewData(tmepList);
            adapter.notifyDataSetChanged();
            addBottomView();
        });

    }


    public void agreeApplicationSingle(int[] uids, Integer position) {
        presenter.applicationOperation(1, uids, (data, response) -> {
            if (response.getResult() == 1) {
                // no position means the whole list was accepted
                if (position != null) {
                    // Removing locally avoids a new request; the other rows keep their data.
                    adapter.remove(position.intValue());
                } else {
                    adapter.setNewData(null);
                }
                adapter.notifyDataSetChanged();
                addBottomView();
                ToastUtil.showOk("操作成功！");
            } else {
                ToastUtil.showError("操作失败！");
            }

        });
    }

    public void agreeApplicationList() {
        List<SimpleItem> list = adapter.getData();
        // With nothing to agree to, an error message is shown and no request is sent.
        if (Fusion.isEmpty(list)) {
            this.showError(0, "暂时还没有任何好友申请！");
            return;
        }
        int[] ids = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            ids[i] = list.get(i).getId();
        }
        // A null position makes the success path clear the whole adapter.
        agreeApplicationSingle(ids, null);
    }

}
