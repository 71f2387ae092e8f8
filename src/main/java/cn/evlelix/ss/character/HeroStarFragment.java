/*
 * Shows the star slots of the hero chosen in CharacterContext as a two-column grid and lets the
 * owner equip, swap or take off stars through XinXiuPresenter. On each visit, syncRefreshUI
 * reloads the player's star bag into starInventory and the hero's star data into heroStarInfo.
 * refreshUI then rebuilds the slot list from heroStarInfo and the hero's level. Taps go to
 * showStar, which only shows details for another player's hero, and for the player's own hero
 * opens the star picker or offers replace or take-off. starInventory supplies getFreeCell with the
 * bag cell that a removed star is sent to.
 */
package cn.evlelix.ss.character;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.RelativeLayout;

import butterknife.BindView;

import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.adapter.StarAdapter;
import cn.evlelix.ss.base.BaseFragment;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.character.action.StarAction;
import cn.evlelix.ss.character.xingxiu.XingXiuMainActivity;
import cn.evlelix.ss.constant.star.StarGrade;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.SelectionDialog;
import cn.evlelix.ss.presenter.XinXiuPresenter;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlUtil;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.StarGoods;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Consumer;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1015;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class HeroStarFragment extends BaseFragment<XinXiuPresenter> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.layout)
    RelativeLayout layout;


    /**
     * Shared singleton that supplies the viewed user's uid, the partner hero id, the hero record
     * and the isMe check that decides whether editing is offered.
     */
    private CharacterContext characterContext = CharacterContext.getInstance();

    private StarAdapter adapter = new StarAdapter();

    /**
     * Latest star bag reply from getMyXingXiuInfo. It is null until the first reply arrives, and
     * getFreeCell then returns -1.
     */
    private Df1015.Sc_10150001 starInventory;

    /**
     * Star data of the hero whose hid equals characterContext.partnerId. It stays null, and the
     * grid stays unchanged, until a reply contains that hero.
     */
    private Df1015.HeroInfo heroStarInfo;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // The adapter position is zero-based, and every presenter call below adds one, so grid
        // position 0 is server slot 1.
        adapter.setListener((pos, starAction) -> showStar(pos, starAction));
        adapter.bindToRecyclerView(recyclerView);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    }

    private void showStar(int pos, StarAction starAction) {
        // For someone else's hero, a filled slot only opens a read-only detail dialog and an empty
        // slot does nothing.
        if (!characterContext.isMe()) {
            if (starAction.getStar() != null) {
                ConfirmDialog.newInstance(getActivity())
                        .html(true)
                        .title(starAction.getInfo().getName())
                        .content(getHtmlDesc(starAction.getInfo())).show();
            }
            return;
        }
        // The unlock level shown is the slot's getPos times ten, e.g. pos 3 reports level 30.
        if (!starAction.isEnable()) {
            showError("您需要达到" + starAction.getPos() * 10 + "级才能开启");
            return;
        }
        if (starAction.getStar() == null) {
            showStarSelection(pos, starAction, false);
        } else {
            // Take-off sends the star to the first free bag cell from getFreeCell, which is -1
            // when the bag is full or not yet loaded.
            ConfirmDialog.newInstance(getActivity())
                    .html(true)
                    .title(starAction.getInfo().getName())
                    .content(getHtmlDesc(starAction.getInfo()))
                    .neutral("替换", () -> showStarSelection(pos, starAction, true))
                    .positive("卸下", () -> presenter.putOffToHero(getFreeCell(), characterContext.partnerId,
                            pos + 1, (integer, result) -> {
                                // After a take-off, both the bag and the hero stars are reloaded
                                // so the slot and the free cells match the server.
                                EffectHelper.play("Toast/disassemble");
                                syncRefreshUI();
                            }))
                    .show();
        }
    }


    /**
     * Loads the star bag, builds a sorted pick list and, on a pick, equips the chosen star into
     * slot pos + 1. With removePrev the current star is taken off first, and the equip request is
     * only sent from the take-off callback, so it waits for that reply.
     */
    private void showStarSelection(int pos, StarAction starAction, boolean removePrev) {
        List<SimpleItem> list = new ArrayList<>();
        presenter.getMyXingXiuInfo((integer, inventory) -> {
            // Bag entries with no StarGoods definition for their base id and level are dropped
            // here, so the comparator and mapper below always find one.
            Stream.of(inventory.storageGoodsInfo).filter((Predicate<Df1015.StarGoodsInfo>) info -> GameData.getInstance().getStarGoodsById(info.getGoodsBaseId(), info.getLevel()) != null)
                    .sorted((Comparator<Df1015.StarGoodsInfo>) (o, o2) -> {
                StarGoods s1 = GameData.getInstance().getStarGoodsById(o.getGoodsBaseId(), o.getLevel());//当前
                StarGoods s2 = GameData.getInstance().getStarGoodsById(o2.getGoodsBaseId(), o2.getLevel());
                // Higher grade sorts first, then higher level within a grade. For example, grade 3
                // level 1 comes before grade 2 level 9, which comes before grade 2 level 4.
                if (s1.getGrade() != s2.getGrade()) {
                    return s2.getGrade() - s1.getGrade();
                }
                return s2.getLevel() - s1.getLevel();
            }).map((Function<Df1015.StarGoodsInfo, SimpleItem>) starGoodsInfo -> {
                StarGoods starGoods = GameData.getInstance().getStarGoodsById(starGoodsInfo.getGoodsBaseId(), starGoodsInfo.getLevel());
                if (starGoods != null) {
                    // The item id is the bag goods id, which the selection callback passes to
                    // putOnToHero through display.getId(). The icon is looked up under the star/
                    // prefix.
                    return new SimpleItem<>(starGoodsInfo.getGoodsId(), starGoods.getName(), getHtmlDescWithoutBasic(starGoods), String.valueOf("star/" + starGoods.getIcon()));
                }
                return null;
            }).forEach((Consumer<SimpleItem>) list::add);

            // If no usable stars remain, the player is offered the star search screen instead of
            // an empty picker.
            if (Fusion.isEmpty(list)) {
                ConfirmDialog.newInstance(getActivity())
                        .content("您当前没有可用的星宿,请先前往寻星")
                        .positive("立刻前往", () -> XingXiuMainActivity.startActivity(getBaseActivity()))
                        .show();
                return;
            }

            DisplayItemListAdapter<SimpleItem> itemDisplayAdapter = new DisplayItemListAdapter<>(list);
            itemDisplayAdapter.setHtml(true);
            SelectionDialog.newInstance(getActivity()).setAdapter(itemDisplayAdapter)
                    .columns(2).setFunc(((integer1, display) -> {
                if (removePrev) {
                    presenter.putOffToHero(getFreeCell(), characterContext.partnerId, pos + 1, (integer2, offResult) -> {
                        presenter.putOnToHero(display.getId(), characterContext.partnerId, pos + 1, (integer3, onResult) -> {
                            EffectHelper.play("Toast/equip");
                            syncRefreshUI();
                        });
                    });
                } else {
                    presenter.putOnToHero(display.getId(), characterContext.partnerId, pos + 1, (integer2, onResult) -> {
                        EffectHelper.play("Toast/equip");
                        syncRefreshUI();
                    });
                }
                return true;
            })).title("请选择星宿").show();
        });
    }

    /**
     * Redraws from cached state only. The title comes from the hero name and the background from
     * gender (0 picks panel_character_nv, anything else panel_character_nan). The slot list comes
     * from heroStarInfo.goodsInfo together with the hero level. A missing hero shows an error
     * whose action closes the activity.
     */
    private void refreshUI() {
        Df1003.UserHeroes heroInfo = characterContext.getHero();
        if (heroInfo == null) {
            showError("查看角色失败", () -> getActivity().finish());
            return;
        }
        setWindowTitle(heroInfo.getName() + "星宿");
        if (heroInfo.getGender() == 0) {
            layout.setBackground(getContext().getResources().getDrawable(R.drawable.panel_character_nv));
        } else {
            layout.setBackground(getContext().getResources().getDrawable(R.drawable.panel_character_nan));
        }

        if (heroStarInfo != null) {
            if (heroStarInfo.goodsInfo != null) {
                adapter.setNewData(StarAction.starActions(heroStarInfo.goodsInfo, heroInfo.getLevel()));
            }
        }
    }

    /**
     * refreshUI runs once right away with cached data, and again when the hero star reply arrives.
     * The bag reply only updates starInventory for getFreeCell and does not redraw.
     */
    private void syncRefreshUI() {
        presenter.getMyXingXiuInfo((integer, inventory) -> starInventory = inventory);
        presenter.getHeroStarInfo(characterContext.uid, ((integer, heroStars) -> {
            if (heroStars.heroInfo != null) {
                // Only the entry whose hid matches partnerId is kept; if none matches, the earlier
                // heroStarInfo stays in place.
                Stream.of(heroStars.heroInfo).filter((Predicate<Df1015.HeroInfo>) heroInfo -> heroInfo.getHid() == characterContext.partnerId).findFirst().ifPresent(heroInfo -> this.heroStarInfo = heroInfo);
                refreshUI();
            }
        }));
        refreshUI();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hero_equip;
    }

    @Override
    public void onFragmentVisible() {
        syncRefreshUI();
    }

    /**
     * 获取空闲星灵袋
     */
    private int getFreeCell() {
        if (starInventory == null) {
            return -1;
        }
        // The bag counts as full once the number of stored items reaches getAllCell. For example,
        // 20 cells holding 20 items gives -1 without scanning.
        if (starInventory.getAllCell() <= starInventory.storageGoodsInfo.length) {
            return -1;
        }
        // Cells are numbered from 1, and the lowest number that no stored item occupies is
        // returned. For example, items in cells 1, 2 and 4 give 3.
        for (int i = 1; i <= starInventory.getAllCell(); i++) {
            // The lambda below can only capture an effectively final variable, so the loop index
            // is copied.
            int finalI = i;
            if (!Stream.of(starInventory.storageGoodsInfo).filter((Predicate<Df1015.StarGoodsInfo>) storageCellInfo -> storageCellInfo.getCell() == finalI).findFirst().isPresent()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 获取装备的详请
     *
     * @param starGoods 装备
     * @return 详请
     */
    private String getHtmlDesc(StarGoods starGoods) {
        // Placeholder {6} is the star name but is placed on the first line after the coloured
        // grade. {3} and {4} are current and required experience, formatted through CurrencyUtil.
        StarGrade grade = StarGrade.getById(starGoods.getGrade());
        String tpl = "{0}级{1} {6};<br>{2};<br>当前经验:{3};<br>升级需要经验:{4};<br>{5}";
        return MessageFormat.format(tpl, starGoods.getLevel(),
                HtmlUtil.color(grade.name(), grade.getColor()),
                HtmlUtil.dark(starGoods.getAttrValueDesc()),
                CurrencyUtil.format(starGoods.getExp()),
                CurrencyUtil.format(starGoods.getNeed_exp()),
                HtmlUtil.gray(starGoods.getDesc()),
                starGoods.getName());
    }

    /**
     * Shorter text for picker cards: level, coloured grade name and the attribute line, without
     * experience or description.
     */
    private String getHtmlDescWithoutBasic(StarGoods starGoods) {
        StarGrade grade = StarGrade.getById(starGoods.getGrade());
        String tpl = "{0}级{1}.<br>{2}.<br>";
        return MessageFormat.format(tpl, starGoods.getLevel(),
                HtmlUtil.color(grade.name(), grade.getColor()),
                HtmlUtil.dark(starGoods.getAttrValueDesc()));
    }
}
