/*
 * Runs the star-finding screen: a four-column grid of 20 cells shows the star goods the server
 * reports, and a title line is built from the same reply. requestData asks the presenter for the
 * player's info and stores the reply in sc_10150001, and refreshData rebuilds every cell from it.
 * The find, pick-up and sell actions all end by refreshing or re-requesting, so the grid follows
 * the server. Cell taps arrive through call(Integer, item) and open a confirm dialog, while events
 * posted for this class arrive through call(Object).
 */
package cn.evlelix.ss.character.xingxiu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.XingXiuAdapter;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.character.xingxiu.entity.XinXiuSimpleItem;
import cn.evlelix.ss.character.xingxiu.entity.XingXiuUtils;
import cn.evlelix.ss.constant.star.StarGrade;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.ContentDialog;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.StarGoods;

import com.annimon.stream.Stream;
import com.ss.pb.proto.nano.Df1015;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;

import rx.functions.Action1;
import rx.functions.Action2;

public class XingXiuMainActivity extends BaseActivity<XinXiuPresenter> implements Action1<Object>, Action2<Integer, XinXiuSimpleItem> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.title)
    TextView title;

    private XingXiuAdapter adapter;
    /**
     * Last reply from getMyXingXiuInfo, patched locally after a find and after score events. It is
     * null until the first reply, and every reader here checks for that.
     */
    private Df1015.Sc_10150001 sc_10150001;
    /**
     * Grid size; it also sets the column count, 20 / 5 = 4 columns.
     */
    private static final int MAX_CELL_NUM = 20;

    @Override
    protected void initInject() {
        this.getActivityComponent().inject(this);
    }

    /**
     * While the star feature is locked, shows the function-open message instead of launching.
     */
    public static void startActivity(BaseActivity activity) {
        if (!UiOpen.Star.isFunctionOpen()){
            activity.showError(UiOpen.Star.showFunctionOpen());
            return;
        }

        activity.startActivity(new Intent(activity, XingXiuMainActivity.class));
    }

    /**
     * Twenty placeholder items built with false. refreshData fills the occupied ones, so cells
     * absent from the reply stay as placeholders.
     */
    private ArrayList<XinXiuSimpleItem> getDefaultData() {
        ArrayList<XinXiuSimpleItem> list = new ArrayList<>();

        for (int i = 0; i < MAX_CELL_NUM; i++) {
            list.add(new XinXiuSimpleItem(false));
        }
        return list;
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        setWindowTitle("星宿");
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(MAX_CELL_NUM / 5, StaggeredGridLayoutManager.VERTICAL));
        adapter = new XingXiuAdapter(getDefaultData());
        adapter.bindToRecyclerView(recyclerView);
        adapter.setListener(this);
        // Registers this activity for events keyed by its class; they are handled in call(Object).
        bindObservable(XingXiuMainActivity.class, this);
        // The presenter gets the adapter before the first request, because requestData drives its
        // empty view through the presenter.
        presenter.setAdapter(adapter);
        requestData();
        bindViewClick();
    }

    private void requestData() {
        // The empty-view flag is switched off before the request and back on in the callback,
        // before the reply is stored and drawn.
        presenter.updateAdapterEmptyView(false);
        presenter.getMyXingXiuInfo((integer, sc_10150001) -> {
            presenter.updateAdapterEmptyView(true);
            this.sc_10150001 = sc_10150001;
            refreshData();
        });
    }

    /**
     * Starts from fresh placeholders each time, so cells emptied since the last reply go blank;
     * then each reported goods entry is written into its cell. Example: an entry with cell 3 whose
     * base id and level resolve to a grade-2 StarGoods at level 5 fills index 2 with its name,
     * grade text and "5级".
     */
    private void refreshData() {
        if (sc_10150001 == null)
            return;

        String info = XingXiuUtils.getMainTitleInfo(sc_10150001);
        title.setText(HtmlUtil.fromHtml(info));

        adapter.setNewData(getDefaultData());
        Df1015.StarGoodsInfo[] findGoodsInfo = sc_10150001.findGoodsInfo;
        // With no goods reported, all cells stay as placeholders; the title was already set above.
        if (Fusion.isEmpty(findGoodsInfo))
            return;

        Stream.of(findGoodsInfo).forEach(starGoodsInfo -> {
            // Cells are numbered from 1 in the reply, hence the minus one. Entries the adapter has
            // no item for, or whose base id and level find nothing in GameData, are skipped.
            XinXiuSimpleItem xinXiuSimpleItem = (XinXiuSimpleItem) adapter.getItem(starGoodsInfo.getCell() - 1);
            if (xinXiuSimpleItem == null)
                return;

            StarGoods starGoods = GameData.getInstance().getStarGoodsById(starGoodsInfo.getGoodsBaseId(), starGoodsInfo.getLevel());
            if (starGoods == null)
                return;

            xinXiuSimpleItem.setId(starGoodsInfo.getGoodsId());
            // Grade 1 shows no level suffix; other grades append the level, so level 5 adds "5级".
            xinXiuSimpleItem.setTitle(starGoods.getName() + StarGrade.getGrade(starGoods.getGrade()) + (starGoods.getGrade() == 1 ? "" : starGoods.getLevel() + "级"));
            // The icon path gets the star folder prefix. The StarGoods is kept as obj so that a
            // tap can open the matching dialog.
            xinXiuSimpleItem.setIcon("star/" + starGoods.getIcon());
            xinXiuSimpleItem.setObj(starGoods);
        });

        adapter.notifyDataSetChanged();
    }

    /**
     * The batch pick-up and sell buttons pass goods id 0, which pickUpStarGoods and sellStartGoods
     * treat as the one-key case in their toasts.
     */
    private void bindViewClick() {
        presenter.clicks(findViewById(R.id.auto_qunxing), (a) -> beginXunXin(true));
        presenter.clicks(findViewById(R.id.auto_shiqu), (a) -> pickUpStarGoods(0));
        presenter.clicks(findViewById(R.id.auto_sale), (a) -> sellStartGoods(0));
        presenter.clicks(findViewById(R.id.qunxing), (a) -> beginXunXin(false));
    }

    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xunxing_help:
                ContentDialog.newInstance(this).setDismissButton()
                        .title("寻星说明")
                        .content(getString(R.string.xunxin_help))
                        .show();
                break;
            case R.id.xingxiudai:
                startActivity(XingXiuDaiActivity.class);
                break;
            case R.id.auto_model:
                startActivity(AutoXunXinActivity.class);
                break;
            case R.id.xingxiu_shop:
                // Passes a score of 0 when the info has not arrived yet.
                int score = sc_10150001 == null ? 0 : sc_10150001.getStarIntegral();
                XingXiuShopActivity.startActivity(this, score);
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in order: info loaded, a free cell, enough silver for the coin cost. The first
     * failing check shows its error and no request is sent. isQun sends type 2, otherwise type 1.
     */
    private void beginXunXin(boolean isQun) {
        if (sc_10150001 == null) {
            showError(0, "还未获取到星宿信息，请稍后再试！");
            return;
        }

        if (judgeCellIsFull()) {
            showError(0, "罗盘空间不足，无法进行寻星");
            return;
        }

        // getCoin holds the cost of the next find; it is updated from getNeedCoin after each
        // success.
        if (sc_10150001.getCoin() > GameContext.getInstance().getCurrentSilver()) {
            showError(0, "银两不足，无法进行寻星");
            return;
        }

        presenter.xunXing(isQun ? 2 : 1, (integer, sc) -> {
            // Only a result of 1 counts. The stored reply is then updated in place, and the new
            // goods are appended to the old ones so refreshData can place both. The effect and the
            // toast use only this find's goods.
            if (sc != null && sc.getResult() == 1) {
                sc_10150001.setMoonType(sc.getMoonType());
                sc_10150001.setCoin(sc.getNeedCoin());
                //获得星珠
                ArrayList<Df1015.StarGoodsInfo> list = new ArrayList<>(Arrays.asList(sc_10150001.findGoodsInfo));
                list.addAll(Arrays.asList(sc.findGoodsInfo));
                sc_10150001.findGoodsInfo = list.toArray(new Df1015.StarGoodsInfo[0]);
                sc_10150001.setStarIntegral(sc.getStarIntegral());
                refreshData();

                // 播放等动画
                XingXiuUtils.playXingXiuEffect(sc.findGoodsInfo);

                ToastUtil.showOk((isQun ? "一键寻星" : "寻星") + "成功！本次消耗" + sc.getCoin() + "银两");
            }
        });
    }

    /**
     * A cell counts as free when its title is empty, which is how placeholders look. The grid is
     * full when no such cell is found.
     */
    private boolean judgeCellIsFull() {
        return !Stream.of(adapter.getData()).filter(item -> Fusion.isEmpty(((XinXiuSimpleItem) item).getTitle())).findFirst().isPresent();
    }

    /**
     * Results 1, 2 and 3 all re-request the info so the grid reflects what moved. Results 2 and 3
     * share the same message, and any other result does nothing.
     */
    private void pickUpStarGoods(int goodsId) {
        presenter.pickUp(goodsId, (cmdId, sc) -> {
            if (sc != null) {
                if (sc.getResult() == 1) {
                    this.requestData();
                    ToastUtil.showOk((goodsId == 0 ? "一键拾取成功！" : "拾取成功！"));
                } else if (sc.getResult() == 2 || sc.getResult() == 3) {
                    this.requestData();
                    ToastUtil.showOk("星宿袋空间已满，无法继续拾取！");
                }
            }
        });
    }

    /**
     * Only result 1 reloads and shows a toast; id 0 gets the batch wording.
     */
    private void sellStartGoods(int goodsId) {
        presenter.sale(goodsId, (cmdId, sc) -> {
            if (sc != null && sc.getResult() == 1) {
                this.requestData();
                ToastUtil.showOk((goodsId == 0 ? "一键出售成功！" : "出售成功！"));
            }
        });
    }

    /**
     * Placeholder cells carry no obj and are ignored. Grade 1 goods get a sell-only dialog; other
     * grades get both sell and pick-up.
     */
    @Override
    public void call(Integer integer, XinXiuSimpleItem xinXiuSimpleItem) {
        if (xinXiuSimpleItem.getObj() == null)
            return;

        if (xinXiuSimpleItem.getObj() instanceof StarGoods) {
            StarGoods starGoods = (StarGoods) xinXiuSimpleItem.getObj();
            if (starGoods == null)
                return;

            if (starGoods.getGrade() == 1) {
                this.confirmDialog1(xinXiuSimpleItem.getId(), starGoods);
            } else {
                this.confirmDialog2(xinXiuSimpleItem.getId(), starGoods);
            }
        }
    }

    private void confirmDialog1(int id, StarGoods starGoods) {
        if (starGoods == null)
            return;

        // Shows the name, the sell price in silver and the description.
        String grade = starGoods.getName() + ".\n卖出价格" + starGoods.getSilver() + "银两.\n" + starGoods.getDesc();

        ConfirmDialog.newInstance(this)
                .title("星宿操作")
                .content(grade)
                .positive("卖出", () -> {
                    sellStartGoods(id);
                    return true;
                })
                .show();
    }

    private void confirmDialog2(int id, StarGoods starGoods) {
        if (starGoods == null)
            return;
        String nameGrade = StarGrade.getGrade(starGoods.getGrade());
        // MessageFormat fills eight slots: name, level, grade text, attribute text, current exp,
        // exp needed, sell price and description. Numbers are formatted with locale grouping, so
        // an exp of 12000 appears as 12,000 in an English-style locale.
        String content =
                MessageFormat.format("{0}.\n{1}级;{2}\n{3}.\n当前经验{4}.\n升级需要达到经验{5}.\n卖出价格{6}银两.\n{7}\n",
                        starGoods.getName(),
                        starGoods.getLevel(),
                        nameGrade,
                        starGoods.getAttrValueDesc(),
                        starGoods.getExp(),
                        starGoods.getNeed_exp(),
                        starGoods.getSilver(),
                        starGoods.getDesc());

        ConfirmDialog.newInstance(this)
                .title("星宿操作")
                .content(content)
                .neutral("卖出", () -> {
                    sellStartGoods(id);
                    return true;
                })
                .positive("拾取", () -> {
                    pickUpStarGoods(id);
                    return true;
                })
                .show();
    }

    @Override
    public void call(Object o) {
        // An Integer event is taken as a new star score: only the title is redrawn, and the event
        // is dropped if the info has not loaded. Any other event, null included, reloads
        // everything.
        if (o != null && o instanceof Integer) {
            int score = (int) o;
            if (sc_10150001 == null)
                return;

            sc_10150001.setStarIntegral(score);
            String info = XingXiuUtils.getMainTitleInfo(sc_10150001);
            title.setText(HtmlUtil.fromHtml(info));
        } else {
            this.requestData();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_xingxiu;
    }
}
