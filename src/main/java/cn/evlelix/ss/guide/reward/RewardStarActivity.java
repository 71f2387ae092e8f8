/*
 * Lists five-star clear rewards in one of two modes, chosen by the "type" extra. In mode 0 the
 * list shows the chapter catalogs of a Sc_10160014 response; in mode 1 it shows the barriers of a
 * single catalog. The payload arrives as a fastjson string under "info", is parsed in
 * initEventAndData and turned into BarrierListEntity rows by refreshData. Taps reach call through
 * the adapter listener. In mode 0 a tap opens a mode 1 instance of this same activity and
 * subscribes to RxBus, so a reward claimed there updates the parent's row; in mode 1 a tap starts
 * a battle, claims a reward or shows that it is already claimed.
 */
package cn.evlelix.ss.guide.reward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.presenter.RewardPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.SceneResInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1016;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action2;

/**
 * 5星通关奖励
 */

public class RewardStarActivity extends BaseActivity<RewardPresenter> implements Action2<Integer, BarrierListEntity> {

    /**
     * Rows are BarrierListEntity objects; the activity itself is the tap listener, so every tap
     * ends in call.
     */
    private final NormalSingleLineAdapter<BarrierListEntity> adapter = new NormalSingleLineAdapter<>();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;


    /**
     * Only the field matching type is filled: sc_10160014 in mode 0, barrierCatologList in mode 1.
     */
    private Df1016.Sc_10160014 sc_10160014;
    private Df1016.Sc_10160014.BarrierCatologList barrierCatologList;

