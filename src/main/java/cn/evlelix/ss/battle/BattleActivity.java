/*
 * Runs one turn-based battle screen: it shows both formations and a text log, lets the player pick
 * a skill each round, and plays voice and effect audio for the steps the server sends. Server
 * packets arrive in handleGameData, are pushed into the shared BattleContext queue, and are
 * drained by the poll runnable on a background thread, which parses each step, sleeps for its
 * audio length and posts UI updates back through runOnUiThread. The volatile state field couples
 * the two sides: NOT_START until startBattle(), READY while a skill is awaited, SKILLED after a
 * choice is sent, and FINISH once the result arrives or the activity is destroyed, which ends the
 * poll loop. A once-a-second heartbeat refreshes the skill buttons and, during READY, counts down
 * toward an automatic skill choice. Startup order is fixed: skills are fetched and sorted, swords
 * merged, tabs built, a formation dialog confirmed, and only then does the battle begin.
 */
package cn.evlelix.ss.battle;

import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.BattleHeroAdapter;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.effect.SoundClip;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.challenge.arena.RewardBox;
import cn.evlelix.ss.challenge.multiplayer.SportUtils;
import cn.evlelix.ss.common.Award;
import cn.evlelix.ss.common.TTS;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.FormationVoiceDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.network.Protocol;
import cn.evlelix.ss.noviceGuidance.GuidancePresenter;
import cn.evlelix.ss.presenter.BattlePresenter;
import cn.evlelix.ss.support.CurrencyUtil;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.voice.VoiceContext;
import cn.evlelix.ss.xml.Buffer;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.Plot;
import cn.evlelix.ss.xml.SkillInfo;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.f;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1043;

import io.netty.util.concurrent.DefaultThreadFactory;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Func2;
import rx.functions.Func5;

/**
 * Uses BattlePresenter for the network calls (skill use, ready and round notices, skip, drop) and
 * for the click, tab and interval helpers that the methods below rely on.
 */
public class BattleActivity extends BaseActivity<BattlePresenter> {
    /**
     * Number of one-second heartbeat ticks a manual READY round runs before a skill is chosen
     * automatically; roundDelay is reset to this value at each new round.
     */
    private static final int MAX_DELAY = 20;
    /**
     * Fixed 30 000 ms that reportRoundPlayEta adds on top of the estimated audio playback, leaving
     * time to pick a skill after playback ends.
     */
    private static final int ROUND_ETA_SELECT_BUFFER_MS = 30_000;
    @BindView(R.id.battle)
    RecyclerView rvBattle;
    @BindView(R.id.attacker)
    RecyclerView rvAttacker;
    @BindView(R.id.defender)
    RecyclerView rvDefender;
    @BindView(R.id.bottom_nav)
    CommonTabLayout tabLayout;
    @BindView(R.id.bottom_nav_2)
    CommonTabLayout tabLayout2;
    @BindView(R.id.mana)
    TextView tvMana;
    @BindView(R.id.anger)
    TextView tvAnger;
    @BindView(R.id.auto)
    ToggleButton btnAuto;
    @BindView(R.id.speaker)
    ImageButton btnSpeaker;
    @BindView(R.id.mic)
    ImageButton btnMic;
    @BindView(R.id.skip)
    ImageButton btnSkip;
    /**
     * Written from both the UI thread and the poll thread, hence volatile; poll reads it on every
     * loop pass to decide whether to idle, drain packets or exit.
     */
    private volatile BattleState state = BattleState.NOT_START;
    /**
     * Countdown for the current READY round, lowered by heartbeat only when auto battle is off; it
     * starts equal to MAX_DELAY.
     */
    private int roundDelay = 20;
    /**
     * Set by startBattle(); until then back presses are ignored.
     */
    private boolean battleStarted = false;
    /**
     * Skill most recently sent by performSkill; reset to 0 when the player's own step packet for
     * that skill arrives, and checked when a new layer begins to decide whether to re-enter READY.
     */
    private int currentSkillId = 0;
    /**
     * Set after a successful skip request so that an incoming result packet first clears the
     * queued steps, letting the result show without replaying them.
     */
    private boolean bSkippedBattle = false;
    /**
     * True from an enemy wave joining in battle type 23 until the next round packet; while set,
     * performSkill leaves TTS speaking and skips one notifyBattleNext call, then clears it.
     */
    private boolean bEnterNewLayer = false;

    /**
     * Maps a skill name to the longer accessibility text used as its tab's content description,
     * which appends a target hint; names absent from the map get a null description.
     */
    private static final HashMap<String, String> dept = new HashMap<>();

    static {
        dept.put("雷击", "雷击前排单体");
        dept.put("太乙神雷", "太乙神雷前排");
        dept.put("魂切", "魂切单列");
        dept.put("龙旋雷霆击", "龙旋雷霆击随机单体");
        dept.put("雷爆神咒", "雷爆神咒提升暴击");
        dept.put("混元刺", "混元刺单体吸血");
        dept.put("毒刺", "毒刺前排单体");
        dept.put("一元霹雳斩", "一元霹雳斩后排单体");
        dept.put("蓄雷咒", "蓄雷咒前排单体");
        dept.put("怒爆神咒", "怒爆神咒中排");
        dept.put("荡魔神咒", "荡魔神咒驱散全体增益");
        dept.put("太极剑", "太极剑前排单体");
        dept.put("天罡战气", "天罡战气前排");
        dept.put("天灵碎心击", "天灵碎心击前排");
        dept.put("斩魂破甲", "斩魂破甲单列");
        dept.put("九字破魔咒", "九字破魔咒全体");
        dept.put("神门剑法", "神门剑法前排单体");
        dept.put("太乙护身神光", "太乙护身神光单体护盾");
        dept.put("断魂斩", "断魂斩单体");
        dept.put("九宫护身法", "九宫护身法全体护盾");
        dept.put("金刚伏魔", "金刚伏魔前排单体反震");
        dept.put("海纳百川", "海纳百川前排单体");
        dept.put("昆仑火", "昆仑火前排单体");
        dept.put("离恨歌", "离恨歌前排");
        dept.put("三昧真火", "三昧真火单列");
        dept.put("无相神火", "无相神火血厚单体");
        dept.put("五方四圣诛魔咒", "五方四圣诛魔咒全体");
        dept.put("灼热波动", "灼热波动攻击增益");
        dept.put("摄心咒", "摄心咒前排单体反噬");
        dept.put("归元咒", "归元咒单体回血");
        dept.put("法雨甘霖", "法雨甘霖全体回血");
        dept.put("金莲普渡", "金莲普渡全体回血");
        dept.put("千烈凰舞", "千烈凰舞全体");
        dept.put("九天清心咒", "九天清心咒驱散全体减益");
        dept.put("都天玄影", "都天玄影前排单体");
        dept.put("烈火金光", "烈火金光前排");
        dept.put("南明离火", "南明离火十字");

        dept.put("清风引月", "清风引月中排单体");
        dept.put("摘叶飞花", "摘叶飞花前排单体");
        dept.put("天外梵音", "天外梵音中排");
        dept.put("三元归一", "三元归一随机列");
        dept.put("金沙漫天", "金沙漫天随机排十字");
        dept.put("双龙戏珠", "双龙戏珠后排");
        dept.put("蚩尤武诀", "蚩尤武诀随机排单体");
    }

