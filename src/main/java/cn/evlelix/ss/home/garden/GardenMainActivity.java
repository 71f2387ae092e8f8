/*
 * Shows the player's own garden with the same two three-column grids and auto buttons as the
 * friend screen. It differs in having four bottom tabs and in taking the user id from gameContext.
 * Grid taps and tab clicks go to GardenActionPresenter, which calls back through the GardenView
 * methods. When the presenter asks for the bag, this activity subscribes once on RxBus under its
 * own class and opens GardenBagActivity. A GardenIntentPlant arriving on that subscription is
 * checked and turned into a plantGoods call.
 */
package cn.evlelix.ss.home.garden;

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
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.home.garden.entity.GardenIntentPlant;
import cn.evlelix.ss.home.garden.presenter.GardenActionPresenter;
import cn.evlelix.ss.home.garden.view.GardenView;
import cn.evlelix.ss.presenter.GardenPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class GardenMainActivity extends BaseActivity<GardenPresenter> implements GardenView
{
    /**
     * Four c entries, with ids 0 to 3, for bottomNav.
     */
    private static final ArrayList<c> tabEntities = new ArrayList<c>()
    {
        {
            add(new c(0, "种苗香炉"));
            add(new c(1, "仙园日志"));
            add(new c(2, "仙园商店"));
            add(new c(3, "好友仙园"));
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
    private GardenAdapter<TSimpleItem> adapter1;
    private GardenAdapter<TSimpleItem> adapter2;
    private GardenActionPresenter actionPresenter;
    /**
     * RxBus subscription created on the first intentBagView call and unregistered in onDestroy. It
     * stays null until the bag is first opened.
     */
    private Observable plantObservable;

    @Override
    protected void initInject()
    {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState)
    {
        // Takes the player's id from the injected gameContext, so initInject must have run first.
        actionPresenter = new GardenActionPresenter(this, gameContext.getUserId(), presenter, this);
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

        actionPresenter.start();
        // Registers refreshMineHeadView with the base class's bindObservable under the
        // GardenFriendActivity class key.
        bindObservable(GardenFriendActivity.class, o -> actionPresenter.refreshMineHeadView(o));
    }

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
        // Unlike the friend screen, the title is parsed as HTML before display.
        title.setText(HtmlUtil.fromHtml(titleStr));
    }

    @Override
    public void refreshData(List<TSimpleItem> gardenPlants, List<TSimpleItem> goodPlants)
    {
        if (!Fusion.isEmpty(gardenPlants))
            adapter1.setNewData(gardenPlants);
        if (!Fusion.isEmpty(goodPlants))
            adapter2.setNewData(goodPlants);
    }


    @Override
    public void intentBagView(int position, int type)
    {
        // The null check registers only on the first call, so repeated bag openings share one
        // subscription and one handler.
        if (plantObservable == null)
        {
            plantObservable = RxBus.getInstance().register(GardenMainActivity.class);
            RxBus.getInstance().onEvent(plantObservable, this::backIntentRefresh);
        }
        // position and type are forwarded. backIntentRefresh later reads a position, goods id and
        // type from the GardenIntentPlant it receives.
        GardenBagActivity.startActivity(this, position, type);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Skips unregistering when the bag was never opened.
        if (plantObservable != null)
            RxBus.getInstance().unregister(GardenMainActivity.class, plantObservable);
    }

    @Override
    public void updateData(TSimpleItem item, int index, int type)
    {
        // Type 1 writes into adapter1 and any other type into adapter2. index must be inside that
        // adapter's data or set throws.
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
    public void showError(String message)
    {
        showError(0, message);
    }

    public void backIntentRefresh(Object o)
    {
        // Events of any other type are ignored.
        if (o instanceof GardenIntentPlant)
        {
            GardenIntentPlant plant = (GardenIntentPlant) o;
            int po = plant.getPosition();
            int goodId = plant.getBase_goods_id();
            int type = plant.getType();

            // Position -1, goods id 0 or type -1 means no usable choice. For example, position 2,
            // goods id 1005 and type 1 lead to plantGoods(2, 1005, 1).
            if (po == -1 || goodId == 0 || type == -1)
                return;

            actionPresenter.plantGoods(po, goodId, type);
        }
    }

    @Override
    protected int getLayout()
    {
        return R.layout.activity_garden_main;
    }
}