    /**
     * 0 for the catalog overview and 1 for one catalog's barriers; call and refreshData both
     * branch on it.
     */
    private int type;

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }

    /**
     * Both overloads write the payload under the same "info" key, so the receiving instance picks
     * the parse class from the "type" extra.
     */
    public static void statrtActivity(Context context, Df1016.Sc_10160014 scBarrierInfo) {
        Intent intent = new Intent(context, RewardStarActivity.class);
        intent.putExtra("info", JSON.toJSONString(scBarrierInfo));
        intent.putExtra("type", 0);
        context.startActivity(intent);
    }

    public static void statrtActivity(Context context, Df1016.Sc_10160014.BarrierCatologList barrierCatologList) {
        Intent intent = new Intent(context, RewardStarActivity.class);
        intent.putExtra("info", JSON.toJSONString(barrierCatologList));
        intent.putExtra("type", 1);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle bundle) {
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("暂时还没有5星通关奖励！");
        adapter.setListener(this);

        try {
            // A missing "type" extra defaults to 0, which makes "info" parse as a full
            // Sc_10160014.
            type = getIntent().getIntExtra("type", 0);
            String info = getIntent().getStringExtra("info");
            if (type == 0) {
                setWindowTitle("5星通关奖励");
                sc_10160014 = JSON.parseObject(info, Df1016.Sc_10160014.class);
            } else {
                barrierCatologList = JSON.parseObject(info, Df1016.Sc_10160014.BarrierCatologList.class);
                // Only mode 1 finishes on a null parse; in mode 0 a null response reaches
                // refreshData, which returns early and adds no rows.
                if (barrierCatologList == null) {
                    safeFinish();
                    return;
                }
                setWindowTitle(barrierCatologList.getCatname());
            }
            refreshData();
        } catch (JSONException e) {

        }
    }

    /**
     * Builds a fresh row list and replaces the adapter data. The early returns on null or empty
     * input skip setNewData, so the adapter keeps whatever it held before.
     */
    private void refreshData() {
        List<BarrierListEntity> list = new ArrayList<>();
        if (type == 0) {
            if (sc_10160014 == null) return;
            Df1016.Sc_10160014.BarrierCatologList[] barriercatologlist = sc_10160014.barriercatologlist;
            if (Fusion.isEmpty(barriercatologlist)) return;
            Stream.of(barriercatologlist).forEach(u -> {
                BarrierListEntity catologSimpleItem = getCatologSimpleItem(u);
                // The check runs on the composed title, "catname,status", so any catalog whose
                // name contains "资源副本" is left out of the overview.
                if (catologSimpleItem.getTitle().contains("资源副本")) {
                    return;
                }
                list.add(catologSimpleItem);
            });
        } else {
            if (barrierCatologList == null) return;
            Df1016.Sc_10160014.BarrierCatologList.BarrierList[] barrierlist = barrierCatologList.barrierlist;
            if (Fusion.isEmpty(barrierlist)) return;
            // Barriers are ordered by the serial of their local scene. For example, serials 3 and
            // 5 compare to -2, so the first barrier comes first. If either scene is unknown the
            // comparator returns 0 and treats the pair as equal.
            Stream.of(barrierlist).sorted((o1, o2) -> {
                SceneResInfo sceneById1 = GameData.getInstance().getSceneById(o1.getBid());
                SceneResInfo sceneById2 = GameData.getInstance().getSceneById(o2.getBid());
                if (sceneById1 == null || sceneById2 == null) return 0;
                return sceneById1.getSerial() - sceneById2.getSerial();
            }).forEach(u -> {
                // Status 0 reads "点击挑战", 1 reads "可领取" and any other value reads "已领取". Stars 3
                // with status 1 and name "A" gives the title "A,3星通关,可领取".
                String msg = u.getFivestartstatus() == 0 ? "点击挑战" : u.getFivestartstatus() == 1 ? "可领取" : "已领取";

                list.add(new BarrierListEntity(u.getBid(), u.getBname() + "," + (u.getStars() == 0 ? "未挑战," : u.getStars() + "星通关,") + msg, u));
            });
        }
        adapter.setNewData(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * The catalog-level status only sets the initial text. It is then corrected from the barriers:
     * with status 0, any barrier at status 1 turns it into claimable; with status 1, no barrier at
     * status 1 turns it into claimed. Statuses other than 0 and 1 keep "已领取".
     */
    private BarrierListEntity getCatologSimpleItem(Df1016.Sc_10160014.BarrierCatologList pair) {
        String msg = pair.getAllfivestarstatus() == 0 ? "5星通关,未满足"
                : pair.getAllfivestarstatus() == 1 ? "5星通关,可领取" : "5星通关,已领取";
        if (pair.getAllfivestarstatus() == 0) {
            Optional<Df1016.Sc_10160014.BarrierCatologList.BarrierList> any = Stream.of(pair.barrierlist).filter(l -> l.getFivestartstatus() == 1).findFirst();
            if (any.isPresent()) {
                msg = "5星通关,可领取";
            } else {
                msg = "5星通关,未满足";
            }
        } else if (pair.getAllfivestarstatus() == 1) {
            Optional<Df1016.Sc_10160014.BarrierCatologList.BarrierList> any = Stream.of(pair.barrierlist).filter(l -> l.getFivestartstatus() == 1).findFirst();
            if (!any.isPresent()) msg = "5星通关,已领取";
        }
        return new BarrierListEntity(pair.getCatid(), pair.getCatname() + "," + msg, pair);
    }

    /**
     * Created lazily on the first tap in mode 0 and unregistered in onDestroy; it stays null in
     * mode 1, so a child instance never unregisters anything.
     */
    private Observable<Object> observable = null;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (observable != null) RxBus.getInstance().unregister(RewardStarActivity.class, observable);

    }

    @Override
    public void call(Integer position, BarrierListEntity entity) {
        if (type == 0) {
            if (observable == null) {
                // The key is this class itself, so the post made at claim time by the mode 1 child
                // instance reaches this parent's subscription.
                observable = RxBus.getInstance().register(RewardStarActivity.class);
                RxBus.getInstance().onEvent(observable, o -> {
                    Df1016.Sc_10160014.BarrierCatologList list = (Df1016.Sc_10160014.BarrierCatologList) o;
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        BarrierListEntity item = adapter.getData().get(i);
                        // Rows are matched by catid. The title is recomputed from the posted
                        // catalog, whose barrier statuses the child has already updated.
                        if (list.getCatid() == item.getCatologList().getCatid()) {
                            item.setTitle(getCatologSimpleItem(list).getTitle());
                            item.setCatologList(list);
                            adapter.notifyItemChanged(i);
                        }
                    }
                });
            }
            statrtActivity(this, entity.getCatologList());
        } else {
            Df1016.Sc_10160014.BarrierCatologList.BarrierList barrierList = entity.getBarrierList();
            if (barrierList.getFivestartstatus() == 0) {
                // A barrier with no local scene data is ignored instead of opening the battle
                // screen.
                if (GameData.getInstance().getSceneById(barrierList.getBid()) == null) return;
                MainActivity.startActivity(this, barrierList.getBid());
            } else if (barrierList.getFivestartstatus() == 1) {
                // A result of 1 counts as success; any other result only shows an error toast and
                // leaves the row unchanged.
                presenter.receiveRewardByStar(2, barrierList.getBid(), (type, data) -> {
                    if (data.getResult() == 1) {
                        EffectHelper.play("Toast/buy");
                        // The barrier object is an element of barrierCatologList.barrierlist.
                        // Setting it to 3 therefore changes the catalog posted below, and the
                        // parent then finds no barrier still at status 1.
                        barrierList.setFivestartstatus(3);
                        // Only the status part of the title changes; the name and star text are
                        // kept.
                        entity.setTitle(entity.getTitle().replace("可领取", "已领取"));
                        adapter.getData().set(position, entity);
                        adapter.notifyItemChanged(position);
                        RxBus.getInstance().post(RewardStarActivity.class, barrierCatologList);
                    } else {
                        ToastUtil.showError("领取失败！");
                    }
                });
            } else {
                ToastUtil.showError("此关卡奖励已领取,不可重复领取！");
            }
        }
    }

    /**
     * Looks up the scene's list through the presenter, finds the entry whose id equals the scene
     * id and joins its five-star goods as name, count and "件". Two goods A×2 and B×1 give
     * "领取成功，获得A2件，B1件". Goods missing from GameData are skipped; with nothing left, or no scene,
     * the toast shows plain success.
     */
    private void getRewardGoodsInfo(int bid) {
        SceneResInfo scene = GameData.getInstance().getSceneById(bid);
        if (scene != null) {
            presenter.getChapterList(scene.getListId(),
                    (type, data) -> {
                        StringBuilder builder = new StringBuilder();
                        if (data.guanqialist != null) {
                            Stream.of(data.guanqialist).filter(gu -> gu.getId() == scene.getId()).findFirst().ifPresent(q -> {
                                Stream.of(q.fivestargoods).forEach(g -> {
                                    ItemData itemDataById = GameData.getInstance().getItemDataById(g.getGoodId());
                                    if (itemDataById == null) return;

                                    if (builder.length() > 0) builder.append("，");
                                    builder.append(itemDataById.getName());
                                    builder.append(g.getGoodNum());
                                    builder.append("件");
                                });
                            });
                        }
                        if (builder.length() > 0) {
                            ToastUtil.showOk("领取成功，获得" + builder.toString());
                        } else {
                            ToastUtil.showOk("领取成功！");
                        }
                    });
        } else {
            ToastUtil.showOk("领取成功！");
        }
    }
}
