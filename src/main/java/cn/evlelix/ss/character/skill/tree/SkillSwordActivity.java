/*
 * Shows the skill of the sword currently in battle as a single list row, and opens the
 * flying-sword screen when that row is tapped. On start the adapter is bound, wired to this
 * activity as click listener and handed to the presenter, then the sword list query runs. Its
 * reply goes to refreshDate, which walks from the battle sword to its config entry, then its level
 * entry, then its main skill, and only then fills the adapter.
 */
package cn.evlelix.ss.character.skill.tree;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.AppellationAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.character.sword.SwordFlyActivity;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.Lvlist;
import cn.evlelix.ss.xml.SkillInfo;
import cn.evlelix.ss.xml.Sword;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1010;

import rx.functions.Action2;

/**
 * 飞剑技能
 */
public class SkillSwordActivity extends BaseActivity<SwordPresenter> implements Action2<Integer, SimpleItem> {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * The only source of rows; refreshDate replaces its whole data with one item, so the list
     * never holds more than one skill.
     */
    private final AppellationAdapter<SimpleItem> adapter = new AppellationAdapter<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("飞剑技能");
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);
        presenter.setAdapter(adapter);
        // Only the reply message is used; the integer first argument of the callback is ignored.
        presenter.querySwordList((i, sc_) -> refreshDate(sc_));
    }

    /**
     * Each lookup below ends the method on a miss, leaving the list as it was: a null reply, no
     * sword with battle flag 1, no config with the same id, an empty level list, no entry at the
     * sword's level, or an unknown main skill id.
     */
    private void refreshDate(Df1010.Sc_10100002 sc_){
        if(sc_ == null){
            return;
        }
        // 找出出战的飞剑
        Optional<Df1010.SwordList_1010> swordOpt = Stream.of(sc_.swordList).
                filter((Predicate<Df1010.SwordList_1010>) p -> p.getBatFlag() == 1).findFirst();
        if(!swordOpt.isPresent()){
            return;
        }
        Df1010.SwordList_1010 sword = swordOpt.get();
        Optional<Sword> swordInfoOpt = Stream.of(GameData.getInstance().getSwordInfoList()).
                filter((Predicate<Sword>) p -> p.getId()==sword.getId()).findFirst();
        if(!swordInfoOpt.isPresent()){
            return;
        }
        Sword swordInfo = swordInfoOpt.get();
        if(Fusion.isEmpty(swordInfo.getList())){
            return;
        }
        Optional<Lvlist> lvListOpt = Stream.of(swordInfo.getList()).
                filter((Predicate<Lvlist>) p -> p.getLv() == sword.getLv()).findFirst();
        if(!lvListOpt.isPresent()){
            return;
        }
        Lvlist lvList = lvListOpt.get();
        // 根据技能id找对应的技能信息
        SkillInfo skillInfo = GameData.getInstance().getSkillById(lvList.getMainSkill());
        if(skillInfo == null ){
            return;
        }

        String consumeText = "\n消耗灵力:<font color='#ff8a00'>"+skillInfo.getConsumeValue() +"</font>";
        // Everything from the first "QTE" onward is dropped and replaced by the cost line. For
        // example, "Hits all foes QTE: chain" with cost 30 becomes "Hits all foes" plus a new line
        // reading 消耗灵力:30 in orange. Without "QTE" the text is kept whole and no cost is shown.
        int index=skillInfo.getDepict().indexOf("QTE");
        String depict;
        if(index>=0){
            depict=skillInfo.getDepict().substring(0,index)+consumeText;
        }else{
            depict=skillInfo.getDepict();
        }
        SimpleItem skillItem = new SimpleItem<>(skillInfo.getId(),
                "<font color='#F45736'>"+skillInfo.getName()+"</font>"+skillInfo.getLevel()+"级",
                depict, "skill/"+skillInfo.getIcon());
        adapter.getData().clear();
        adapter.getData().add(skillItem);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void call(Integer position, SimpleItem data) {
        // Any tap opens the flying-sword screen, whatever the position or item.
        SwordFlyActivity.startActivity(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_list;
    }
}
