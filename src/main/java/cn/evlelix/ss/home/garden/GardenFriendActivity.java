/*
 * Shows a friend's garden from a list of friend records passed in as JSON plus a uid, and closes
 * itself when that list is missing or empty. startActivity writes the list into the intent.
 * initDataView runs on first creation and again from onNewIntent; it parses the list back, builds
 * a GardenActionPresenter for the uid, and wires two grids and the bottom tabs to it. The
 * presenter then fills the title and grids through the GardenView callbacks initView, refreshData
 * and updateData. Each instance adds itself to GardenUtils on injection and removes itself on
 * destroy.
 */
package cn.evlelix.ss.home.garden;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.GardenAdapter;
import cn.evlelix.ss.adapter.TSimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.home.garden.presenter.GardenActionPresenter;
import cn.evlelix.ss.home.garden.utils.GardenUtils;
import cn.evlelix.ss.home.garden.view.GardenView;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.support.Fusion;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1039;

import java.util.ArrayList;
import java.util.List;

public class GardenFriendActivity extends BaseActivity<GardenPresenter> implements GardenView
{
    /**
     * Two fixed c entries, with ids 4 and 5, given to bottomNav. Tab clicks reach
     * actionPresenter.onTabClickEvent with the index and the entry.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>()
    {
        {
            add(new c(4, "我的仙园"));
            add(new c(5, "下一个好友"));
        }
    };
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomNav;
    /**
     * Friend records parsed from the "info" extra. They are handed to actionPresenter and replaced
     * on each initDataView run.
     */
    private List<Df1039.Sc_10390009.FriendInfo> friendInfoList;
    private GardenAdapter<TSimpleItem> adapter1;
    private GardenAdapter<TSimpleItem> adapter2;
    private GardenActionPresenter actionPresenter;

    /**
     * The list travels as a fastjson string under "info" and the uid as an int under "uid".
     * initDataView reads both keys back, so the key names here and there must stay in step.
     */
    public static void startActivity(Context context, int uid, List<Df1039.Sc_10390009.FriendInfo> friendInfos)
    {
        Intent intent = new Intent(context, GardenFriendActivity.class);
        intent.putExtra("info", JSON.toJSONString(friendInfos));
        intent.putExtra("uid", uid);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        // setIntent must come first because initDataView reads getIntent(); without it the
        // previous extras would be parsed again.
        setIntent(intent);
        initDataView();
        super.onNewIntent(intent);
    }

    @Override
    protected void initInject()
    {
        getActivityComponent().inject(this);
        GardenUtils.addActivity(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState)
    {
        initDataView();
    }

    private void initDataView()
    {
        // A missing or empty "info" extra ends the screen before any view is set up.
        String info = getIntent().getStringExtra("info");
        if (Fusion.isEmpty(info))
        {
            safeFinish();
            return;
        }
        try
        {
            friendInfoList = JSON.parseArray(info, Df1039.Sc_10390009.FriendInfo.class);
        } catch (JSONException e)
        {
            // A parse failure is only logged. The field then keeps its earlier value (null on the
            // first call), and the check below decides whether to finish.
            e.printStackTrace();
        }
        if (Fusion.isEmpty(friendInfoList))
        {
            safeFinish();
            return;
        }

        // A missing "uid" extra defaults to 0.
        int uid = getIntent().getIntExtra("uid", 0);
        actionPresenter = new GardenActionPresenter(this, uid, presenter, this);
        actionPresenter.setFriendInfoList(friendInfoList);
        // Three spans, vertical orientation (1). recyclerView1 sends type 1 and recyclerView2
        // sends type 2 as the third argument to plantAction, matching updateData's type switch.
        recyclerView1.setLayoutManager(new StaggeredGridLayoutManager(3, 1));
        recyclerView2.setLayoutManager(new StaggeredGridLayoutManager(3, 1));

        adapter1 = new GardenAdapter<>(GardenActionPresenter.getDefault(true));
        adapter2 = new GardenAdapter<>(GardenActionPresenter.getDefault(true));
        adapter1.setListener((integer, item) -> actionPresenter.plantAction(integer.intValue(), item, 1));
        adapter2.setListener((integer, item) -> actionPresenter.plantAction(integer.intValue(), item, 2));
        recyclerView1.setAdapter(adapter1);
        recyclerView2.setAdapter(adapter2);
        bottomNav.setTabData(tabEntities);
        presenter.onTabClick(bottomNav, (index, entity) -> actionPresenter.onTabClickEvent(index, entity));

        // Called only after both adapters are attached, since refreshData and updateData
        // dereference adapter1 and adapter2.
        actionPresenter.start();
    }

    /**
     * Maps the three auto buttons to operation codes: relive_auto 1, collection_auto 2, weed_auto
     * 3.
     */
    @OnClick({R.id.relive_auto, R.id.collection_auto, R.id.weed_auto})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.relive_auto:
                actionPresenter.autoOperation(1);
                break;
            case R.id.collection_auto:
                actionPresenter.autoOperation(2);
                break;
            case R.id.weed_auto:
                actionPresenter.autoOperation(3);
                break;
            default:
                break;
        }
    }

    @Override
    public void initView(String titleStr)
    {
        title.setText(titleStr);
    }

    @Override
    public void refreshData(List<TSimpleItem> gardenPlants, List<TSimpleItem> goodPlants)
    {
        // A null or empty list leaves that grid's current data in place rather than clearing it.
        if (!Fusion.isEmpty(gardenPlants))
            adapter1.setNewData(gardenPlants);
        if (!Fusion.isEmpty(goodPlants))
            adapter2.setNewData(goodPlants);
    }

    @Override
    public void updateData(TSimpleItem item, int index, int type)
    {
        // Type 1 selects adapter1 and any other value selects adapter2. index must lie within that
        // adapter's data or set throws. notifyItemChanged redraws only that cell.
        if (type == 1)
        {
            adapter1.getData().set(index, item);
            adapter1.notifyItemChanged(index);
        } else
        {
            adapter2.getData().set(index, item);
            adapter2.notifyItemChanged(index);
        }
    }

    @Override
    public void intentBagView(int position, int type)
    {
    }

    @Override
    public void showError(String message)
    {
        // Forwards to the two-argument showError with 0 as the first argument.
        showError(0, message);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Pairs with the addActivity call in initInject.
        GardenUtils.removeActivity(this);
    }

    @Override
    protected int getLayout()
    {
        return R.layout.activity_garden_main;
    }

}
