/*
 * Shows a list of scored entries passed in by the caller and, when the current entry qualifies, a
 * bottom tab for claiming a reward. startActivity packs a title, a JSON list string and a
 * JSON-serialised Develop_Info into the Intent. initEventAndData unpacks them, fills the adapter
 * and then sets up the bottom tab. Tapping the tab opens a confirm dialog whose positive action
 * calls receiveReward. On success, receiveReward posts the new sub-type on RxBus and either hides
 * the tab or rebuilds it.
 */
package cn.evlelix.ss.guide.active;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.guide.active.entity.CompatUtil;
import cn.evlelix.ss.presenter.ActiveGuidePresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.DevelopReward;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.RoutineStrengthInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.annimon.stream.Stream;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.ss.pb.proto.nano.Df1046;

import java.util.ArrayList;
import java.util.List;

public class CompatUpSubActivity extends BaseActivity<ActiveGuidePresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomView;

    private final AppellationAdapter<SimpleItem> adapter = new AppellationAdapter<>();

    /**
     * Sent as the claim type when claiming; its val selects the reward and is overwritten after
     * each successful claim.
     */
    private Df1046.Develop_Info develop_info;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * question must already be a JSON array string of Develop_Info, because initEventAndData reads
     * the "develop_list" extra with JSON.parseArray.
     */
    public static void startActivity(Context context, String title, String question, Df1046.Develop_Info develop_info) {
        Intent intent = new Intent(context, CompatUpSubActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("develop_list", question);
        intent.putExtra("develop_info", JSON.toJSONString(develop_info));
        context.startActivity(intent);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        setWindowTitle(title);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyText("没有获取到"+title + "评价列表！");
        String list = getIntent().getStringExtra("develop_list");
        String feelings = getIntent().getStringExtra("develop_info");
        // If either string fails to parse, the JSONException is caught and the later steps are
        // skipped. A bad list therefore leaves develop_info null and the bottom tab untouched.
        try {
            // 显示内容
            List<Df1046.Develop_Info> val = JSON.parseArray(list, Df1046.Develop_Info.class);
            refreshData(val);
            // 请求的类
            develop_info = JSON.parseObject(feelings, Df1046.Develop_Info.class);
            needShowBottomView();
        }catch (JSONException e){
        }
    }

    private void refreshData(List<Df1046.Develop_Info> val){
        // A null or empty list leaves the adapter showing its empty text.
        if(Fusion.isEmpty(val)) return;
        final List<SimpleItem> items = new ArrayList<>();
        Stream.of(val).forEach(itme -> {
            // Entries whose val has no RoutineStrengthInfo are dropped. The title is the sub-name
            // followed by the score and "分", so sub-name X with score 80 gives "X80分".
            RoutineStrengthInfo local = GameData.getInstance().getById(GameData.getInstance().getRoutineStrengthList(), itme.getVal());
            if(local == null) return;
            String title = local.getSubName() + itme.getScore() +"分";
            items.add(new SimpleItem(itme.getVal(), title, null, local.getIcon()));
        });
        adapter.setNewData(items);
        adapter.notifyDataSetChanged();
    }

    private void needShowBottomView(){
        // A val of 0 means there is no reward to offer, so the tab is hidden.
        if(develop_info == null ||develop_info.getVal() == 0 ) {
            bottomView.setVisibility(View.GONE);
            return;
        }
        DevelopReward local = CompatUtil.getDevelopReward(develop_info);
        if(local ==null || Fusion.isEmpty(local.getReward())) {
            bottomView.setVisibility(View.GONE);
            return;
        }
        // Builds a single tab whose text embeds the reward's desc and its score threshold.
        ArrayList<c> tabEntityList = new ArrayList<c>(){{add(new c(0,"领取"+local.getDesc()+"(达到"+local.getScore()+"分)"));}};
        bottomView.setTabData(tabEntityList);
        CompatUpSubActivity activity = this;
        // local is captured by the dialog callback, so a claim always uses the reward computed in
        // this call.
        presenter.onTabClick(bottomView,(position, entity) -> {
            ConfirmDialog.newInstance(activity).content("确定要领取"+local.getDesc()+"吗？").positive(()->{
                activity.receiveReward(local);
                return true;
            }).show();
        });
    }

    public void receiveReward(DevelopReward reward){
        if(develop_info ==null){
            showError(0,"领取失败！");
            return;
        }
        CompatUpSubActivity activity = this;
        // The returned sub-type drives the screen. A value of 0 hides the tab. Any other value
        // becomes develop_info's val, and needShowBottomView rebuilds the tab from it; for
        // example, a return of 2 rebuilds the tab from val 2.
        presenter.receiveCompatUpReward(develop_info.getType(),  reward.getSubType(), (id, val)->{
            // CompatUpFragment subscribers receive the new sub-type before this screen updates.
            RxBus.getInstance().post(CompatUpFragment.class, val.getSubType());
            if(val.getSubType() ==0) {
                activity.bottomView.setVisibility(View.GONE);
            }else{
                activity.develop_info.setVal(val.getSubType());
                activity.needShowBottomView();
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list_bottom;
    }
}
