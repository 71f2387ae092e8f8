/*
 * Runs the card-draw screen: five card slots in a grid, a header with soul counts per quality and
 * the free normal-draw count, and bottom buttons for normal and senior draws of one or five cards.
 * The card state from presenter.getMyCard seeds the grid. A draw starts in beginExtract, and
 * callBackAction chains further draws through RecruitExtractHandler, 500 ms apart, until
 * recruit_num reaches zero. Drawn cards fill the first empty slot. Once all five slots are full,
 * cards that share an id are paid out as bonus souls and the slots are blanked. canClick blocks
 * new input while a batch runs.
 */
package cn.evlelix.ss.character.recruit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.RecruitAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.recruit.util.CardIconEnum;
import cn.evlelix.ss.character.recruit.util.ExtractSimpleItem;
import cn.evlelix.ss.character.recruit.util.QualityType;
import cn.evlelix.ss.character.recruit.util.RecruitUtil;
import cn.evlelix.ss.character.recruit.util.RewardNumber;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.presenter.RecruitPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1024;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecruitExtractActivity extends BaseActivity<RecruitPresenter> implements View.OnClickListener {
    /**
     * Placeholders {0} to {3} take the red, orange, purple and blue soul counts from xinHunMap,
     * and {4} takes the free normal-draw count; the font tags are rendered through
     * HtmlUtil.fromHtml.
     */
    private static final String base_head_title = "当前拥有红色仙魂<font color='red'>{0}</font>个，橙色仙魂<font color='red'>{1}</font>个，紫色仙魂<font color='red'>{2}</font>个，蓝色仙魂<font color='red'>{3}</font>个。\n当前拥有普通免费抽牌次数：{4}";
    //5: 一五福临门, 四: 四季平安,三: 三羊开泰,双：双龙戏珠

    private int immorttal_level; //仙魂等级

    @BindView(R.id.title)
    TextView title; //头部Title
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bottomView)
    LinearLayout bottomView;

    /**
     * Card state from getMyCard; it also holds the free normal-draw count, which callBackAction
     * lowers locally after each successful normal draw.
     */
    private Df1024.Sc_10240012 sc_10240012;
    /**
     * Soul totals keyed by quality name plus "仙魂"; seeded from RecruitUtil, then raised by each
     * drawn card's goods count and by duplicate bonuses.
     */
    private HashMap<String, Integer> xinHunMap = new HashMap<>();
    /**
     * Draws left in the current batch; set by beginExtract and lowered once per callBackAction.
     */
    private int recruit_num = 0;
    /**
     * Card id to how often it came up in the current batch, with its quality name; cleared at each
     * batch start and read only for the summary toast.
     */
    private Map<Integer, RewardNumber> numMap = new HashMap<>();
    /**
     * Quality name to souls gained in the current batch, also only for the summary toast.
     */
    private Map<Object, Integer> xinhunCurrentMap = new HashMap<>();
    private static final int MAX_NUM = 5;   //每次都是得到 5张牌
    /**
     * False while a batch runs; set back on the batch's last callback or by the second callback
     * given to beginRecruit.
     */
    boolean canClick = true;
    RecruitAdapter adapter;
    /**
     * One placeholder instance reused for every padding slot in refreshData.
     */
    private final ExtractSimpleItem empty = new ExtractSimpleItem<>(null);

    /**
     * Template of five placeholder slots; initEventAndData copies the list, though not its items,
     * into the adapter.
     */
    private static final ArrayList<ExtractSimpleItem> items = new ArrayList<ExtractSimpleItem>() {{
        add(new ExtractSimpleItem<>(null));
        add(new ExtractSimpleItem<>(null));
        add(new ExtractSimpleItem<>(null));
        add(new ExtractSimpleItem<>(null));
        add(new ExtractSimpleItem<>(null));
    }};

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new RecruitExtractHandler(this);

    public static void startActivity(Context context, int immortalLevel) {
        Intent intent = new Intent(context, RecruitExtractActivity.class);
        intent.putExtra("immorttal_level", immortalLevel);
        context.startActivity(intent);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * presenter is protected in BaseActivity's package, so RecruitExtractHandler reaches it
     * through here.
     */
    RecruitPresenter getRecruitPresenter() {
        return presenter;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("仙魂获取");
        title.setVisibility(View.VISIBLE);

        // MAX_NUM - 2 gives three columns for the five slots.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(MAX_NUM - 2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new RecruitAdapter(new ArrayList<>(items));
        adapter.bindToRecyclerView(recyclerView);

        immorttal_level = getIntent().getIntExtra("immorttal_level", 0);
        initHeadView();
        initBottomView();
        // The grid shows placeholders until this callback stores the card state and fills it.
        presenter.getMyCard((errorCode, jstr) -> {
            sc_10240012 = jstr;
            refreshData();
        });
    }

    private void initBottomView() {
        View bottomRoot = LayoutInflater.from(this).inflate(R.layout.recruit_bottom_info, null);
        bottomRoot.findViewById(R.id.normal_extract_one).setOnClickListener(this);
        bottomRoot.findViewById(R.id.normal_extract_five).setOnClickListener(this);
        bottomRoot.findViewById(R.id.senior_extract_one).setOnClickListener(this);
        bottomRoot.findViewById(R.id.senior_extract_five).setOnClickListener(this);
        bottomRoot.findViewById(R.id.last_extract_result).setOnClickListener(this);
        bottomRoot.findViewById(R.id.extract_explain).setOnClickListener(this);

        // The bottom container is switched to wrap its content so the inflated button bar sets its
        // height.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bottomView.getLayoutParams();
        params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        bottomView.setLayoutParams(params);

        bottomView.addView(bottomRoot);
    }

    /**
     * 初始化仙魂数量显示
     */
    private void initHeadView() {
        xinHunMap = RecruitUtil.getXinHunNumMap();

        // The free count shows 0 here because no card state has arrived yet; MessageFormat prints
        // a missing map entry as "null", which the replace turns into 0.
        String head_title = MessageFormat.format(base_head_title, xinHunMap.get("红色仙魂"), xinHunMap.get("橙色仙魂"),
                xinHunMap.get("紫色仙魂"), xinHunMap.get("蓝色仙魂"), 0);
        title.setText(HtmlUtil.fromHtml(head_title.replace("null", "0")));
    }


    /**
     * 更新仙魂数量显示
     */
    private void updateHeadView() {

        if (title == null)
            return;
        // Expects sc_10240012 to be set.
        int freePickNum = sc_10240012.getFreePickNum(); //剩余免费抽取次数
        String head_title = MessageFormat.format(base_head_title, xinHunMap.get("红色仙魂"), xinHunMap.get("橙色仙魂"),
                xinHunMap.get("紫色仙魂"), xinHunMap.get("蓝色仙魂"), freePickNum);
        title.setText(HtmlUtil.fromHtml(head_title.replace("null", "0")));
    }


    /**
     * 刷新抽牌数据显示
     */
    private void refreshData() {
        if (sc_10240012 == null)
            return;
        updateHeadView();
        if (Fusion.isEmpty(sc_10240012.cardlist))
            return;

        final List<ExtractSimpleItem> listobj = new ArrayList<>();
        final int length = sc_10240012.cardlist.length;
        Stream.of(sc_10240012.cardlist)
                .forEachIndexed((index, obj) -> {

                    // Drops the trailing MAX_NUM cards when there are at least that many. Example:
                    // 8 cards show indices 0 to 2 and skip 3 to 7; 3 cards all show; exactly 5
                    // cards show none.
                    if (length >= MAX_NUM && index >= length - MAX_NUM)   //跳过最后 MAX_NUM 张牌
                        return;

                    // A card with no icon enum gets a text-only item labelled by its raw id.
                    // Quality is 1-based, so quality 1 maps to the first QualityType constant.
                    CardIconEnum cardIconEnum = CardIconEnum.getCardIconEnum(obj.getId());
                    if (cardIconEnum == null) {
                        listobj.add(new ExtractSimpleItem<>(obj.getId(),
                                "牌面:" + obj.getId() + ".\n品质:" + QualityType.values()[obj.getQuality() - 1].name() + ".\n仙魂数:" + obj.getGoodsNum(),
                                null, obj));
                    } else {
                        listobj.add(new ExtractSimpleItem<>(obj.getId(),
                                "牌面:" + cardIconEnum.name() + ".\n品质:" + QualityType.values()[obj.getQuality() - 1].name() + ".\n仙魂数:" + obj.getGoodsNum(),
                                null, cardIconEnum.getIcon(), obj));
                    }
                });
        // Pads to five slots: 3 shown cards get 2 placeholders.
        if (listobj.size() < MAX_NUM) {
            for (int i = listobj.size(); i < MAX_NUM; i++) {
                listobj.add(this.empty);
            }
        }
        adapter.setNewData(listobj);
        adapter.notifyDataSetChanged();

    }

    /**
     * 刷新显示
     */
    private synchronized void updateRecycleView(Df1024.Sc_10240013.CardList card) {
        if (Fusion.isEmpty(card))
            return;

        int position = -1;

        // The first slot with an empty title takes the card; position stays -1 when all five slots
        // are filled.
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (Fusion.isEmpty(adapter.getData().get(i).getTitle())) {
                position = i;
                break;
            }
        }
        // Grid full: the five cards are counted by id and repeats are paid out as bonus souls,
        // then every slot is blanked. The recursive call expects the cleared titles to count as
        // empty, so the card lands in slot 0.
        if (position == -1) {
            Map<Integer, RewardNumber> nummap = new HashMap<>();
            Stream.of(adapter.getData())
                    .forEach(item -> {
                        rewardMap(nummap, item);
                        item.setIcon(null);
                        item.setTitle(null);
                    });
            getRewardXianHunNum(nummap);
            adapter.notifyDataSetChanged();
            updateRecycleView(card);
            return;
        }

        String cardquality = QualityType.values()[card.getQuality() - 1].name();

        // The card's goods count is added to its quality total; when the key is absent, the total
        // starts at that count.
        Integer curXianhun = xinHunMap.get(cardquality + "仙魂");
        if (curXianhun == null) {
            xinHunMap.put(cardquality + "仙魂", card.getGoodsNum());
        } else {
            curXianhun = curXianhun + card.getGoodsNum();
            xinHunMap.put(cardquality + "仙魂", curXianhun);
        }
        updateHeadView();

        CardIconEnum cardIconEnum = CardIconEnum.getCardIconEnum(card.getId());

        // Same label format as refreshData, except that a card without an icon enum gets an empty
        // icon string instead of null.
        ExtractSimpleItem simple = new ExtractSimpleItem<>(card.getId(),
                "牌面:" + (cardIconEnum == null ? (card.getId()) : cardIconEnum.name()) + "." +
                        "\n品质:" + QualityType.values()[card.getQuality() - 1].name() + ".\n仙魂数:" + card.getGoodsNum(), null,
                cardIconEnum == null ? "" : cardIconEnum.getIcon(), card);
        adapter.getData().set(position, simple);
        adapter.notifyItemChanged(position);
        // Filling the last slot schedules the handler's grid check after 700 ms, which tallies and
        // clears the grid only if no slot has become free by then.
        if (position == MAX_NUM - 1) {
            mHandler.sendEmptyMessageDelayed(0, 700);
        }
    }

    /**
     * 提示本次抽牌获得的仙魂
     */

    private void specialRecruiExtract() {
        // Builds a toast from this batch only: first the souls per quality from xinhunCurrentMap,
        // then one line for the duplicate combinations in numMap. It only produces text;
        // getRewardXianHunNum is what adds the bonus souls.
        StringBuilder builder = new StringBuilder();

        builder.append("本次获得");
        Stream.of(xinhunCurrentMap)
                .forEach(x -> builder.append(x.getValue()).append("点").append(x.getKey()).append("仙魂").append("，"));

        Map<String, Integer> map = new HashMap<>();
        int double_count = 0; //双龙戏珠
        int three_count = 0; //三羊开泰

        String result = "";
        Collection<RewardNumber> values = numMap.values();
        List<RewardNumber> lists = new ArrayList<>(values);

        // Five or four copies of one card set a single result line. Threes and pairs are counted,
        // and their bonus is tallied per quality through Fusion.mapAppend. Example: three copies
        // of card A and two of card B give one 三羊开泰 and one 双龙戏珠, tallying 18 for A's quality and
        // 6 for B's.
        for (RewardNumber item : lists) {
            String quality_name = item.getXianhunQuality();
            if (item.getNum() == 5) {
                result = "\n一次五福临门，追加" + quality_name + "仙魂168点，";
                continue;
            }
            if (item.getNum() == 4) {
                result = "\n一次四季平安，追加" + quality_name + "仙魂68点，";
                continue;
            }
            if (item.getNum() == 3) {
                three_count++;
                Fusion.mapAppend(map, quality_name, 18);
                continue;
            }
            if (item.getNum() == 2) {
                double_count++;
                Fusion.mapAppend(map, quality_name, 6);
            }
        }

        // When any three or pair occurred, this line replaces result entirely.
        if (!Fusion.isEmpty(map)) {
            StringBuilder tempsd = new StringBuilder();
            tempsd.append("\n");
            if (double_count > 0)  //双龙戏珠
                tempsd.append(double_count).append("次").append("双龙戏珠").append("，");
            if (three_count > 0) //三羊开泰
                tempsd.append(three_count).append("次").append("三羊开泰").append("，");
            tempsd.append("追加");
            Stream.of(map)
                    .forEach(item -> tempsd.append(item.getKey()).append("仙魂").append(item.getValue()).append("点").append("，"));
            result = tempsd.toString();
        }
        ToastUtil.showOk(builder.append(result).toString());
    }

    /**
     * 更新numMap
     */
    private void updateNumMap(Df1024.Sc_10240013 ret) {
        // Only the first card of the response is counted; a null or empty response counts nothing.
        if (ret == null || Fusion.isEmpty(ret.cardlist))
            return;
        final Df1024.Sc_10240013.CardList card = ret.cardlist[0];
        String quality_name = QualityType.values()[card.getQuality() - 1].name();

        Fusion.mapAppend(xinhunCurrentMap, quality_name,card.getGoodsNum());

        if (numMap.containsKey(card.getId())) {
            RewardNumber temp = numMap.get(card.getId());
            temp.setNum(temp.getNum() + 1);
            numMap.put(card.getId(), temp);
        } else {
            numMap.put(card.getId(), new RewardNumber(1, quality_name));
        }

    }

    /**
     * 更新map
     */
    final void rewardMap(Map<Integer, RewardNumber> nummap, ExtractSimpleItem item) {
        // A slot holds either a card from a draw response or a card from the getMyCard state, and
        // any object that is not a draw card is cast to the getMyCard type. Its id and 1-based
        // quality are read, and that id's count in nummap goes up by one.
        int card;
        int quality;  //品质
        if (item.getObj() instanceof Df1024.Sc_10240013.CardList) {
            Df1024.Sc_10240013.CardList card_temp = (Df1024.Sc_10240013.CardList) item.getObj();
            card = card_temp.getId();
            quality = card_temp.getQuality();
        } else {
            Df1024.Sc_10240012.CardList card_obj = (Df1024.Sc_10240012.CardList) item.getObj();
            card = card_obj.getId();
            quality = card_obj.getQuality();
        }
        String qualityname = QualityType.values()[quality - 1].name();

        if (nummap.containsKey(card)) {

            RewardNumber temp = nummap.get(card);//临时变量
            temp.setNum(temp.getNum() + 1);
            nummap.put(card, temp);
        } else {
            nummap.put(card, new RewardNumber(1, qualityname));
        }
    }

    /**
     * 获取仙魂数量
     */

    final void getRewardXianHunNum(Map<Integer, RewardNumber> nummap) {
        // Pays a fixed bonus to the quality total of each card id repeated among the slots: 5
        // copies add 168, 4 add 68, 3 add 18, 2 add 6, and a single copy adds nothing. Five or
        // four copies end the loop at once. Example: counts {A:3, B:2} add 18 and 6.
        Collection<RewardNumber> values = nummap.values();
        List<RewardNumber> lists = new ArrayList<>(values);
        for (RewardNumber item : lists) {
            int num = item.getNum();
            String xianhunname = item.getXianhunQuality() + "仙魂";
            Integer xianhunsum = xinHunMap.get(xianhunname);
            if (xianhunsum == null) { //该仙魂还未加入到map中
                xianhunsum = 0;
            }
            if (num == 5) {
                xianhunsum += 168;
                xinHunMap.put(xianhunname, xianhunsum);
                break;
            }
            if (num == 4) {
                xianhunsum += 68;
                xinHunMap.put(xianhunname, xianhunsum);
                break;
            }
            if (num == 3) {
                xianhunsum += 18;
                xinHunMap.put(xianhunname, xianhunsum);
                continue;
            }
            if (num == 2) {
                xianhunsum += 6;
                xinHunMap.put(xianhunname, xianhunsum);
            }
        }
        updateHeadView();
    }


    @Override
    public void onClick(View v) {
        // Ignored while a batch is running.
        if (!canClick)
            return;
        switch (v.getId()) {
            case R.id.normal_extract_one:   //普通抽牌1次
                if (sc_10240012 == null)
                    break;
                // A free draw starts at once without confirmation; otherwise the silver cost is
                // confirmed first.
                if (sc_10240012.getFreePickNum() > 0) {
                    beginExtract(1, 1);
                } else {
                    extractActionDialog("确定花费" + RecruitUtil.getExtractMoney(0, immorttal_level) + "银两进行普通抽牌1次吗？", 1, 1);
                }
                break;
            case R.id.normal_extract_five://普通抽牌5次
                if (sc_10240012 == null)
                    break;
                if (sc_10240012.getFreePickNum() > 0) { //有免费抽牌次数
                    // Only the draws beyond the free ones are priced. Example: a price of 100 with
                    // 2 free draws gives 100 × 3 = 300.
                    int changeSilver = RecruitUtil.getExtractMoney(0, immorttal_level) * (MAX_NUM - sc_10240012.getFreePickNum());
                    extractActionDialog("确定花费" + changeSilver + "银两普通抽牌5次吗？", 1, 5);
                } else {
                    int needTemp = RecruitUtil.getExtractMoney(0, immorttal_level) * (MAX_NUM);
                    extractActionDialog("确定花费" + needTemp + "银两进行抽牌5次吗？", 1, 5);
                }
                break;
            case R.id.senior_extract_one://高级抽牌1次
                int needGold = RecruitUtil.getExtractMoney(1, immorttal_level);
                extractActionDialog("确定花费" + needGold + "元宝高级抽牌1次吗？", 2, 1);
                break;
            case R.id.senior_extract_five://高级抽牌五次
                int needgolds = 5 * RecruitUtil.getExtractMoney(1, immorttal_level);
                extractActionDialog("确定花费" + needgolds + "元宝高级抽牌5次吗？", 2, 5);
                break;
            case R.id.last_extract_result:
                // Fetches the card state again only to show it in LastResultDialog; sc_10240012 is
                // left unchanged.
                presenter.getMyCard((errorCode, jstr) -> {
                    LastResultDialog.newInstance(getActivity())
                            .setResult(jstr)
                            .show();
                });
                break;
            case R.id.extract_explain:
                ContentDialog.newInstance(this)
                        .setDismissButton()
                        .content(getString(R.string.recruit_help))
                        .show();
                break;
            default:
                break;
        }
    }

    /**
     * recruitType 1 picks the RecruitAdvance identifier and any other value picks RecruitNormal;
     * confirming starts the batch.
     */
    private void extractActionDialog(String content, int recruitType, int num) {
        //注： 1 为 普通抽牌  2 为 高级抽牌
        DialogIdentifer dialog = (recruitType == 1 ? DialogIdentifer.RecruitAdvance :
                DialogIdentifer.RecruitNormal);
        ConfirmDialog
                .newInstance(getActivity())
                .identifier(dialog)
                .content(content)
                .positive(() -> {
                    beginExtract(recruitType, num);
                    return true;
                })
                .show();
    }

    /**
     * Resets the batch state before the first request. The success callback evaluates recruit_num
     * > 1 before callBackAction lowers it, so a batch of five asks for the summary toast and a
     * single draw does not. The handler starts the later draws and always passes true.
     */
    private void beginExtract(int recruitType, int num) {
        canClick = false;
        recruit_num = num;
        numMap.clear();
        xinhunCurrentMap.clear();
        presenter.beginRecruit(recruitType, (errorCode, jstr) -> this.callBackAction(jstr, recruitType, recruit_num > 1), (errorCode, jstr) -> canClick = true);
    }

    /**
     * 抽牌刷新回调
     *
     * @param ret            抽牌数据回调
     * @param recruitType    抽牌类型
     * @param freePickUpdate 抽牌结束后是否提示本轮所得仙魂
     */
    final void callBackAction(Df1024.Sc_10240013 ret, int recruitType, boolean freePickUpdate) {
        // The counter drops and the next draw is scheduled before the response is checked, so a
        // failed draw still uses up one draw of the batch. Example: a batch of five sends what 1
        // four times, each 500 ms after a response, and the fifth callback shows the toast and
        // re-enables clicks.
        recruit_num--;
        updateNumMap(ret);
        if (recruit_num > 0) {
            Message msg = new Message();
            msg.obj = recruitType;
            msg.what = 1;
            mHandler.sendMessageDelayed(msg, 500);
        } else {
            if (freePickUpdate)   //多次抽牌结束后汇总提示
                specialRecruiExtract();
            canClick = true;
        }
        if (ret == null || ret.getResult() != 1 || Fusion.isEmpty(ret.cardlist)) //抽牌失败
            return;

        // The local free draw count is lowered for each successful normal draw, and never below 0.
        if (recruitType == 1 && sc_10240012.getFreePickNum() > 0) {  //扣减免费抽取次数
            sc_10240012.setFreePickNum(sc_10240012.getFreePickNum() - 1);
        }
        // Each returned card fills the next free slot in turn.
        Stream.of(ret.cardlist).forEach(item -> updateRecycleView(item));
        updateHeadView();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_recycleview_bottom;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any queued grid check and chained draw so that neither runs after the screen
        // closes.
        mHandler.sendEmptyMessage(2);
        RxBus.getInstance().post(RecruitActivity.class, null);
    }
}