    @Inject
    GameData gameData;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Adapters for the two formations; Sc_10060004 packets refresh one or the other depending on
     * whether the acting id is above 9.
     */
    BattleHeroAdapter attackerAdapter = new BattleHeroAdapter();
    BattleHeroAdapter defenderAdapter = new BattleHeroAdapter();
    /**
     * The same singleton that handleGameData pushes packets into and the poll thread drains, so
     * both threads share its queue and unit data.
     */
    private BattleContext battleContext = BattleContext.getInstance();
    /**
     * Shows only the latest batch of log lines delivered by updateAction, while textPlayback keeps
     * the full history.
     */
    DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_2line);
    /**
     * Length and start time of the audio the poll thread is currently sleeping through; volatile
     * because reportRoundPlayEta reads them from another thread to work out the unplayed
     * remainder.
     */
    private volatile long currentPlayDuration;
    private volatile long currentPlayStartElapsed;
    /**
     * Round number from the last Sc_10060009 packet; sent with notifyBattleNext and used to label
     * log sections.
     */
    private int round;
    /**
     * Highest round that already has a heading in textPlayback, so each round gets at most one
     * heading even when updateAction runs several times per round.
     */
    private int lastPlaybackRound;
    /**
     * Full battle log across rounds, handed to the result dialog and stored in
     * BattleContext.lastTextPlayback when the battle ends.
     */
    private final List<SimpleItem> textPlayback = new ArrayList<>();

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // Without valid battle data there is nothing to render, so the activity finishes at once
        // and skips all listener setup.
        if (BattleContext.getInstance().isValid()) {
            attackerAdapter.setNewData(battleContext.getAttacker());
            attackerAdapter.setHasStableIds(true);
            defenderAdapter.setNewData(battleContext.getDefenderFormation());
            defenderAdapter.setHasStableIds(true);
        } else {
            safeFinish();
            return;
        }
        refreshVoiceUI();
        // Each voice button flips its VoiceContext state, broadcasts -21 on RxBus and redraws both
        // buttons so icons and spoken descriptions match the new state.
        presenter.clicks(btnSpeaker, imageButton -> {
            if (VoiceContext.getInstance().isSpeakerOn()) {
                VoiceContext.getInstance().closeSpeaker();
            } else {
                VoiceContext.getInstance().openSpeaker();
            }
            RxBus.broadcast(-21);
            refreshVoiceUI();
        });
        presenter.clicks(btnMic, imageButton -> {
            if (VoiceContext.getInstance().isMicOn()) {
                VoiceContext.getInstance().closeMic();
            } else {
                VoiceContext.getInstance().openMic();
            }
            RxBus.broadcast(-21);
            refreshVoiceUI();
        });

        // Skip flow: Prompt.showLackVipDialog is called with this action and the argument 4, then
        // a confirm dialog, then skipBattle; on its response the skip flag is set and the default
        // action (id 0) is sent so the round is not left waiting.
        presenter.clicks(btnSkip, v -> {
            Prompt.showLackVipDialog(this, "跳过战斗", 4, () -> ConfirmDialog.newInstance(getActivity()).content("确定要跳过战斗吗？").positive(() -> presenter.skipBattle((call, response) -> {
                bSkippedBattle = true;
                startSkill(0);
            })).show());

        });

        setWindowTitle("战斗");
        rvBattle.setAdapter(adapter);
        adapter.setHtml(true);
        // Clicking any attacker hero only asks the presenter to resume the battle; the clicked
        // position and item are ignored.
        attackerAdapter.setListener((position, o) -> presenter.resumeBattle());
        rvAttacker.setAdapter(attackerAdapter);
        // Both formations use a three-column vertical staggered grid.
        rvAttacker.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        rvDefender.setAdapter(defenderAdapter);
        rvDefender.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        tabLayout.a("正在获取技能列表", tab -> {
        });
        tabLayout.setIconVisible(false);
        tabLayout2.setVisibility(View.GONE);
        tabLayout2.setIconVisible(false);
        // Skill loading is asynchronous; the battle itself starts only from initSkill's callback
        // chain.
        initSkill();

        // The toggle persists auto battle in App.option on each change; setChecked afterward
        // restores the saved value and, if that differs from the current check state, the listener
        // saves it again.
        btnAuto.setOnCheckedChangeListener((buttonView, isChecked) -> {
            App.option.setAutoBattle(isChecked);
            App.option.saveOptions();
        });
        btnAuto.setChecked(App.option.isAutoBattle());
    }

    /**
     * Player skills in tab order: index i here matches tab i of tabLayout, which heartbeat and
     * updateSkillList rely on when mapping tabs back to skills.
     */
    private final List<SkillInfo> skillList = new ArrayList<>();

    /**
     * Fetches skills, then swords, before building tabs; swords are requested only when at least
     * one skill is available, and the empty case goes straight to startBattle, which then shows a
     * placeholder tab.
     */
    private void initSkill() {
        skillList.clear();
        presenter.getSkillList((call, response) -> {
            battleContext.loadAvailableSkill(skillList, response);
            if (!Fusion.isEmpty(skillList)) {
                // Sorted ascending by batPos so tab order follows battle position, e.g. positions
                // 3, 1, 2 become 1, 2, 3.
                Collections.sort(skillList, (p1, p2) -> p1.getBatPos() - p2.getBatPos());
                // loadAvailableSword receives the same skillList, and startBattle builds the tabs
                // from it only after this second call returns.
                presenter.getSwordList((call2, response2) -> {
                    battleContext.loadAvailableSword(skillList, response2);
                    startBattle(skillList);
                });
            } else {
                startBattle(skillList);
            }
        });
    }

    /**
     * Runs once a second from startBattle(). It refreshes the skill bar, then in READY chooses
     * what to do: a dead player sends a skill at once, auto battle sends the highest-index
     * qualifying skill, and manual play counts roundDelay down. Outside READY it only plays a
     * heartbeat sound when the player's HP is under half.
     */
    private void heartbeat() {
        updateSkillList();
        Df1006.BattleList battleList = battleContext.getMe();
        if (state == BattleState.READY) {
            // True only on the first tick of a round, because roundDelay is lowered later in that
            // same tick; the hint is shown only while the first-battle guidance flag is set.
            if (roundDelay == MAX_DELAY) {
                if (GuidancePresenter.showFirstBattle) {
                    ToastUtil.showOk("请点击屏幕底部的技能按钮");
                }
            }
            // A player at zero or negative HP cannot choose, so a skill is sent on the first READY
            // tick without waiting for the countdown.
            if (battleList != null && battleList.getHitPoint() <= 0) {
                EffectHelper.play("倒计时");

                // In battle type 23 a dead player may still cast skill 3300003 if it has uses left
                // and its cooldown has passed; otherwise the default action (id 0) is sent.
                if (battleContext.getBattleType() == 23) {
                    if (!Fusion.isEmpty(battleContext.getMogongSkillList())) {
                        for (int i = battleContext.getMogongSkillList().size() - 1; i >= 0; i--) {
                            SkillInfo skillInfo = battleContext.getMogongSkillList().get(i);
                            // Seconds since this skill's cooldown started; e.g. started at 100 and
                            // now 112 gives 12, which passes if cdSec is 12 or less.
                            int b = TimeUtil.getCurrentSecond() - skillInfo.getCdStartSec();

                            if (skillInfo.getId() == 3300003 && skillInfo.getSurplusCount() > 0 && b >= skillInfo.getCdSec()) {
                                startSkill(skillInfo.getId());
                                return;
                            }
                        }
                    }
                }

                startSkill(0);
            } else if (btnAuto.isChecked()) {
                // Scans tabs from last to first and casts the skill of the first index for which
                // tabLayout.c(i) is true; with none, id 0 is sent.
                for (int i = skillList.size() - 1; i >= 0; i--) {
                    if (tabLayout.c(i)) {
                        startSkill(skillList.get(i).getId());
                        return;
                    }
                }
                startSkill(0);
            } else {
                // Each manual READY tick lowers roundDelay by one; starting from 20, the 21st tick
                // takes it to -1, which sends id 0, resets the counter and turns auto battle on
                // for later rounds.
                roundDelay--;
                if (roundDelay < 0) {
                    roundDelay = MAX_DELAY;
                    startSkill(0);
                    App.option.setAutoBattle(true);
                    App.option.saveOptions();
                    btnAuto.setChecked(true);
                } else {
                    EffectHelper.play("倒计时");
                }
            }
        } else if (battleList != null && state != BattleState.FINISH) {
            if (battleList.getHitPoint() > 0) {
                if (battleList.getHitPoint() * 2 < battleList.getMaxHitPoint()) {
                    EffectHelper.play("战斗心跳");
                }
            }
        }
    }

    /**
     * Whether notifyBattleReady has succeeded; startSkill sends that notice once, before the first
     * skill.
     */
    private boolean battleReady = false;

    /**
     * Sends the chosen skill, or for id 0 only the round-advance notice. For a real skill the
     * useSkill callback stamps the cooldown start on matching entries and, when the response id is
     * positive, also on the type 23 skill list with one use consumed, then refreshes the bar and
     * sends notifyBattleNext for the current round unless a new layer was just entered.
     */
    private void performSkill(int skillId) {
        state = BattleState.SKILLED;//战斗线程收到下一个回合的数据后改变状态
        currentSkillId = skillId;
        if (!bEnterNewLayer) {
            TTS.stopSpeak();
        }
        if (skillId > 0) {
            presenter.useSkill(skillId, (call, response) -> {
                if (!Fusion.isEmpty(skillList)) {
                    // Cooldown start is stored in wall-clock seconds; updateSkillList and
                    // heartbeat subtract it from TimeUtil.getCurrentSecond().
                    Stream.of(skillList).filter(i -> i.getId() == skillId).forEach(value -> value.setCdStartSec((int) (System.currentTimeMillis() / 1000)));
                }
                if (response.getId() > 0) {
                    if (!Fusion.isEmpty(battleContext.getMogongSkillList())) {
                        Stream.of(battleContext.getMogongSkillList()).filter(i -> i.getId() == skillId).forEach(value -> {
                            value.setCdStartSec((int) (System.currentTimeMillis() / 1000));
                            value.setSurplusCount(value.getSurplusCount() - 1);
                        });
                    }
                }
                updateSkillList();
                // When a new layer was just entered, notifyBattleNext is skipped once and the flag
                // is cleared instead.
                if (!bEnterNewLayer) {
                    presenter.notifyBattleNext(round, (call1, response1) -> {
                    });
                } else {
                    bEnterNewLayer = false;
                }
            });
        } else {
            // Id 0 sends no skill request, only the round-advance notice for the current round.
            presenter.notifyBattleNext(round, (call1, response1) -> {
            });
        }
    }

    /**
     * Entry point used by tab taps, heartbeat, skip, back press and the -4094 action; the first
     * call is held until notifyBattleReady answers, whose callback also sets battleReady so later
     * calls go straight through.
     */
    private void startSkill(int skillId) {
        if (!battleReady) {
            presenter.notifyBattleReady((call, response) -> {
                battleReady = true;
                performSkill(skillId);
            });
        } else {
            performSkill(skillId);
        }
    }

    /**
     * Only warns: for a skill of type 3 when the player's sword HP is zero or less it shows a
     * toast, and the click handler still calls startSkill afterward.
     */
    private void tipSwordBrokenIfNeeded(int skillId) {
        SkillInfo selectedSkill = null;
        for (SkillInfo skill : skillList) {
            if (skill != null && skill.getId() == skillId) {
                selectedSkill = skill;
                break;
            }
        }
        // Unknown ids and skills of any other type return without a check.
        if (selectedSkill == null || selectedSkill.getSkillType() != 3) {
            return;
        }
        Df1006.BattleList battleList = battleContext.getMe();
        if (battleList != null && battleList.sword != null && battleList.sword.getSwordHp() <= 0) {
            ToastUtil.showError("飞剑已破！");
        }
    }

    /**
     * Builds the skill tabs (a single id-0 placeholder when no skill is equipped), adds a second
     * tab bar of type 23 skills whose descriptions say they work in manual mode, and shows the
     * formation dialog; the battle starts only from that dialog's positive action.
     */
    private void startBattle(List<SkillInfo> skillInfoList) {
        ArrayList tabEntities = new ArrayList<>();
        if (Fusion.isEmpty(skillInfoList)) {
            tabEntities.add(new c(0, "您没有装配技能"));
        } else {
            Stream.of(skillInfoList).map(p -> {
                c tabEntity = new c(p.getId(), p.getName());
                tabEntity.setContentDescription(dept.get(p.getName()));
                return tabEntity;
            }).forEach(tabEntities::add);
        }
        tabLayout.setTabData(tabEntities);

        if (battleContext.getBattleType() == 23) {
            ArrayList tabEntities2 = new ArrayList<>();
            tabLayout2.setVisibility(View.VISIBLE);
            Stream.of(battleContext.getMogongSkillList()).map(p -> {
                c tabEntity = new c(p.getId(), p.getName());
                tabEntity.setContentDescription(p.getName() + ",手动状态下可用," + p.getDepict());
                return tabEntity;
            }).forEach(tabEntities2::add);
            tabLayout2.setTabData(tabEntities2);
        }

        FormationVoiceDialog.newVoiceDialog(getActivity()).content(battleContext.getFormationDescription()).positive(() -> {
            startBattleDelay();
        }).show();
    }

    private void startBattleDelay() {
        presenter.interval(100, 0, 1, i -> startBattle());
    }

    /**
     * Begins play: marks the battle started, wires both tab bars to startSkill, switches to READY,
     * launches the poll runnable and the one-second heartbeat.
     */
    private void startBattle() {
        battleStarted = true;
        updateSkillList();
        // Skill tab clicks warn about a broken sword first and then cast; the type 23 bar below
        // casts directly without that check.
        presenter.onTabClick(tabLayout, (position, tabEntity) -> {
            tipSwordBrokenIfNeeded(tabEntity.getId());
            startSkill(tabEntity.getId());
        });

        presenter.onTabClick(tabLayout2, (position, tabEntity) -> startSkill(tabEntity.getId()));
        EffectHelper.play("战斗开始");
        // Setting READY before the poll runnable starts makes it idle until a skill is chosen
        // instead of draining queued steps at once.
        state = BattleState.READY;
        threadPoolExecutor.execute(poll);
        presenter.interval(1000, 1000, integer -> heartbeat());
    }

    /**
     * Synchronized because it is reached from the heartbeat, skill callbacks and posts from the
     * poll thread. It dereferences getMe() without a null check, so it expects the player's unit
     * to exist. Tabs are enabled only in READY with positive HP, an elapsed cooldown and enough of
     * the cost resource; type 23 skills additionally need auto off and a remaining use.
     */
    private synchronized void updateSkillList() {
        Df1006.BattleList battleList = battleContext.getMe();
        StringBuilder angerBuilder = new StringBuilder();
        int mana = battleList.getMana();
        int anger = battleList.getAnger();
        String manaName = BattleProp.Mana.getName();
        angerBuilder.append(BattleProp.Anger.getName()).append(":").append(anger);
        tvMana.setText(manaName + ":" + mana);
        tvAnger.setText(angerBuilder.toString());

        if (battleContext.getBattleType() == 23) {
            for (int i = 0; i < battleContext.getMogongSkillList().size(); i++) {
                SkillInfo skillInfo = battleContext.getMogongSkillList().get(i);
                String info = skillInfo.getName() + "(" + skillInfo.getSurplusCount() + ")";
                String descript = info + ",手动状态下可用," + skillInfo.getDepict();
                // b below cdSec means the skill is still cooling: e.g. cdSec 10 started 4 s ago
                // passes 6 to tabLayout2.a; otherwise tabLayout2.d(i) is called.
                int b = TimeUtil.getCurrentSecond() - skillInfo.getCdStartSec();

                if (b < skillInfo.getCdSec()) {
                    tabLayout2.a(i, skillInfo.getCdSec() - b);
                } else {
                    tabLayout2.d(i);
                }

                // A type 23 tab is enabled only when auto is off, state is READY, at least one use
                // remains and its cooldown has passed; e.g. 1 use left but 3 s of cooldown
                // remaining keeps it disabled.
                if (btnAuto.isChecked() || state != BattleState.READY || skillInfo.getSurplusCount() < 1 || !(b >= skillInfo.getCdSec())) {
                    tabLayout2.a(i, info, descript, false);
                } else {
                    tabLayout2.a(i, info, descript, true);
                }
            }

        }

        for (int i = 0; i < skillList.size(); i++) {
            SkillInfo skillInfo = skillList.get(i);
            // Outside READY, with the player at zero HP, or for a null entry, the tab is disabled
            // outright.
            if (state == BattleState.READY && battleList.getHitPoint() > 0 && skillInfo != null) {
                boolean enable = true;
                int b = TimeUtil.getCurrentSecond() - skillInfo.getCdStartSec();
                if (b < skillInfo.getCdSec()) {
                    tabLayout.a(i, skillInfo.getCdSec() - b);
                    enable = false;
                } else {
                    tabLayout.d(i);
                }

                // consumeType selects which stat must cover consumeValue: 1 mana, 2 anger, 3 HP;
                // e.g. type 2 costing 50 with 30 anger disables the tab. Other types impose no
                // cost check.
                if ((skillInfo.getConsumeType() == 1 && skillInfo.getConsumeValue() > battleList.getMana())
                        || (skillInfo.getConsumeType() == 2 && skillInfo.getConsumeValue() > battleList.getAnger())
                        || (skillInfo.getConsumeType() == 3 && skillInfo.getConsumeValue() > battleList.getHitPoint())) {
                    enable = false;
                }
                tabLayout.a(i, enable);
            } else {
                tabLayout.a(i, false);
            }
        }
    }

    /**
     * Pair of a unit name and the name whose audio folder is used in its place.
     */
    private class AudioConverterItem {
        String sourceName;
        String targetName;

        AudioConverterItem(String source, String target) {
            sourceName = source;
            targetName = target;
        }
    }

    /**
     * Searched linearly by getConvertAudioName; the first entry whose source matches wins and
     * unmatched names are kept as they are.
     */
    private final AudioConverterItem[] audioConverterItems = {
            new AudioConverterItem("降龙弟子", "邪龙弟子"),
            new AudioConverterItem("降龙寺长老", "恶僧"),
            new AudioConverterItem("逍遥阁弟子", "赤城弟子"),
            new AudioConverterItem("逍遥阁长老", "赤城道人"),
            new AudioConverterItem("玄天弟子", "智贤弟子"),
            new AudioConverterItem("玄天长老", "恶僧头目"),
            new AudioConverterItem("千影阁弟子", "巡山女弟子"),
            new AudioConverterItem("千影阁长老", "赤练仙姑"),
            new AudioConverterItem("伏魔弟子", "守山弟子"),
            new AudioConverterItem("伏魔寺长老", "赤炎道人"),
            new AudioConverterItem("魁星弟子", "虚无弟子"),
            new AudioConverterItem("魁星山长老", "道玄老祖"),
            new AudioConverterItem("紫冥门弟子", "南华弟子"),
            new AudioConverterItem("紫冥门长老", "白谷逸"),
            new AudioConverterItem("碧落宫弟子", "白云弟子"),
            new AudioConverterItem("碧落宫长老", "白云仙姑"),
            new AudioConverterItem("终南山弟子", "赤城子"),
            new AudioConverterItem("终南山长老", "鬼道人"),
            new AudioConverterItem("惊星阁弟子", "苦行僧"),
            new AudioConverterItem("惊星阁长老", "苦渡禅师"),
            new AudioConverterItem("药仙弟子", "了一"),
            new AudioConverterItem("药仙谷长老", "鬼王大将"),
            new AudioConverterItem("生死门弟子", "红发教徒"),
            new AudioConverterItem("生死门长老", "红发老祖"),
            new AudioConverterItem("九宫山弟子", "戾风圣使"),
            new AudioConverterItem("九宫山长老", "九宫太傅"),
            new AudioConverterItem("隐宝居弟子", "吕元子"),
            new AudioConverterItem("隐宝居长老", "炼血大祭司"),
            new AudioConverterItem("琼华阁弟子", "蝴蝶侍女"),
            new AudioConverterItem("琼华阁长老", "蝴蝶仙侍"),
            new AudioConverterItem("蓬莱弟子", "龙飞"),
            new AudioConverterItem("蓬莱岛长老", "凌浑"),
            new AudioConverterItem("惊云寺弟子", "毛太"),
            new AudioConverterItem("惊云寺长老", "罗刹将军"),
            new AudioConverterItem("天心门弟子", "絮蝶精"),
            new AudioConverterItem("天心门长老", "万妙仙姑"),
            new AudioConverterItem("剑神居弟子", "魔教护卫"),
            new AudioConverterItem("剑神居长老", "绿袍元神"),
            new AudioConverterItem("碧游宫弟子", "魔教男右使"),
            new AudioConverterItem("碧游宫长老", "苗人"),
            new AudioConverterItem("圣佛殿弟子", "魔教男左使"),
            new AudioConverterItem("圣佛殿长老", "南华真人"),
            new AudioConverterItem("五行门弟子", "魔教巡徒"),
            new AudioConverterItem("五行门长老", "齐金蝉"),
            new AudioConverterItem("铁衣宗弟子", "魔门男徒"),
            new AudioConverterItem("铁衣宗长老", "普智大师"),
            new AudioConverterItem("碧云轩弟子", "魔教女徒"),
            new AudioConverterItem("碧云轩长老", "魔教女右使"),
            new AudioConverterItem("冰陨弟子", "魔门女使"),
            new AudioConverterItem("冰陨长老", "魔教女左使"),
            new AudioConverterItem("神山门弟子", "南疆武卫"),
            new AudioConverterItem("神山门长老", "南疆邪圣"),
            new AudioConverterItem("谪仙居弟子", "牡丹侍女"),
            new AudioConverterItem("谪仙居长老", "牡丹仙侍"),
            new AudioConverterItem("回雁谷弟子", "青莲侍女"),
            new AudioConverterItem("回雁谷长老", "青柳居士"),
            new AudioConverterItem("风清门弟子", "亲王禁卫"),
            new AudioConverterItem("风清门长老", "清和帝君"),
            new AudioConverterItem("灵宝寺弟子", "秦受"),
            new AudioConverterItem("灵宝寺长老", "熔岩力士"),
            new AudioConverterItem("飘渺居弟子", "圣莲女"),
            new AudioConverterItem("飘渺居长老", "圣姑伽因"),
            new AudioConverterItem("隐仙谷弟子", "西域武僧"),
            new AudioConverterItem("隐仙谷长老", "太上长老")
    };

    private String getConvertAudioName(String name) {
        for (int i = 0; i < audioConverterItems.length; i++) {
            if (audioConverterItems[i].sourceName.equals(name)) {
                return audioConverterItems[i].targetName;
            }
        }
        return name;
    }

    /**
     * Picks the voice clip for a unit saying skillName. The path depends on unit type: 1 uses
     * master, gender and skill; 10 uses the horse name looked up by icon; others use the unit name
     * after collapsing or remapping it. If that clip is missing, the flying-sword folder with the
     * same gender is tried, and failing both, the clip named by defSkillName is kept.
     */
    private SoundClip getSkillSoundClip(Df1006.BattleList battleList, String skillName, String defSkillName) {
        SoundClip effect = new SoundClip("战斗/" + defSkillName);
        int sex = battleList.getGender();
        String audioPath;
        if (battleList.getType() == 1) {
            audioPath = MessageFormat.format("战斗/{0}/{1}/{2}", Master.from(battleList.getMaster()).name(), sex, skillName);
        } else if (battleList.getType() == 10) {
            audioPath = MessageFormat.format("战斗/{0}", GameData.getInstance().getHorseById(battleList.getIcon()).getName());
        } else {
            String name = battleList.getName();
            // Any unit whose name contains 上古魔神 shares one audio folder; other names pass through
            // getConvertAudioName.
            if (name.contains("上古魔神")) {
                name = "上古魔神";
            } else {
                name = getConvertAudioName(name);
            }
            audioPath = MessageFormat.format("战斗/{0}/{1}", name, skillName);
        }
        SoundClip sourceAudioClip = new SoundClip(audioPath);
        if (sourceAudioClip.isResourceAvailable()) {
            effect = sourceAudioClip;
        } else {
            sourceAudioClip = new SoundClip(MessageFormat.format("战斗/{0}/{1}/{2}", "飞剑", sex, skillName));
            if (sourceAudioClip.isResourceAvailable()) {
                effect = sourceAudioClip;
            }
        }

        // 敌方单位的声音偏向左声道
        boolean left = battleContext.isDefend() ? battleList.getId() <= 9 : battleList.getId() > 9;
        // Pan by side: the side flagged left gets its left volume scaled by 0.2 and right by 0.5
        // (1.0 becomes 0.2 and 0.5); the other side keeps its left volume and scales the right by
        // 0.2.
        if (left) {
            effect.setLeftVolume(effect.getLeftVolume() * 0.2f);
            effect.setRightVolume(effect.getRightVolume() * 0.5f);
        } else {
            effect.setRightVolume(effect.getRightVolume() * 0.2f);
        }
        effect.setRate(App.option.getBattleRatio());
        return effect;
    }

    /**
     * Finds the skill's sound effect, falling back in order: unit folder with suffix 2 for the
     * left side, unit folder without suffix, flying-sword folder, top-level skill name, then a
     * default clip, so it never returns null.
     */
    private SoundClip getSkillEffectClip(Df1006.BattleList battleList, String skillName) {
        String battleName;
        if (battleList.getType() == 1) {
            battleName = Master.from(battleList.getMaster()).name();
        } else {
            battleName = battleList.getName();
        }

        if (battleName.contains("上古魔神")) {
            battleName = "上古魔神";
        } else {
            battleName = getConvertAudioName(battleName);
        }

        boolean left = battleContext.isDefend() ? battleList.getId() <= 9 : battleList.getId() > 9;
        // e.g. a left-side unit tries .../skill/<skill>2 before .../skill/<skill>; the right side
        // tries the unsuffixed path twice.
        String path = MessageFormat.format("战斗/{0}/skill/{1}{2}", battleName, skillName, left ? "2" : "");
        SoundClip effectClip = new SoundClip(path);
        if (!effectClip.isResourceAvailable()) {
            String path2 = MessageFormat.format("战斗/{0}/skill/{1}", battleName, skillName);
            effectClip = new SoundClip(path2);
        }

        if (effectClip.isResourceAvailable()) {
            effectClip.setRate(App.option.getBattleRatio());
            return effectClip;
        }

        SoundClip clip = new SoundClip(MessageFormat.format("战斗/飞剑/skill/{0}{1}", skillName, left ? "2" : ""));
        if (clip.isResourceAvailable()) {
            clip.setRate(App.option.getBattleRatio());
            return clip;
        }

        clip = new SoundClip(MessageFormat.format("战斗/{0}", skillName));
        if (clip.isResourceAvailable()) {
            clip.setRate(App.option.getBattleRatio());
            return clip;
        }

        return new SoundClip("战斗/默认技能音效");
    }

    /**
     * Plays one step's actor audio: the voice clip now and, when skill effects are enabled, the
     * effect clip through presenter.interval. Returns voice plus effect length in ms to
     * battleContext.parse, and that total decides how long the poll thread sleeps.
     */
    Func2<Df1006.BattleList, SkillInfo, Long> actor = (battleList, skill) -> {
        SoundClip actor = getSkillSoundClip(battleList, skill.getName(), "默认");
        EffectHelper.getInstance().playEffect(actor);

        long audioDuration = 0;
        if (App.option.isSkillEffect()) {
            SoundClip effect = getSkillEffectClip(battleList, skill.getName());
            if (effect != null) {
                // audioDuration is still 0 here, so the value passed first is just the voice
                // length.
                presenter.interval((int) (actor.getBattleSoundDuration() + audioDuration), 0, 1, i -> EffectHelper.getInstance().playEffect(effect));
                audioDuration += effect.getBattleSoundDuration();
            }
        }
        audioDuration += actor.getBattleSoundDuration();
        return audioDuration;
    };

    /**
     * Same duration sum as actor without playing anything; reportRoundPlayEta uses it to estimate
     * queued playback.
     */
    Func2<Df1006.BattleList, SkillInfo, Long> actorEstimate = (battleList, skill) -> {
        SoundClip actor = getSkillSoundClip(battleList, skill.getName(), "默认");
        long audioDuration = 0;
        if (App.option.isSkillEffect()) {
            SoundClip effect = getSkillEffectClip(battleList, skill.getName());
            if (effect != null) {
                audioDuration += effect.getBattleSoundDuration();
            }
        }
        audioDuration += actor.getBattleSoundDuration();
        return audioDuration;
    };

    /**
     * Plays audio for one effect on a target. Counter (action 2) and revive (action 4) play a
     * single clip. Otherwise, only when enemy is true, it picks a hit outcome sound, speaks the
     * formatted Integer argument, and plays the outcome clip followed by either a death voice or
     * the target's reaction voice. The Long argument named round is the base delay, and
     * audioDuration accumulates so clips chain one after another; the total is returned.
     */
    Func5<Df1006.BattleList, Df1006.Sc_10060003.Effect, Integer, Long, Boolean, Long> effect = (battleList, battleEffect, skillId, round, enemy) -> {
        boolean left = battleContext.isDefend() ? battleList.getId() <= 9 : battleList.getId() > 9;
        long audioDuration = 0;
        if (battleEffect.hasActionType() && (battleEffect.getActionType() == 2 || battleEffect.getActionType() == 4)) {
            String skillEff = battleEffect.getActionType() == 4 ? "战斗/复活" : "战斗/反击";
            SoundClip effectSkill = new SoundClip(skillEff);
            if (effectSkill.isResourceAvailable()) {
                if (left) {
                    effectSkill.setLeftVolume(effectSkill.getLeftVolume() * 0.2f);
                    effectSkill.setRightVolume(effectSkill.getRightVolume() * 0.5f);
                } else {
                    effectSkill.setRightVolume(effectSkill.getRightVolume() * 0.2f);
                }

                presenter.interval((int) (round + audioDuration), 0, 1, i -> EffectHelper.getInstance().playEffect(effectSkill));
                audioDuration += effectSkill.getBattleSoundDuration();
            }
        } else {
            if (enemy) {
                String skillEff = "击中";
                // Outcome priority: a miss (hit 0) beats crit, crit beats block, and any
                // recognized control debuff found below overrides all of them.
                if (battleEffect.getHit() == 0) {
                    skillEff = "闪避";
                } else if (battleEffect.getCrit() == 1) {
                    skillEff = "暴击";
                } else if (battleEffect.getBlock() == 1) {
                    skillEff = "格挡";
                }

                if (battleEffect.buffList != null) {
                    final int[] debuff = {0};
                    // Later buffs overwrite earlier ones, so buffs [stun, freeze] end as freeze;
                    // buffs with unknown ids, null names or unmatched names leave the value
                    // unchanged.
                    Stream.of(battleEffect.buffList).forEach(p -> {
                        Buffer buffer = GameData.getInstance().getBufferById(p.getBuffId());
                        if (buffer == null || buffer.getName() == null) {
                            return;
                        }

                        String name = buffer.getName();
                        if (name.contains("眩晕") || name.contains("晕眩") || name.contains("催眠")) {
                            debuff[0] = 1;
                        } else if (name.contains("冰冻")) {
                            debuff[0] = 2;
                        } else if (name.contains("禁魔")) {
                            debuff[0] = 3;
                        } else if (name.contains("混乱")) {
                            debuff[0] = 4;
                        }
                    });
                    if (debuff[0] == 1) {
                        skillEff = "眩晕";
                    } else if (debuff[0] == 2) {
                        skillEff = "冰冻";
                    } else if (debuff[0] == 3) {
                        skillEff = "沉默";
                    } else if (debuff[0] == 4) {
                        skillEff = "混乱";
                    }
                }

                presenter.interval(round.intValue(), 0, 1, i -> TTS.speak(CurrencyUtil.format(skillId.intValue())));
                SoundClip effectSkill = new SoundClip("战斗/" + skillEff);
                if (effectSkill.isResourceAvailable()) {
                    if (left) {
                        effectSkill.setLeftVolume(effectSkill.getLeftVolume() * 0.2f);
                        effectSkill.setRightVolume(effectSkill.getRightVolume() * 0.5f);
                    } else {
                        effectSkill.setRightVolume(effectSkill.getRightVolume() * 0.2f);
                    }

                    presenter.interval((int) (round + audioDuration), 0, 1, i -> EffectHelper.getInstance().playEffect(effectSkill));
                    audioDuration += effectSkill.getBattleSoundDuration();
                }

                // A target at zero HP gets the death voice; otherwise the reaction clip named
                // after the outcome, with getSkillSoundClip falling back to the clip named -.
                if (battleList.getHitPoint() <= 0) {
                    SoundClip effectSkill2 = getSkillSoundClip(battleList, "死亡", "死亡");
                    if (left) {
                        effectSkill2.setLeftVolume(effectSkill2.getLeftVolume() * 0.2f);
                        effectSkill2.setRightVolume(effectSkill2.getRightVolume() * 0.5f);
                    } else {
                        effectSkill2.setRightVolume(effectSkill2.getRightVolume() * 0.2f);
                    }
                    presenter.interval((int) (round + audioDuration), 0, 1, i -> EffectHelper.getInstance().playEffect(effectSkill2));
                    audioDuration += effectSkill2.getBattleSoundDuration();
                } else {
                    SoundClip effectSkill3 = getSkillSoundClip(battleList, skillEff, "-");
                    if (effectSkill3 != null) {
                        if (left) {
                            effectSkill3.setLeftVolume(effectSkill3.getLeftVolume() * 0.2f);
                            effectSkill3.setRightVolume(effectSkill3.getRightVolume() * 0.5f);
                        } else {
                            effectSkill3.setRightVolume(effectSkill3.getRightVolume() * 0.2f);
                        }
                        presenter.interval((int) (round + audioDuration), 0, 1, i -> EffectHelper.getInstance().playEffect(effectSkill3));
                        audioDuration += effectSkill3.getBattleSoundDuration();
                    }
                }
            }
        }
        return audioDuration;
    };

    /**
     * Duration-only twin of effect for estimates: the same branches and clip choices, but no
     * playback, no panning and no spoken number.
     */
    Func5<Df1006.BattleList, Df1006.Sc_10060003.Effect, Integer, Long, Boolean, Long> effectEstimate = (battleList, battleEffect, skillId, round, enemy) -> {
        long audioDuration = 0;
        if (battleEffect.hasActionType() && (battleEffect.getActionType() == 2 || battleEffect.getActionType() == 4)) {
            String skillEff = battleEffect.getActionType() == 4 ? "战斗/复活" : "战斗/反击";
            SoundClip effectSkill = new SoundClip(skillEff);
            if (effectSkill.isResourceAvailable()) {
                audioDuration += effectSkill.getBattleSoundDuration();
            }
        } else if (enemy) {
            String skillEff = "击中";
            if (battleEffect.getHit() == 0) {
                skillEff = "闪避";
            } else if (battleEffect.getCrit() == 1) {
                skillEff = "暴击";
            } else if (battleEffect.getBlock() == 1) {
                skillEff = "格挡";
            }

            if (battleEffect.buffList != null) {
                final int[] debuff = {0};
                Stream.of(battleEffect.buffList).forEach(p -> {
                    Buffer buffer = GameData.getInstance().getBufferById(p.getBuffId());
                    if (buffer == null || buffer.getName() == null) {
                        return;
                    }

                    String name = buffer.getName();
                    if (name.contains("眩晕") || name.contains("晕眩") || name.contains("催眠")) {
                        debuff[0] = 1;
                    } else if (name.contains("冰冻")) {
                        debuff[0] = 2;
                    } else if (name.contains("禁魔")) {
                        debuff[0] = 3;
                    } else if (name.contains("混乱")) {
                        debuff[0] = 4;
                    }
                });
                if (debuff[0] == 1) {
                    skillEff = "眩晕";
                } else if (debuff[0] == 2) {
                    skillEff = "冰冻";
                } else if (debuff[0] == 3) {
                    skillEff = "沉默";
                } else if (debuff[0] == 4) {
                    skillEff = "混乱";
                }
            }

            SoundClip effectSkill = new SoundClip("战斗/" + skillEff);
            if (effectSkill.isResourceAvailable()) {
                audioDuration += effectSkill.getBattleSoundDuration();
            }

            if (battleList.getHitPoint() <= 0) {
                SoundClip effectSkill2 = getSkillSoundClip(battleList, "死亡", "死亡");
                audioDuration += effectSkill2.getBattleSoundDuration();
            } else {
                effectSkill = getSkillSoundClip(battleList, skillEff, "-");
                if (effectSkill != null) {
                    audioDuration += effectSkill.getBattleSoundDuration();
                }
            }
        }
        return audioDuration;
    };

    @Override
    protected int getLayout() {
        return R.layout.activity_battle;
    }


    /**
     * Core size 1 with an unbounded LinkedBlockingQueue means the pool never grows past one
     * thread, so the poll runnable runs alone on it.
     */
    ExecutorService threadPoolExecutor = new ThreadPoolExecutor(1, 2, 0L,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(),
            new DefaultThreadFactory("MAP"));

    /**
     * Called by battleContext.parse from the poll thread with the log lines of one step; round is
     * read before posting, so the heading uses the round current when the step was parsed.
     */
    Action1<List<SimpleItem>> updateAction = (listItems) -> {
        int currentRound = round + 1;
        runOnUiThread(() -> {
            // Adds a round heading once per round: e.g. two batches in round 3 give one heading,
            // then round 4 adds another.
            if (currentRound > lastPlaybackRound) {
                lastPlaybackRound = currentRound;
                textPlayback.add(new SimpleItem("第" + currentRound + "回合", (String) null));
            }
            textPlayback.addAll(listItems);
            // The visible list shows just this batch, while textPlayback has accumulated
            // everything.
            adapter.setNewData(listItems);
            attackerAdapter.notifyDataSetChanged();
            defenderAdapter.notifyDataSetChanged();
        });
    };

    /**
     * Background loop that drains battleContext until FINISH. In READY it only sleeps, so no step
     * plays while a skill is awaited; otherwise each packet is dispatched by type. Step packets
     * block this thread for their audio length, which paces playback; result, round, attender and
     * skill-count packets update state and post UI work to the main thread.
     */
    private Runnable poll = () -> {
        while (state != BattleState.FINISH) {
            if (state == BattleState.READY) {
                SystemClock.sleep(1000);
                continue;
            }

            MessageNano packet = battleContext.poll();
            // An empty queue is polled again after a one-second sleep.
            if (packet == null) {
                SystemClock.sleep(1000);
            } else if (packet instanceof Df1006.Sc_10060003) {
                // Only in debug mode, the packet is turned into a JSON string with fastjson and
                // passed to f.a, after a chain of f.a() calls given the app files dir and a
                // MMdd-prefixed battle.txt name.
                if (App.option.isDebug()) {
                    f.a().a(true)
                            .a(App.getAppContext().getFilesDir().getAbsolutePath())
                            .b(TimeUtil.getStringByFormat(new Date(), "MMdd") + "battle.txt")
                            .a(new com.apkfuns.a.a_2());
                    f.a((Object) com.alibaba.fastjson.JSON.toJSONString(packet));
                    f.a().a(false);
                }
                long audioDuration = battleContext.parse((Df1006.Sc_10060003) packet, actor, effect, updateAction);
                // Start and length are recorded before sleeping so reportRoundPlayEta can add the
                // unplayed remainder, and the length is cleared to 0 afterwards.
                if (audioDuration > 0) {
                    currentPlayStartElapsed = SystemClock.elapsedRealtime();
                    currentPlayDuration = audioDuration;
                    SystemClock.sleep(audioDuration);
                    currentPlayDuration = 0;
                }
                Df1006.Sc_10060003 p = (Df1006.Sc_10060003) packet;
                // A step carrying a plot id asks the presenter to resume the battle, but only
                // after its audio sleep ends.
                if (p.getPlotId() > 0) {
                    presenter.resumeBattle();
                }
            } else if (packet instanceof Df1006.Sc_10060005) {
                Df1006.Sc_10060005 sc = (Df1006.Sc_10060005) packet;
                // Setting FINISH here ends the loop after this iteration; the result handling
                // itself runs on the UI thread.
                EffectHelper.play(sc.getBattleResult() == 1 ? "战斗胜利" : "战斗失败");
                GuidancePresenter.showFirstBattle = false;
                state = BattleState.FINISH;

                runOnUiThread(() -> {
                    BattleContext.lastTextPlayback = textPlayback;
                    int battleType = battleContext.getBattleType();
                    // Result handling by battle type: 3 fetches arena reward boxes before its
                    // result dialog; 4, 21, 22, 23 and 26 close at once and broadcast win or loss
                    // on RxBus; 2 and 9 toast any awards then close; 11 does nothing here; others
                    // show the result dialog and broadcast on confirm.
                    switch (battleType) {
                        case 3:
                            // Opening a box calls getBoxReward and hands the first arenaCardDbInfo
                            // entry back to the dialog's action.
                            presenter.getBoxRewardInfo((call, dxBox) -> BattleResultDialog.newInstance(getActivity()).setBattleResult(sc)
                                    .setPlayback(textPlayback).setBattleType(battleType)
                                    .setArenaBoxes(RewardBox.fromArenaCard(dxBox.arenaCard))
                                    .setOpenBoxAction((arenaCard, type, action) -> presenter.getBoxReward(arenaCard, type, (call3, response) -> action.call(response.arenaCardDbInfo[0])))
                                    .positive(() -> safeFinish()).show());
                            break;
                        case 4:
                        case 21:
                        case 22:
                        case 23:
                        case 26:
                            safeFinish();
                            RxBus.broadcast(sc.getBattleResult() == 1 ? -61447 : -61448);
                            break;
                        case 2:
                        case 9:
                            List<Award> awards = Award.from(sc);
                            if (Fusion.isEmpty(awards)) {
                                safeFinish();
                            } else {
                                // e.g. two awards with descriptions A and B give the text 获得A;B;.
                                StringBuilder sb = new StringBuilder("获得");
                                for (Award award : awards) {
                                    sb.append(award.getDesc()).append(";");
                                }
                                ToastUtil.showOk(sb.toString());
                                safeFinish();
                            }
                            break;
                        case 11:
                            break;
                        default:
                            BattleResultDialog.newInstance(getActivity()).setBattleResult(sc)
                                    .setPlayback(textPlayback).setBattleType(battleType)
                                    .positive(() -> {
                                        safeFinish();
                                        RxBus.broadcast(sc.getBattleResult() == 1 ? -61447 : -61448);
                                    }).show();
                            break;
                    }
                });
            } else if (packet instanceof Df1006.Sc_10060009) {
                Df1006.Sc_10060009 sc = (Df1006.Sc_10060009) packet;
                // A new round: round is stored, roundDelay reset and state set back to READY so
                // the heartbeat and skill tabs accept a choice again.
                round = sc.getRound();
                // Round 1 against target 121002 first runs Plot.剧情5, and READY is set only from
                // its completion callback.
                if (round == 1
                        && BattleContext.lastBattleTargetId == 121002) {
                    Plot.剧情5.start(this, () -> {
                        roundDelay = MAX_DELAY;
                        state = BattleState.READY;
                    });
                } else {
                    roundDelay = MAX_DELAY;
                    state = BattleState.READY;
                }
            } else if (packet instanceof Df1006.Sc_10060004) {
                final Df1006.Sc_10060004 sc = (Df1006.Sc_10060004) packet;
                battleContext.onAttenderChanged(sc);
                runOnUiThread(() -> {
                    // Ids above 9 belong to the defender formation, 9 and below to the attacker.
                    if (sc.getActionId() > 9) {
                        defenderAdapter.notifyDataSetChanged();
                    } else {
                        attackerAdapter.notifyDataSetChanged();
                    }
                });
            } else if (packet instanceof Df1006.Sc_10060012) {
                final Df1006.Sc_10060012 sc = (Df1006.Sc_10060012) packet;
                // onAttenderIn gets a callback that reloads the defender list on the UI thread;
                // the post below also refreshes both lists at once.
                battleContext.onAttenderIn(sc, () -> {
                    runOnUiThread(() -> {
                        defenderAdapter.setNewData(battleContext.getDefenderFormation());
                    });
                });

                runOnUiThread(() -> {
                    defenderAdapter.notifyDataSetChanged();
                    attackerAdapter.notifyDataSetChanged();
                    if (battleContext.getBattleType() == 23) {
                        // 敌方加入类型为4的单位表示进入下一层
                        boolean customer = false;
                        if (sc.joinList != null) {
                            for (Df1006.BattleList info : sc.joinList) {
                                // Only enemy-side joins (id above 9) are checked; any one of type
                                // 4 marks a new layer.
                                if (info.getId() <= 9) {
                                    continue;
                                }
                                if (info.getType() == 4) {
                                    customer = true;
                                }
                            }
                        }

                        if (customer) {
                            bEnterNewLayer = true;
                            // e.g. wave 2 becomes layer 3, and the toast announces layer 3.
                            int currentLayer = battleContext.getCurrentBattleWave() + 1;
                            battleContext.setCurrentBattleWave(currentLayer);
                            // If the player's last skill is still unconfirmed (currentSkillId not
                            // 0) state stays as is; otherwise READY resumes with a fresh
                            // countdown.
                            if (currentSkillId == 0) {
                                roundDelay = MAX_DELAY;
                                state = BattleState.READY;
                            }
                            ToastUtil.showOkUninterruptible("恭喜您进入第" + currentLayer + "层");
                        } else {
                            ToastUtil.showOk("有新怪物加入");
                        }
                    }
                });
            } else if (packet instanceof Df1006.Sc_10060016) {
                Df1006.Sc_10060016 sc = (Df1006.Sc_10060016) packet;
                // Result 100603 leaves counts untouched; any other result overwrites the matching
                // type 23 skill's remaining uses with count and refreshes the bar on the UI
                // thread.
                if (sc.getResult() != 100603) {
                    if (!Fusion.isEmpty(battleContext.getMogongSkillList())) {
                        Stream.of(battleContext.getMogongSkillList()).filter(i -> i.getId() == sc.getSkillId()).forEach(value -> {
                            value.setSurplusCount(sc.getCount());
                        });
                        runOnUiThread(() -> {
                            updateSkillList();
                        });
                    }
                }
            }
        }
        f.a("LifeCycle").b("战斗线程退出");
    };

    /**
     * Receives packets by action id and mostly forwards them into battleContext for the poll loop.
     * Some actions also act immediately, such as resetting cooldowns, reporting the round ETA, or
     * closing the activity.
     */
    @Override
    protected void handleGameData(int action, MessageNano packet) {
        switch (action) {
            // No break: after the optional clear for a skipped battle, the result falls through to
            // be pushed like 10060004 and 10060013.
            case 10060005:
                if (bSkippedBattle) {
                    battleContext.clearStepExceptResult();
                }
            case 10060004:
            case 10060013:
                battleContext.push(packet);
                break;
            case 10300009:
                if (battleContext.getBattleType() == 4) {
                    safeFinish();
                    ToastUtil.showError("世界BOSS已经结束");
                }
                break;
            case 10060009:
                battleContext.push(packet);
                // A new round ends any pending new-layer suppression before the ETA is reported.
                bEnterNewLayer = false;
                reportRoundPlayEta((Df1006.Sc_10060009) packet);
                break;
            case 10060012:
                battleContext.push(packet);
                break;
            case 10060016:
                battleContext.push(packet);
                Df1006.Sc_10060016 sc16 = (Df1006.Sc_10060016) packet;
                // The toast names the skill from GameData, while the ok sound plays whatever the
                // result.
                if (sc16.getResult() != 100603) {
                    SkillInfo skillInfo = GameData.getInstance().getSkillById(sc16.getSkillId());
                    if (skillInfo != null) {
                        ToastUtil.showOk("获得" + skillInfo.getName() + "1次");
                    }
                }
                EffectHelper.play("Toast/ok");
                break;
            case 10060003:
                battleContext.push(packet);
                Df1006.Sc_10060003 sc2 = (Df1006.Sc_10060003) packet;
                // Only the player's own steps touch local state: the pending skill id is cleared
                // when it matches, and cooldown start times are stamped on both skill lists.
                if (sc2.getUserId() == GameContext.getInstance().getUserId()) {
                    if (sc2.getSkillId() == currentSkillId) {
                        currentSkillId = 0;
                    }
                    if (!Fusion.isEmpty(skillList)) {
                        Stream.of(skillList).filter(i -> i.getId() == sc2.getSkillId()).forEach(value -> value.setCdStartSec((int) (System.currentTimeMillis() / 1000)));
                    }

                    if (!Fusion.isEmpty(battleContext.getMogongSkillList())) {
                        int skillId = sc2.getSkillId();
                        Stream.of(battleContext.getMogongSkillList()).filter(i -> i.getId() == skillId).forEach(value -> value.setCdStartSec((int) (System.currentTimeMillis() / 1000)));
                    }
                }
                break;
            // Multiplayer settle: after getOperationList returns, the packet is decoded and shown
            // in an alert with ignorable(false) whose confirm closes the activity; if decoding
            // yields null the activity closes directly.
            case 10430023:
                presenter.getOperationList((call, response) -> {
                    Df1043.Sc_10430023 result = (Df1043.Sc_10430023) Protocol.getPacket(packet);
                    if (result != null) {
                        AlertDialog.newInstance(this)
                                .html(true)
                                .title("多人竞技挑战结果")
                                .content(SportUtils.getBattleSettleResult(result))
                                .ignorable(false)
                                .positive(() -> safeFinish()).show();
                    } else {
                        safeFinish();
                    }
                });
                break;
            // Sends the default action, drops queued steps except the result, and closes the
            // activity.
            case -4094:
                startSkill(0);
                battleContext.clearStepExceptResult();
                safeFinish();
                break;
            default:
                break;
        }
    }

    /**
     * Tells the server how long the client needs before it can choose: estimated audio of queued
     * steps, plus the unplayed part of the current clip, plus ROUND_ETA_SELECT_BUFFER_MS, capped
     * at Integer.MAX_VALUE. E.g. 4000 ms queued and a 3000 ms clip started 1000 ms ago give 4000 +
     * 2000 + 30000 = 36000. Any exception is printed and no ETA is sent.
     */
    private void reportRoundPlayEta(Df1006.Sc_10060009 response) {
        try {
            long duration = battleContext.estimateQueuedPlayDuration(actorEstimate, effectEstimate);
            // Read once into a local because the poll thread may reset it to 0 at any moment.
            long playDuration = currentPlayDuration;
            if (playDuration > 0) {
                long elapsed = SystemClock.elapsedRealtime() - currentPlayStartElapsed;
                // max with 0 keeps an overdue clip from lowering the total.
                duration += Math.max(0, playDuration - elapsed);
            }
            duration += ROUND_ETA_SELECT_BUFFER_MS;
            // The cap keeps the narrowing cast to int from wrapping.
            if (duration > Integer.MAX_VALUE) {
                duration = Integer.MAX_VALUE;
            }
            int eta = (int) duration;
            presenter.notifyRoundPlayEta(response.getRound(), eta, (call, result) -> {
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // FINISH makes the poll loop exit after its current sleep; shutdown lets queued work
        // finish but accepts no new tasks.
        state = BattleState.FINISH;
        threadPoolExecutor.shutdown();
    }

    @Override
    public String getBackgroundMusic() {
        // Picks one of three background tracks, suffix 1 to 3.
        return "EFFECT/BGM/战斗背景" + (new Random().nextInt(3) + 1) + ".mp3";
    }

    @Override
    public void onBackPressedSupport() {
        // Back presses do nothing until startBattle() has run, and after FINISH no dialog is
        // shown.
        if (!battleStarted) {
            return;
        }
        GameContext context = GameContext.getInstance();
        // 组队战斗中只有队长可以退出
        if ((battleContext.getBattleType() != 11 && battleContext.getBattleType() != 23)
                || context.getUserId() == context.getCurrent_captain_id()) {
            if (state != BattleState.FINISH) {
                ConfirmDialog.newInstance(getActivity()).content("确定退出战斗吗?,您将输掉此次战斗").positive(() -> {
                    // Leaving sends the default action, clears queued steps except the result and
                    // requests dropBattle; the activity itself is not closed here.
                    startSkill(0);
                    battleContext.clearStepExceptResult();
                    presenter.dropBattle((c, o) -> {
                    });
                }).show();
            }
        }
    }

    /**
     * 刷新语音相关UI和状态
     */
    private void refreshVoiceUI() {
        // Types 2, 11 and 23 show speaker and mic with icons and descriptions reflecting
        // VoiceContext, then return. Types 1, 3, 5, 6, 7, 8, 10 and 18 show the skip button and
        // fall through to hiding the voice buttons, as do all other types.
        switch (battleContext.getBattleType()) {
            case 2:
            case 11:
            case 23:
                btnSpeaker.setContentDescription("扬声器");
                btnSpeaker.setVisibility(View.VISIBLE);
                btnSpeaker.setImageResource(R.drawable.speaker_on);
                btnMic.setVisibility(View.VISIBLE);
                btnMic.setContentDescription("麦克风");
                btnMic.setImageResource(R.drawable.mic_on);
                btnSpeaker.setVisibility(View.VISIBLE);
                if (VoiceContext.getInstance().isSpeakerOn()) {
                    btnSpeaker.setContentDescription("扬声器当前开");
                    btnSpeaker.setImageResource(R.drawable.speaker_on);
                } else {
                    btnSpeaker.setContentDescription("扬声器当前关");
                    btnSpeaker.setImageResource(R.drawable.speaker_off);
                }
                if (VoiceContext.getInstance().isMicOn()) {
                    btnMic.setContentDescription("麦克风当前开");
                    btnMic.setImageResource(R.drawable.mic_on);
                } else {
                    btnMic.setContentDescription("麦克风当前关");
                    btnMic.setImageResource(R.drawable.mic_off);
                }
                return;
            case 1:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 18:
                btnSkip.setContentDescription("跳过战斗");
                btnSkip.setVisibility(View.VISIBLE);
                btnSkip.setImageResource(R.drawable.skip);
                break;
            default:
                break;
        }
        // Reached for every type not handled by the first group, so both voice buttons end up
        // hidden.
        btnMic.setContentDescription("麦克风");
        btnMic.setVisibility(View.GONE);
        btnSpeaker.setContentDescription("扬声器");
        btnSpeaker.setVisibility(View.GONE);
        btnMic.setVisibility(View.GONE);
        btnSpeaker.setVisibility(View.GONE);
    }
}
