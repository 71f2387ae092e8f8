/*
 * Runs the game's map screen: it loads the scene the player is in into a GameMapView, turns taps
 * and arrivals on map elements into battles, NPC talks, scene jumps and task steps, and registers
 * handlers for incoming message codes that update map, money, tasks, invites and event state. Most
 * decisions branch on currentScene's type, so currentScene and the MapContext singleton are the
 * shared state nearly every method reads. currentScene stays null until the first loadScene
 * finishes, and the click handlers and message handlers read it without a null check. The
 * firstEnterMap flag holds back the scene-switch sound and delays battle entry until the first
 * scene load has completed. A NettyService binding and the map's thread pool are started here and
 * released in onDestroy.
 */
package cn.evlelix.ss.game;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.LifeCycle;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BackgroundMusic;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.GameOption;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.base.widgets.TopTitleView;
import cn.evlelix.ss.battle.BattleContext;
import cn.evlelix.ss.battle.BattleTypeAction;
import cn.evlelix.ss.challenge.arena.ArenaPresenter;
import cn.evlelix.ss.challenge.boss.BossBattleContext;
import cn.evlelix.ss.challenge.boss.BossMainActivity;
import cn.evlelix.ss.challenge.boss.BossUtils;
import cn.evlelix.ss.challenge.boss.DarkBossMainActivity;
import cn.evlelix.ss.challenge.dungeon.RoomActivity;
import cn.evlelix.ss.challenge.dungeon.VipDungeonActivity;
import cn.evlelix.ss.challenge.mogong.MogongRoomActivity;
import cn.evlelix.ss.challenge.multiplayer.SportRoomActivity;
import cn.evlelix.ss.challenge.resource.entity.CarriagesEnum;
import cn.evlelix.ss.challenge.shushanpk.ShuShanPkActivity;
import cn.evlelix.ss.character.CharacterActivity;
import cn.evlelix.ss.character.CharacterContext;
import cn.evlelix.ss.character.PartnerActivity;
import cn.evlelix.ss.character.equip.EquipListActivity;
import cn.evlelix.ss.chat.database.MessageSqlManager;
import cn.evlelix.ss.common.TaskUtil;
import cn.evlelix.ss.common.VipUtil;
import cn.evlelix.ss.constant.item.BagType;
import cn.evlelix.ss.constant.task.TaskStatus;
import cn.evlelix.ss.constant.task.TaskType;
import cn.evlelix.ss.constant.ui.ElementType;
import cn.evlelix.ss.constant.ui.MapConstant;
import cn.evlelix.ss.dialog.AlertDialog;
import cn.evlelix.ss.dialog.ChapterResultDialog;
import cn.evlelix.ss.dialog.ConfirmDialog;
import cn.evlelix.ss.dialog.DialogIdentifer;
import cn.evlelix.ss.dialog.DungeonResultDialog;
import cn.evlelix.ss.dialog.DynamicDialog;
import cn.evlelix.ss.dialog.InputBuyPowerDialog;
import cn.evlelix.ss.dialog.MogongResultDialog;
import cn.evlelix.ss.dialog.NpcTalkDialog;
import cn.evlelix.ss.dialog.Prompt;
import cn.evlelix.ss.dialog.TaskRewardDialog;
import cn.evlelix.ss.friend.FriendActivity;
import cn.evlelix.ss.friend.entity.FriendUtil;
import cn.evlelix.ss.game.camppvp.CampPvpActivity;
import cn.evlelix.ss.game.entry.ChallengeAction;
import cn.evlelix.ss.game.entry.MainEntry;
import cn.evlelix.ss.game.entry.MainTabEntity;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.game.map.GameMapView;
import cn.evlelix.ss.game.map.MapContext;
import cn.evlelix.ss.game.map.MapElement;
import cn.evlelix.ss.game.remind.Reminder;
import cn.evlelix.ss.game.remind.ReminderActivity;
import cn.evlelix.ss.game.remind.ReminderItem;
import cn.evlelix.ss.guide.dailysign.DailySignActivity;
import cn.evlelix.ss.guide.retrieve.RetrieveSystemActivity;
import cn.evlelix.ss.home.league.HallActivity;
import cn.evlelix.ss.home.league.tianfu.TianFuFightingActivity;
import cn.evlelix.ss.home.league.tianfu.TianfuMainActivity;
import cn.evlelix.ss.im.service.LoginBusiness;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.network.NettyService;
import cn.evlelix.ss.noviceGuidance.GuidanceEnum;
import cn.evlelix.ss.noviceGuidance.GuidancePresenter;
import cn.evlelix.ss.presenter.BagPresenter;
import cn.evlelix.ss.presenter.BattleGroundPresenter;
import cn.evlelix.ss.presenter.BossPresenter;
import cn.evlelix.ss.presenter.ChapterPresenter;
import cn.evlelix.ss.presenter.FriendPresenter;
import cn.evlelix.ss.presenter.GamePresenter;
import cn.evlelix.ss.presenter.LingjingGroundPresenter;
import cn.evlelix.ss.presenter.RewardPresenter;
import cn.evlelix.ss.presenter.TaskPresenter;
import cn.evlelix.ss.presenter.TianfuGroundPresenter;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.shop.vip.VipPrivilegeFragment;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.HtmlValue;
import cn.evlelix.ss.support.PrefUtils;
import cn.evlelix.ss.support.TimeUtil;
import cn.evlelix.ss.task.Task;
import cn.evlelix.ss.task.TaskTipType;
import cn.evlelix.ss.voice.VoiceContext;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.ItemData;
import cn.evlelix.ss.xml.NpcResInfo;
import cn.evlelix.ss.xml.Plot;
import cn.evlelix.ss.xml.SceneResInfo;
import cn.evlelix.ss.xml.TaskInfo;
import cn.evlelix.ss.xml.TaskTalk;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.LogUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.a.c;
import com.google.protobuf.nano.MessageNano;
import com.ss.pb.proto.nano.Df1001;
import com.ss.pb.proto.nano.Df1002;
import com.ss.pb.proto.nano.Df1003;
import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1005;
import com.ss.pb.proto.nano.Df1006;
import com.ss.pb.proto.nano.Df1007;
import com.ss.pb.proto.nano.Df1011;
import com.ss.pb.proto.nano.Df1016;
import com.ss.pb.proto.nano.Df1029;
import com.ss.pb.proto.nano.Df1035;
import com.ss.pb.proto.nano.Df1037;
import com.ss.pb.proto.nano.Df1038;
import com.ss.pb.proto.nano.Df1040;
import com.ss.pb.proto.nano.Df1043;
import com.ss.pb.proto.nano.Df1045;
import com.ss.pb.proto.nano.Df1058;
import com.ss.pb.proto.nano.Df1063;
import com.ss.pb.proto.nano.Df1076;
import com.ss.pb.proto.nano.Df1085;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * Acts as the view for a dozen injected presenters and as BattleGroundPresenter's callback, which
 * lets that presenter rewrite the battle ground header, exit the battle ground, and steer or slow
 * the player's movement.
 */
public class MainActivity extends BaseActivity<GamePresenter>
        implements BattleGroundPresenter.BattleGroundCallback {


    @BindView(R.id.bottom_nav)
    CommonTabLayout bottomTabLayout;
    @BindView(R.id.top_nav)
    CommonTabLayout topTabLayout;
    @BindView(R.id.auto)
    ImageButton btnAuto;
    @BindView(R.id.exit)
    ImageButton btnExit;
    /**
     * The summon, speaker and mic buttons change meaning by scene type: refreshVoiceUI sets their
     * icons and visibility, and the click handlers in initEventAndData branch on the same types.
     */
    @BindView(R.id.summer)
    ImageButton btnSummer;
    @BindView(R.id.speaker)
    ImageButton btnSpeaker;
    @BindView(R.id.mic)
    ImageButton btnMic;
    @BindView(R.id.bar)
    TopTitleView topTitleView;
    @Inject
    TianfuGroundPresenter tianfuGroundPresenter;
    @Inject
    NettyClient client;
    /**
     * Shared MapContext singleton that holds the current scene, its elements, the start and end
     * points and the player position; loadScene updates it before the map view is rebuilt.
     */
    private MapContext mapContext = MapContext.getInstance();
    /**
     * Built in initInject from the injected presenter and used by loadBackGroundData and
     * handleGameData, so it must exist before either of those runs.
     */
    private Reminder reminder = null;
    /**
     * Stays true until a scene load reaches a branch that clears it. While it is true the
     * scene-switch sound is skipped, a type 14 scene asks for its Mogong room, and enterBattle
     * keeps deferring.
     */
    private boolean firstEnterMap = true;

    /**
     * Adds the "next_class" extra, which intentStageFinishNeedActivity reads after a stage-result
     * dialog is confirmed.
     */
    public static void startActivity(Context context, int sceneId, String jumpClass) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("scene", sceneId);
        intent.putExtra("next_class", jumpClass);
        context.startActivity(intent);
    }

    public static void startActivity(Context context, int sceneId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("scene", sceneId);
        context.startActivity(intent);
    }

    /**
     * The "silent" extra reaches moveToElement as silentAutoForward when onNewIntent handles it,
     * and that value goes to the interceptor of each exit confirmation dialog.
     */
    public static void startActivity(Context context, int sceneId, boolean silentAutoForward) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("scene", sceneId);
        intent.putExtra("silent", silentAutoForward);
        context.startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @BindView(R.id.gameMap)
    GameMapView gameMapView;

    @Inject
    BagPresenter bagPresenter;
    @Inject
    TaskPresenter taskPresenter;
    @Inject
    ChapterPresenter chapterPresenter;
    @Inject
    BossPresenter bossPresenter;
    @Inject
    ArenaPresenter arenaPresenter;
    @Inject
    BattleGroundPresenter battleGroundPresenter;

    /**
     * Injects the presenters, then points each one at this activity as its view. Reminder is
     * created only after injection because it wraps the injected GamePresenter.
     */
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
        bagPresenter.setView(this);
        taskPresenter.setView(this);
        chapterPresenter.setView(this);
        bossPresenter.setView(this);
        battleGroundPresenter.setView(this);
        rewardPresenter.setView(this);
        guidancePresenter.setView(this);
        friendPresenter.setView(this);
        tianfuGroundPresenter.setView(this);
        lingjingGroundPresenter.setView(this);
        // The treasure-map callback gets its own class in this package, and it reaches the game
        // presenter through getGamePresenter.
        lingjingGroundPresenter.setTreasureMapCallback(new MainActivityTreasureMapCallback(this));
        reminder = new Reminder(presenter);
    }

    /**
     * Returning true claims the error and returning false leaves it to the default handling. Only
     * code 35005 is claimed, and only inside the scene that isLingjingScene matches, with
     * lingjingGroundPresenter injected. An empty message falls back to the built-in text, and the
     * presenter is then told the hire charge failed, the same path onBattleStart takes for that
     * result.
     */
    @Override
    public boolean handleError(int msgCode, String message) {
        if (msgCode == 35005 && isLingjingScene()
                && lingjingGroundPresenter != null) {
            ToastUtil.showError(Fusion.isEmpty(message)
                    ? "\u5143\u5b9d\u4e0d\u8db3\uff0c\u65e0\u6cd5\u6311\u6218\u5c0f\u5996" : message);
            lingjingGroundPresenter.onHireChargeFailed();
            return true;
        }
        return false;
    }

    @Inject
    GameData gameData;

    /**
     * Null until loadScene resolves a scene. onNewIntent, getBackgroundMusic, isLingjingScene and
     * isTianfuGroundScene check for that, but the button handlers and most message handlers do
     * not.
     */
    SceneResInfo currentScene;

    /**
     * BIND_AUTO_CREATE creates NettyService if it is not already running. The same conn instance
     * must be handed to unbindService in onDestroy.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindService(new Intent(this, NettyService.class), conn, BIND_AUTO_CREATE);
    }

    /**
     * setIntent comes first so that later getIntent reads, such as the "next_class" lookup, see
     * the new extras. Intents without a positive "scene" extra, or intents arriving before any
     * scene has loaded, are dropped, and in that case super.onNewIntent is not called either.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        setIntent(intent);
        int scene = getIntent().getIntExtra("scene", -1);
        boolean silentAutoForward = getIntent().getBooleanExtra("silent", false);
        if (scene > 0 && currentScene != null) {
            // Passing element 0 only switches scenes. With silent true, the exit confirmation
            // receives an interceptor returning true.
            moveToElement(scene, 0, silentAutoForward);
            super.onNewIntent(intent);
        }
    }

    @Override
    public void initEventAndData(Bundle savedInstanceState) {
        // With no login info the activity finishes at once, so nothing below it, including the
        // NettyService work and the callbacks, is wired up.
        if (gameContext.getLoginInfo() == null) {
            safeFinish();
            return;
        }

        VoiceContext.getInstance().initVoice(this);
        // The map view reports the player's position as floats, which are truncated to ints here.
        // Taps on objects go to reachElem and arrival at an object goes to reachObject.
        gameMapView.setOnPositionChanged((x, y) -> onPositionChanged((int) x, (int) y));
        gameMapView.setOnObjectClicked(this::reachElem);
        gameMapView.setOnReachElem(this::reachObject);
        topTitleView.setOnClick(view -> onTopViewClicked((int) view));
        // Both tab bars send their clicks to onAction: the bottom bar takes item set 1 and the top
        // bar takes item set 0.
        bottomTabLayout.setTabData(MainTabEntity.getItems(1));
        presenter.onTabClick(bottomTabLayout, this::onAction);
        topTabLayout.setTabData(MainTabEntity.getItems(0));
        presenter.onTabClick(topTabLayout, this::onAction);
        // The auto-forward button picks one target in a fixed priority order. In the Lingjing
        // scene it delegates to that presenter. Otherwise the target is the gather element of the
        // task in progress, or that task's NPC, then the first exit-type element on the map, and
        // last a target chosen from the scene's end point.
        presenter.clicks(btnAuto, v -> {
            if (isLingjingScene()) {
                lingjingGroundPresenter.clickAutoForward();
                return;
            }
            // A one-element array, because the nested lambdas can only capture effectively final
            // locals. Each branch that issues a move sets flag[0], which stops the later fallbacks
            // from issuing a second move.
            boolean[] flag = new boolean[1];
            TaskUtil.getProcessingMission().ifPresent(task -> {
                int gatherId = task.getGatherId();
                int npcId = task.getNpcId();
                // A gather id takes precedence over an NPC id. If the id is not among the map's
                // elements, getElemById is empty, nothing moves and the exit fallback below runs.
                if (gatherId > 0) {
                    mapContext.getElemById(gatherId)
                            .ifPresent(mapElement -> {
                                gameMapView.moveTo(mapElement);
                                flag[0] = true;
                            });
                } else if (npcId > 0) {
                    mapContext.getElemById(npcId)
                            .ifPresent(mapElement -> {
                                gameMapView.moveTo(mapElement);
                                flag[0] = true;
                            });
                }
            });
            // No task target: head for the first exit on the map
            if (!flag[0]) {
                Stream.of(mapContext.getElemList())
                        .filter(elem -> elem.getType() == ElementType.pass.getId()
                                || elem.getType() == ElementType.levelPass.getId()
                                || elem.getType() == ElementType.copyPass.getId())
                        .findFirst()
                        .ifPresent(mapElement -> {
                            flag[0] = true;
                            gameMapView.moveTo(mapElement);
                        });
            }
            // This runs only when nothing moved and the end point has positive x and y. A scene of
            // type 6 walks to the first nearCollection element, type 14 to the first NPC, and any
            // other type straight to the end point coordinates.
            if (!flag[0] && mapContext.getEndPoint().x > 0 && mapContext.getEndPoint().y > 0) {
                int type = currentScene.getType();
                if (type != 6) {
                    if (type != 14) {
                        gameMapView.moveTo(mapContext.getEndPoint().x, mapContext.getEndPoint().y);
                    } else {
                        Stream.of(mapContext.getElemList())
                                .filter(elem -> elem.getType() == ElementType.npc.getId())
                                .findFirst()
                                .ifPresent(mapElement -> gameMapView.moveTo(mapElement));
                    }
                } else {
                    Stream.of(mapContext.getElemList())
                            .filter(elem -> elem.getType() == ElementType.nearCollection.getId())
                            .findFirst()
                            .ifPresent(mapElement -> gameMapView.moveTo(mapElement));
                }

            }
        });
        // Does nothing in type 1 scenes. Elsewhere it asks moveToElement for scene 1103 with no
        // target element, and that call shows the leave-confirmation dialog for the current scene
        // type.
        presenter.clicks(btnExit, v -> {
            if (currentScene.getType() != 1) {
                moveToElement(1103, 0, false);
            }
        });
        // In type 6 the button opens the battle ground score ranking. In type 13 it opens the
        // Tianfu task menu, except in the Lingjing scene, where it does nothing. Everywhere else
        // it sends a summon request and shows an error toast on result 5.
        presenter.clicks(btnSummer, v -> {
            if (currentScene.getType() == 6) {
                battleGroundPresenter.openScoreRankList();
                return;
            } else if (currentScene.getType() == 13) {
                if (isLingjingScene()) {
                    return;
                }
                tianfuGroundPresenter.openTaskMenu();
                return;
            }
            presenter.summer((error, response) -> {
                if (response.getResult() == 5) {
                    ToastUtil.showError("\u60a8\u4e0d\u662f\u961f\u957f,\u4e0d\u80fd\u53ec\u96c6\u5176\u4ed6\u73a9\u5bb6");
                }
            });

        });
        // In type 6 the button opens the battle record instead of toggling the speaker. After a
        // toggle, refreshVoiceUI redraws the icon from VoiceContext's new state.
        presenter.clicks(btnSpeaker, v -> {
            if (currentScene.getType() == 6) {
                battleGroundPresenter.openBattleGroundRecord();
                return;
            }

            if (VoiceContext.getInstance().isSpeakerOn()) {
                VoiceContext.getInstance().closeSpeaker();
            } else {
                VoiceContext.getInstance().openSpeaker();
            }
            refreshVoiceUI();
        });
        // In type 6 the mic button restores blood, and in type 13 it opens the kill ranking of
        // whichever ground presenter matches the scene. Only in other scenes does it toggle the
        // microphone.
        presenter.clicks(btnMic, v -> {
            if (currentScene.getType() == 6) {
                battleGroundPresenter.recoveryBlood();
                return;
            } else if (currentScene.getType() == 13) {
                if (isLingjingScene()) {
                    lingjingGroundPresenter.openScoreRankList();
                } else {
                    tianfuGroundPresenter.openScoreRankList();
                }
                return;
            }

            if (VoiceContext.getInstance().isMicOn()) {
                VoiceContext.getInstance().closeMic();
            } else {
                VoiceContext.getInstance().openMic();
            }
            refreshVoiceUI();
        });
        // Debug builds show a speed button that raises the move speed by 10 percent per tap. For
        // example 100 goes up to 290 in steps of 10, then (290 + 10) % 300 is 0, which resets to
        // 100.
        if (App.option.isDebug()) {
            speed.setVisibility(View.VISIBLE);
            speed.setText(MessageFormat.format("{0}%", gameMapView.getMoveSpeed()));
            speed.setOnClickListener(v -> {
                int s = gameMapView.getMoveSpeed();
                s = (s + 10) % 300;
                s = s == 0 ? 100 : s;
                gameMapView.setMoveSpeed(s);
                speed.setText(MessageFormat.format("{0}%", gameMapView.getMoveSpeed()));
            });
        } else {
            speed.setVisibility(View.GONE);
        }

        // The first scene comes from reloadScene rather than from the launch intent. The map
        // view's thread pool starts only after that first loadScene call and is shut down in
        // onDestroy.
        presenter.reloadScene((error, response) -> {
            loadScene(response, 0);
            gameMapView.startThreadPool();
        });
        // These requests are issued in order, but their replies arrive asynchronously.
        // loadCallback registers the message handlers that later pushes depend on.
        checkOperationQueue();
        loadBackGroundData();
        loadCallback();

        firstEnterGame();

        presenter.queryTitleList(
                (ec, response) -> GameData.getInstance().updateTitleInfo(response.titlelist));
        // If the room reply names a scene other than the current one, the player is moved there
        // before joining the voice room; otherwise the voice room is joined at once. This reads
        // currentScene, so it relies on the reloadScene reply having been applied first.
        presenter.enterRoom((ec, response) -> {
            if (response.getSceneId() != currentScene.getId()) {
                presenter.jumpToMap(response.getSceneId(), (ec1, response1) -> {
                    loadScene(response1, 0);
                    VoiceContext.getInstance().enterRoom(response.getRoomId());
                });
            } else {
                VoiceContext.getInstance().enterRoom(response.getRoomId());
            }
        });
    }

    /**
     * Only the power field of the title bar has an action. With remaining purchases it shows an
     * explanatory confirmation and then an input dialog capped at response.getNum(). With none
     * left it offers to open the VIP privilege page.
     */
    private void onTopViewClicked(int id) {
        if (id == R.id.power) {
            chapterPresenter.getRemainBuyCount((error, response) -> {
                if (response.getNum() > 0) {
                    String content = MessageFormat.format("\u6bcf\u6b21\u8fdb\u5165\u654c\u5bf9\u52bf\u529b\u5173\u5361\u9700\u8981\u6d88\u801720\u70b9\u4f53\u529b\u503c\uff0c\u6bcf\u65e5\u51cc\u66685\u70b9\u81ea\u52a8\u6062\u590d200\u70b9\u4f53\u529b\u503c\uff0c\u6bcf\u6b21\u82b1\u8d3910\u4e2a\u5143\u5b9d\u53ef\u4ee5\u8d2d\u4e7020\u70b9\u4f53\u529b\u503c\uff0c\u4f18\u5148\u6d88\u8017\u7ed1\u5b9a\u5143\u5b9d\uff0c\u60a8\u4eca\u65e5\u5269\u4f59\u8d2d\u4e70\u6b21\u6570\u4e3a{0}\u6b21\uff0c\u60a8\u786e\u8ba4\u8981\u8d2d\u4e70\u5417?",
                            response.getNum());
                    ConfirmDialog.newInstance(getActivity())
                            .content(content)
                            .positive(() -> InputBuyPowerDialog.newInstance(this)
                                    .setRemain(response.getNum())
                                    .func(value -> {
                                        // The callback sends buyPower and returns true at once.
                                        // The success toast comes later, from the buyPower reply.
                                        chapterPresenter.buyPower(value, (ec, response1) -> {
                                            ToastUtil.showOk("\u8d2d\u4e70\u4f53\u529b\u6210\u529f!");
                                        });
                                        return true;
                                    }).show()).show();
                } else {
                    ConfirmDialog.newInstance(this)
                            .content("\u60a8\u5df2\u7ecf\u8fbe\u5230\u4eca\u65e5\u6700\u5927\u53ef\u8d2d\u4e70\u6b21\u6570\uff0c\u63d0\u5347VIP\u7b49\u7ea7\u53ef\u589e\u52a0\u8d2d\u4e70\u6b21\u6570")
                            .positive(() ->
                                    startActivity(VipActivity.class, VipPrivilegeFragment.class.getName()))
                            .show();
                }
            });
        }
    }

    /**
     * Runs on every position report from the map view. Outside type 1 scenes and the Lingjing
     * scene it checks for a force-battle monster. The player's motion is cancelled unless this is
     * a type 6 scene and the monster is on the player's own camp or its state is not 0. reachElem
     * is called either way and applies its own filters.
     */
    private void onPositionChanged(int x, int y) {
        if (currentScene.getType() != 1 && !isLingjingScene()) {
            mapContext.getAnyForceBattleMonster().ifPresent(sceneNpc -> {
                if (currentScene.getType() != 6 ||
                        (battleGroundPresenter.getCurrentCampId() != sceneNpc.getCamp() && sceneNpc.getState() == 0)) {
                    gameMapView.cancelMotion();
                }
                reachElem(sceneNpc);
            });
        }
        // Every position is sent on to the presenter, whether or not the monster check ran.
        presenter.move(x, y);
        if (isLingjingScene()) {
            lingjingGroundPresenter.onPlayerMovedForTreasure();
        }
        // In team dungeons, periodically summon teammates; back off when not the captain
        if (currentScene.getType() == 2 && System.currentTimeMillis() - lastSummary > 2000) {
            lastSummary = System.currentTimeMillis();

            presenter.summer((error, response) -> {
                if (response.getResult() == 5) {
                    this.lastSummary += 100000;
                }
            });
        }
    }

    /**
     * Redraws the three tool buttons and the battle ground header for the current scene type. It
     * must run after every scene change and voice toggle, because no other code changes these
     * buttons when the type changes.
     */
    private void refreshVoiceUI() {
        switch (currentScene.getType()) {
            // Types 2 and 14 show the voice controls, and 14 also hides the summon button. The
            // speaker and mic icons are set once for the default state and then replaced according
            // to VoiceContext, so they always show the real on or off state.
            case 2:
            case 14:
                btnSummer.setContentDescription("\u53ec\u96c6");
                btnSummer.setVisibility(View.VISIBLE);
                btnSummer.setImageResource(R.drawable.summer);

                btnSpeaker.setContentDescription("\u626c\u58f0\u5668");
                btnSpeaker.setVisibility(View.VISIBLE);
                btnSpeaker.setImageResource(R.drawable.speaker_on);

                btnMic.setVisibility(View.VISIBLE);
                btnMic.setContentDescription("\u9ea6\u514b\u98ce");
                btnMic.setImageResource(R.drawable.mic_on);

                btnSpeaker.setVisibility(View.VISIBLE);
                battleGroundView.setVisibility(View.GONE);
                if (currentScene.getType() == 14) {
                    btnSummer.setVisibility(View.GONE);
                }
                if (VoiceContext.getInstance().isSpeakerOn()) {
                    btnSpeaker.setContentDescription("\u626c\u58f0\u5668\u5f53\u524d\u5f00");
                    btnSpeaker.setImageResource(R.drawable.speaker_on);
                } else {
                    btnSpeaker.setContentDescription("\u626c\u58f0\u5668\u5f53\u524d\u5173");
                    btnSpeaker.setImageResource(R.drawable.speaker_off);
                }
                if (VoiceContext.getInstance().isMicOn()) {
                    btnMic.setContentDescription("\u9ea6\u514b\u98ce\u5f53\u524d\u5f00");
                    btnMic.setImageResource(R.drawable.mic_on);
                } else {
                    btnMic.setContentDescription("\u9ea6\u514b\u98ce\u5f53\u524d\u5173");
                    btnMic.setImageResource(R.drawable.mic_off);
                }
                break;
            // Type 6 turns the buttons into rank, record and recover and shows the battle ground
            // header. The top tab bar is hidden here, and exitBattleGround shows it again.
            case 6:
                btnSummer.setContentDescription("\u79ef\u5206\u699c");
                btnSummer.setVisibility(View.VISIBLE);
                btnSummer.setImageResource(R.mipmap.battle_rank);

                btnSpeaker.setContentDescription("\u6218\u573a\u8bb0\u5f55");
                btnSpeaker.setVisibility(View.VISIBLE);
                btnSpeaker.setImageResource(R.mipmap.battle_record);

                btnMic.setContentDescription("\u6062\u590d");
                btnMic.setVisibility(View.VISIBLE);
                btnMic.setImageResource(R.mipmap.battle_recover);
                battleGroundTitle.setVisibility(View.VISIBLE);

                battleGroundView.setVisibility(View.VISIBLE);
                topTabLayout.setVisibility(View.GONE);
                break;
            // Type 13 splits on isLingjingScene: the Lingjing scene hides every tool button and
            // the title line, and the other type 13 scene shows the task and kill-rank buttons.
            case 13:
                if (isLingjingScene()) {
                    btnSummer.setVisibility(View.GONE);
                    btnSpeaker.setVisibility(View.GONE);
                    btnMic.setContentDescription("\u51fb\u6740\u699c");
                    btnMic.setVisibility(View.GONE);
                    btnMic.setImageResource(R.mipmap.battle_rank);
                    battleGroundTitle.setVisibility(View.GONE);
                } else {
                    btnSummer.setContentDescription("\u4efb\u52a1");
                    btnSummer.setVisibility(View.VISIBLE);
                    btnSummer.setImageResource(R.drawable.summer);

                    btnSpeaker.setVisibility(View.GONE);
                    btnMic.setContentDescription("\u51fb\u6740\u699c");
                    btnMic.setVisibility(View.VISIBLE);
                    btnMic.setImageResource(R.mipmap.battle_rank);
                    battleGroundTitle.setVisibility(View.VISIBLE);
                }
                battleGroundView.setVisibility(View.VISIBLE);
                topTabLayout.setVisibility(View.GONE);
                break;
            // Every other type hides all three tool buttons and the battle ground view and shows
            // the top tab bar again.
            default:
                topTabLayout.setVisibility(View.VISIBLE);
                btnSummer.setContentDescription("\u53ec\u96c6");
                btnMic.setContentDescription("\u9ea6\u514b\u98ce");
                btnMic.setVisibility(View.GONE);
                btnSpeaker.setContentDescription("\u626c\u58f0\u5668");
                btnSpeaker.setVisibility(View.GONE);
                btnSummer.setVisibility(View.GONE);
                btnMic.setVisibility(View.GONE);
                btnSpeaker.setVisibility(View.GONE);
                battleGroundView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The key code goes to the map view before the default handling. Returning the super result
     * keeps the back key and other system key handling as they were.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        LogUtils.a("LifeCycle").a(event);
        gameMapView.onKey(keyCode);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Starts guidance T10001 only for a fresh character: level 1 with zero experience.
     */
    private void firstEnterGame() {
        if (gameContext.getUserLevel() == 1 &&
                gameContext.getUserMoney().getExp() == 0) {
            guidancePresenter.beginTaskByEnum(this, GuidanceEnum.T10001, null);
        }
    }

    /**
     * Installs a scene from a jump or reload reply. Scenes that are unknown or have no map finish
     * the activity. The rest of the work runs in setMap's callback: the sound effect, the entry
     * plot and then a move to targetIns, button visibility, type-specific entry, the voice UI and
     * the music. The player's current camp id goes to setMap as its last argument.
     */
    private void loadScene(Df1004.Sc_10040001 response, int targetIns) {
        currentScene = gameData.getSceneById(response.getSceneId());
        if (currentScene == null || !currentScene.isMapExisted()) {
            safeFinish();
            return;
        }

        mapContext.setCurrentScene(currentScene);
        // Motion is cancelled before the new map is set, so a path from the old scene does not
        // carry on into the new one.
        gameMapView.cancelMotion();
        gameMapView.setContentDescription("[p20]");
        gameMapView.setMap(response, currentScene, result -> {
            if (!firstEnterMap) {
                EffectHelper.play("\u573a\u666f\u5207\u6362");
            }
            // On a failed map load an error with a finishing action is shown, but the code below
            // still runs.
            if (!result) {
                showError("\u8fdb\u5165\u5730\u56fe\u5931\u8d25", this::safeFinish);
            }

            // The move to targetIns waits until the scene's entry plot has finished. With
            // targetIns 0 the moveTo(int) call receives 0.
            Plot.onEnterScene(currentScene.getId())
                    .start(this, () -> gameMapView.moveTo(targetIns));

            // Outside type 1 the exit button is always shown. The auto button is shown only in the
            // Lingjing scene or when the end point has positive coordinates. Type 1 hides both.
            if (currentScene.getType() != 1) {
                if (isLingjingScene() || (mapContext.getEndPoint().x > 0
                        && mapContext.getEndPoint().y > 0)) {
                    btnAuto.setVisibility(View.VISIBLE);
                }
                btnExit.setVisibility(View.VISIBLE);
            } else {
                btnAuto.setVisibility(View.GONE);
                btnExit.setVisibility(View.GONE);
            }
            // Types 5 and 9 hand the reply to their own entry methods, which clear firstEnterMap.
            // Type 12 asks for Tianfu fight entry, and type 13 enters the ground matching the
            // scene id.
            if (currentScene.getType() == 5) {
                enterBossScene(response);
            } else if (currentScene.getType() == 9) {
                enterShuShanPkScene(response);
            } else if (currentScene.getType() == 6) {
                firstEnterMap = false;
            } else if (currentScene.getType() == 12) {
                enterTianfuFightScene(false);
            } else if (currentScene.getType() == 13) {
                if (isLingjingScene()) {
                    lingjingGroundPresenter.enterBattleGroundScene(this);
                } else {
                    enterTianfuGroundScene();
                }
            } else if (currentScene.getType() == 14) {
                // The Mogong room is requested only on the first scene load, and the room and
                // captain ids it returns are stored in GameContext.
                if (firstEnterMap) {
                    presenter.enterMogongRoom((error, restEnterMogong) -> {
                        GameContext.getInstance().setCurrent_room_id(restEnterMogong.getRoomId());
                        GameContext.getInstance().setCurrent_captain_id(restEnterMogong.getCapitan());
                        VoiceContext.getInstance().enterMogongRoom(restEnterMogong.getRoomId());
                    });
                }
                firstEnterMap = false;
            } else {
                firstEnterMap = false;
            }
            // Any completed scene load clears the transmit-wait flag that handleTransmit sets on
            // result 2.
            teamWaiting = false;

            refreshVoiceUI();
            BackgroundMusic.getInstance().playBackgroundMusic(getBackgroundMusic());
        }, battleGroundPresenter.getCurrentCampId());
    }

    /**
     * Moves to element {@code ins} in scene {@code sce}, switching scenes when needed.
     */
    public void moveToElement(int sce, int ins, boolean silentAutoForward) {
        // A move within the same scene needs no server call. A scene change is allowed only when
        // the target scene is type 1 or 2, or the current scene is type 1. For example, moving
        // from a type 3 scene to another type 3 scene is rejected with an error toast, while
        // moving from type 1 to type 3 passes both checks.
        if (sce == currentScene.getId()) {
            if (ins > 0) { // 0 means no target element
                gameMapView.moveTo(ins);
            }
        } else {
            SceneResInfo scene = GameData.getInstance().getSceneById(sce);
            if (scene == null || !scene.isMapExisted()) {
                showError("\u5730\u56fe\u4e0d\u5b58\u5728!");
                return;
            }
            if (scene.getType() != 2 && scene.getType() != 1 && currentScene.getType() != 1) {
                showError("\u65e0\u6cd5\u5728\u672c\u573a\u666f\u8fdb\u884c\u5207\u6362!");
                return;
            }
            // The current scene type decides how it is left. Types 2, 3, 30, 6, 13 and 14 ask for
            // confirmation first, and each leave request is sent to the server before the jump.
            switch (currentScene.getType()) {
                case 2:
                    // A type 2 scene can move to another type 2 scene without confirmation. Any
                    // other target makes the player leave the team, leave the voice room and land
                    // in scene 1103, not in sce, and the requested ins is then applied there.
                    if (scene.getType() == 2) {
                        presenter.jumpToMap(scene, (error, response) -> loadScene(response, ins));
                        break;
                    }
                    ConfirmDialog.newInstance(getActivity())
                            .content("\u786e\u5b9a\u79bb\u5f00\u5f53\u524d\u526f\u672c\u5417? \u9000\u51fa\u5c06\u91cd\u7f6e\u526f\u672c\u8fdb\u5ea6")
                            .interceptor(() -> silentAutoForward)
                            .positive(() -> {
                                presenter.exitTeam((exitError, exitResp) -> {
                                    VoiceContext.getInstance().leaveRoom();
                                    presenter.jumpToMap(
                                            1103,
                                            (ce, response) -> loadScene(response, ins));
                                });
                                return true;
                            })
                            .show();
                    break;
                // Types 3 and 30 leave the stage first, and the server reply names the scene to
                // jump to, so sce is not used on this path.
                case 3:
                case 30:
                    ConfirmDialog.newInstance(getActivity())
                            .content("\u786e\u5b9a\u79bb\u5f00\u5f53\u524d\u5173\u5361\u5417? \u9000\u51fa\u5c06\u91cd\u7f6e\u5173\u5361\u8fdb\u5ea6")
                            .interceptor(() -> silentAutoForward)
                            .positive(() -> presenter.leaveStage((error, response) -> presenter
                                    .jumpToMap(response.getSceneId(),
                                            (ec, response1) -> loadScene(response1, ins)))).show();
                    break;
                // Confirming runs the battle ground exit, and exitBattleGround then resets the UI
                // and jumps to 1103.
                case 6:
                    ConfirmDialog.newInstance(getActivity())
                            .content("\u9000\u51fa\u6218\u573a\u6218\u6597\u9700\u6263\u9664\u4e00\u6b21\u6536\u76ca\u6b21\u6570\uff0c\u4e14\u9000\u51fa\u540e5\u5206\u949f\u5185\u65e0\u6cd5\u7ee7\u7eed\u8fdb\u5165\uff0c\u662f\u5426\u786e\u8ba4\u9000\u51fa\uff1f")
                            .interceptor(() -> silentAutoForward)
                            .positive(() -> battleGroundPresenter.exitScene(
                                    (error, response) -> exitBattleGround())).show();
                    break;
                case 13:
                    if (isLingjingScene()) {
                        ConfirmDialog.newInstance(getActivity())
                                .content("\u9000\u51fa\u8700\u5c71\u7075\u5883\u540e\u9700\u8981\u7b49\u5f8560\u79d2\u540e\u624d\u80fd\u91cd\u65b0\u8fdb\u5165\uff0c\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f")
                                .interceptor(() -> silentAutoForward)
                                .positive(() -> lingjingGroundPresenter.exitBattleGroundScene()).show();
                    } else {
                        ConfirmDialog.newInstance(getActivity())
                                .content("\u9000\u51fa\u5929\u5e9c\u6218\u573a\u540e\u9700\u8981\u7b49\u5f851\u5206\u949f\u540e\u624d\u80fd\u91cd\u65b0\u8fdb\u5165\uff0c\u786e\u5b9a\u8981\u9000\u51fa\u5417\uff1f")
                                .interceptor(() -> silentAutoForward)
                                .positive(() -> tianfuGroundPresenter.exitBattleGroundScene()).show();
                    }
                    break;
                case 14:
                    ConfirmDialog.newInstance(getActivity())
                            .content("\u786e\u5b9a\u8981\u79bb\u5f00\u5927\u7834\u9b54\u5bab\u526f\u672c\u5417\uff1f\u9000\u51fa\u4e4b\u540e\u5c06\u4e0d\u4f1a\u6062\u590d\u6b21\u6570\u3002")
                            .interceptor(() -> silentAutoForward)
                            .positive(() -> eixtMogongScene(ins)
                            ).show();
                    break;
                // Covers type 1 and every type not listed above. When the target is a type 3
                // scene, the chapter-entry guidance check runs before the jump request.
                default:
                    if (scene.getType() == 3) {
                        guidancePresenter.firstEnterChacpter(this, sce);
                    }
                    presenter.jumpToMap(scene, (error, response) -> loadScene(response, ins));
                    break;
            }
        }
    }

    /**
     * Guidance is shown as a toast step only when one exists and is not T10008. onTaskAccepted
     * skips both cases and jumps straight to the next task.
     */
    private boolean isToastGuidance(GuidanceEnum guide) {
        return guide != null && guide != GuidanceEnum.T10008;
    }

    /**
     * Main-line tasks walk to the next mission's scene and NPC, if there is one. Family and reward
     * tasks walk to their NPC in scene 1103. Other task types do nothing here.
     */
    private void jumpToNextTask(Task task) {
        if (task.getTaskType() == TaskType.MainLineTask) {
            TaskUtil.getNextMisssion().ifPresent(
                    (task1) -> moveToElement(task1.getSceneId(), task1.getNpcId(), false));
        } else if (TaskType.FamilyTask.equals(task.getTaskType())) {
            moveToElement(1103, UiOpen.FamilyTask.getNpcId(), false);
        } else if (TaskType.RewardTask.equals(task.getTaskType())) {
            moveToElement(1103, UiOpen.RewardTask.getNpcId(), false);
        }
    }

    /**
     * Main-line submits first refresh the available tasks, then play the task-finish plot, then
     * run any stage 3 guidance registered for the task id. The jump to the next task is skipped
     * only when that guidance reports isIntent.
     */
    private void onTaskSubmit(Task task) {
        if (task.getTaskType() == TaskType.MainLineTask) {
            taskPresenter.queryAvailableTask(() ->
                    Plot.getOnTaskFinish(task).start(this, () -> {
                        GuidanceEnum guidanceEnum = guidancePresenter.existGuidance(task.getInfo().getId(), 3);
                        guidancePresenter.beginTaskByEnum(this, guidanceEnum, () -> {
                            if (guidanceEnum == null || !guidanceEnum.isIntent()) {
                                jumpToNextTask(task);
                            }
                            return null;
                        });
                    }));
        } else {
            jumpToNextTask(task);
        }
    }

    /**
     * Mirrors onTaskSubmit with the accept plot and stage 2 guidance, except that a missing
     * guidance, or T10008, jumps to the next task directly instead of going through
     * beginTaskByEnum.
     */
    private void onTaskAccepted(Task task) {
        LogUtils.a(task);
        if (task.getTaskType() == TaskType.MainLineTask) {
            taskPresenter.queryAvailableTask(() ->
                    Plot.getOnTaskAccept(task).start(this, () -> {
                        GuidanceEnum guidanceEnum = guidancePresenter.existGuidance(task.getInfo().getId(), 2);
                        if (isToastGuidance(guidanceEnum)) {
                            guidancePresenter.beginTaskByEnum(this, guidanceEnum, () -> {
                                if (guidanceEnum == null || !guidanceEnum.isIntent()) {
                                    jumpToNextTask(task);
                                }
                                return null;
                            });
                        } else {
                            jumpToNextTask(task);
                        }
                    }));
        } else {
            jumpToNextTask(task);
        }
    }

    /**
     * Tip4 is checked first, so a Tip4 task never falls back to its NPC even when it has one.
     * Tasks without scene and NPC ids use their tip type's UI action if it has one; otherwise the
     * switch below handles a few tip types.
     */
    public void startTask(Task task) {
        if (TaskTipType.Tip4.equals(task.getTipType())) {
            int gatherId = task.getGatherId();
            if (gatherId > 0) {
                moveToElement(task.getSceneId(), gatherId, false);
            }
        } else if (task.getSceneId() != 0 && task.getNpcId() != 0) {
            moveToElement(task.getSceneId(), task.getNpcId(), false);
        } else if (task.getTipType() != null) {
            if (task.getTipType().getUi() != null) {
                task.getTipType().getUi().perform(this);
            } else {
                switch (task.getTipType()) {
                    case Tip16:
                        // The enter item passes the task's NPC id as the scene id to
                        // moveToElement. Sweeping is direct for VIPs; everyone else gets a
                        // confirmation, marked SweepStage, before the same sweep call.
                        DynamicDialog.newInstance(getActivity())
                                .addItem(new SimpleItem<>("\u8fdb\u5165", () -> {
                                    moveToElement(task.getNpcId(), 0, false);
                                    return true;
                                }))
                                .addItem(new SimpleItem<>("\u626b\u8361", () -> {
                                    if (VipUtil.isVip()) {
                                        chapterPresenter.sweepWithResult(task.getNpcId(), 1);
                                    } else {
                                        ConfirmDialog.newInstance(getActivity())
                                                .title("\u626b\u8361\u5173\u5361")
                                                .content("\u662f\u5426\u82b1\u8d393\u5143\u5b9d\u5b8c\u6210\u626b\u8361\uff1f\n\u4f18\u5148\u6263\u9664\u7ed1\u5b9a\u5143\u5b9d\u3002\nVIP\u73a9\u5bb6\u53ef\u514d\u8d39\u626b\u8361\u3002")
                                                .identifier(DialogIdentifer.SweepStage)
                                                .positive(() -> chapterPresenter.sweepWithResult(task.getNpcId(), 1))
                                                .show();
                                    }
                                    return true;
                                }))
                                .title("\u5173\u5361").show();
                        break;
                    case Tip71:
                        moveToElement(1103, UiOpen.RewardTask.getNpcId(), false);
                        break;
                    case Tip25:
                        moveToElement(1103, UiOpen.FamilyTask.getNpcId(), false);
                        break;
                    case Tip24:
                        // After the camp is set, the reply's camp (1, 2 or 3) selects the join
                        // effect. The chosen ordinal is also stored on the local user info before
                        // guidance T10003 starts.
                        Prompt.showMasterChoice(this, master ->
                                presenter.setCamp(master.ordinal(), (error, response) -> {
                                    if (response.getCamp() == 1) {
                                        EffectHelper.play("\u4eba\u7269/\u52a0\u5165\u6b66\u5f53");
                                    } else if (response.getCamp() == 2) {
                                        EffectHelper.play("\u4eba\u7269/\u52a0\u5165\u6606\u4ed1");
                                    } else if (response.getCamp() == 3) {
                                        EffectHelper.play("\u4eba\u7269/\u52a0\u5165\u5ce8\u7709");
                                    }

                                    gameContext.getUserInfo()
                                            .setCamp(master.ordinal());
                                    guidancePresenter.beginTaskByEnum(this, GuidanceEnum.T10003, null);
                                }));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Picks the talk text for a task at the NPC that was tapped. Without task info, a Tip3 task
     * uses the talk named by its current tip, and a submittable task is submitted right away
     * without a dialog when this is its NPC. With task info, the talk follows the task's status,
     * falling back to its description.
     */
    private void talk(Task task, Df1004.DynamicElem dynamicElem) {
        TaskInfo info = task.getInfo();
        TaskTalk taskTalk = null;
        String icon = null;
        if (info == null) {
            if (task.getCurrentTip() != null &&
                    TaskTipType.Tip3.equals(task.getTipType())) {
                taskTalk = gameData.getTaskTalkById(task.getCurrentTip().getNum());
                if (taskTalk == null) {
                    taskTalk = new TaskTalk(task.getNpcName());
                }
            } else {
                if (TaskStatus.Submittable.equals(task.getStatus())) {
                    // A submittable task reached at any other NPC ends here without a dialog or a
                    // move.
                    if (task.getNpcId() == dynamicElem.getElemId()) {
                        taskPresenter.submit(task, () -> TaskRewardDialog.newInstance(getActivity())
                                .task(task)
                                .positive(() -> onTaskSubmit(task))
                                .show());
                    }
                    return;
                }
            }
        } else {
            int contentId = info.getTalkId(task.getStatus());
            taskTalk = gameData.getTaskTalkById(contentId);
            if (taskTalk == null) {
                taskTalk = new TaskTalk(info.getDepict());
            }
        }

        // Only a task without info that is neither Tip3 with a current tip nor submittable reaches
        // this point with no talk, and it shows nothing.
        if (taskTalk == null) {
            return;
        }

        NpcResInfo npcResInfo = gameData.getNpcById(dynamicElem.getSubType());
        if (npcResInfo != null) {
            icon = String.valueOf(npcResInfo.getTaskIconId());
        }
        NpcTalkDialog.newTalkDialog(getActivity())
                .npc(dynamicElem.getName())
                .talk(taskTalk)
                .positive(() -> {
                    // The dialog's confirm action follows the task status: accept, then submit at
                    // the right NPC or walk to it. A Tip3 talk step is reported to the server and
                    // then returns family and reward tasks to their NPC; any other task with scene
                    // and NPC ids walks to that NPC.
                    if (task.getStatus().equals(TaskStatus.Acceptable)) {
                        taskPresenter.acceptTask(task.getId(), (error1, response1) -> onTaskAccepted(task));
                    } else if (task.getStatus().equals(TaskStatus.Submittable)) {
                        if (dynamicElem.getElemId() == task.getNpcId()) {
                            taskPresenter.submit(task, () -> TaskRewardDialog.newInstance(getActivity())
                                    .task(task)
                                    .positive(() -> onTaskSubmit(task))
                                    .show());
                        } else {
                            // Not the submitting NPC: go to the one that is
                            moveToElement(task.getSceneId(), task.getNpcId(), false);
                        }
                    } else {
                        if (TaskTipType.Tip3.equals(task.getTipType())) {
                            taskPresenter.talk(task.getId(), dynamicElem.getElemId(), (error, response) -> {
                                if (TaskType.FamilyTask.equals(task.getTaskType())) {
                                    moveToElement(1103, UiOpen.FamilyTask.getNpcId(), false);
                                } else if (TaskType.RewardTask.equals(task.getTaskType())) {
                                    moveToElement(1103, UiOpen.RewardTask.getNpcId(), false);
                                }
                            });
                        } else if (task.getNpcId() > 0 && task.getSceneId() > 0) {
                            moveToElement(task.getSceneId(), task.getNpcId(), false);
                        }
                    }
                })
                .icon(icon)
                .show();
    }

    /**
     * Wrapped in runOnUiThread so that the dialogs and views touched below always run on the UI
     * thread, whichever thread the map view calls from. Messages of any other type are ignored.
     */
    private void reachObject(MessageNano message) {
        runOnUiThread(() -> {
            if (message instanceof Df1004.RoleInfo_1004) {
                reachPlayer((Df1004.RoleInfo_1004) message);
            } else if (message instanceof Df1004.DynamicElem) {
                reachElem((Df1004.DynamicElem) message);
            }
        });
    }

    /**
     * Dispatches on the element type of what was tapped or reached. The same method runs for
     * force-battle monsters found in onPositionChanged.
     */
    private void reachElem(Df1004.DynamicElem dynamicElem) {
        ElementType type = ElementType.from(dynamicElem.getType());
        switch (type) {
            // Treasure elements act only in type 6 scenes, where they start receiving the item; in
            // other scenes nothing happens.
            case treasure:
                if (currentScene.getType() == 6) {
                    battleGroundPresenter.requestBeginReceiveLingZhi(dynamicElem.getElemId());
                    return;
                }
                break;
            case monster:
                // A monster is ignored when it shares the player's camp in type 6, when its state
                // is not 0 in type 6 or the Lingjing scene, or when it is a Lingjing monster with
                // an id below 200000000. For example, in the Lingjing scene a monster with id
                // 150000000 is always skipped.
                if ((currentScene.getType() == 6 && battleGroundPresenter.getCurrentCampId() == dynamicElem.getCamp())
                        || (dynamicElem.getState() != 0 && (currentScene.getType() == 6
                        || isLingjingScene()))
                        || (isLingjingScene() && dynamicElem.getElemId() < 200000000)) {
                    break;
                }

                // The battle starts only after the monster's plot ends. In the Lingjing scene the
                // presenter chooses the battle type, and type 35 goes through the treasure battle
                // path instead of startBattle.
                Plot.onReachMonster(dynamicElem.getSubType()).start(this, () -> {
                    if (isLingjingScene()) {
                        int battleType = lingjingGroundPresenter.getMonsterBattleType(dynamicElem.getElemId());
                        if (battleType == 35) {
                            lingjingGroundPresenter.startTreasureBattle(dynamicElem.getElemId());
                        } else {
                            presenter.startBattle(dynamicElem.getElemId(), battleType, 1);
                        }
                    } else {
                        presenter.startBattle(dynamicElem, 1);
                    }
                });
                break;
            case pass:
            case levelPass:
            case copyPass:
                // In a type 2 scene an exit asks for a transmit, and handleTransmit deals with the
                // reply. Elsewhere the element id is used as the target scene id.
                if (currentScene.getType() == 2) {
                    presenter.startTransmit(
                            (error, response) -> handleTransmit(response));
                    break;
                }
                // Entering a stage needs at least 20 stamina
                UserMoneyInfo userMoney = GameContext.getInstance().getUserMoney();
                SceneResInfo scene = GameData.getInstance().getSceneById(dynamicElem.getElemId());
                // The stamina check applies only when the target is a known type 3 scene. Below
                // 20, the lack-of-power dialog offers to retry the same move.
                if (scene != null && scene.getType() == 3
                        && userMoney.getPhysicalStrength() < 20) {
                    chapterPresenter.showLackPowerDialog(this,
                            "\u8fdb\u5165",
                            () -> moveToElement(dynamicElem.getElemId(), 0, false));
                } else {
                    moveToElement(dynamicElem.getElemId(), 0, false);
                }
                break;
            case npc:
                // In type 6 the NPC whose refId maps to that Plot entry gets the battle ground
                // handler and no talk. Other NPCs play their plot first, then open either the
                // Baimei treasure dialog or the normal NPC dialog, which feeds talk.
                if (currentScene.getType() == 6 &&
                        Plot.onReachNpc(dynamicElem.getRefId()) == Plot.采药老人) {
                    battleGroundPresenter.clickCaiYaoXianRen(dynamicElem);
                    return;
                }

                Plot.onReachNpc(dynamicElem.getSubType()).start(this, () -> {
                    if (isLingjingScene() && lingjingGroundPresenter.isBaimeiNpc(dynamicElem)) {
                        lingjingGroundPresenter.showBaimeiTreasureDialog(this, dynamicElem);
                    } else {
                        Prompt.showNpcDialog(this, dynamicElem, task -> talk(task, dynamicElem));
                    }
                });
                break;
            // The battle starts with type 3 only after the presenter's collect dialog confirms.
            case collectMonster:
                battleGroundPresenter.showcollectMonsterDialog(() ->
                        presenter.startBattle(dynamicElem, 3));
                break;
            case nearCollection:
                ToastUtil.showOk("\u5230\u8fbe\u91c7\u96c6\u70b9\u9644\u8fd1\uff0c\u8bf7\u70b9\u51fb\u9644\u8fd1\u6309\u94ae\u5bfb\u627e\u5929\u6750\u5730\u5b9d\u91c7\u96c6");
                break;
            default:
                break;
        }
    }

    /**
     * Tapping another player means something different per scene: the battle ground or ground
     * presenter decides in types 6 and 13, and other scenes open the player dialog.
     */
    private void reachPlayer(Df1004.RoleInfo_1004 roleInfo) {
        if (currentScene.getType() == 6) {
            battleGroundPresenter.findPlayerAction(roleInfo);
        } else if (currentScene.getType() == 13) {
            if (isLingjingScene()) {
                lingjingGroundPresenter.findPlayerAction(roleInfo);
            } else {
                tianfuGroundPresenter.findPlayerAction(roleInfo);
            }
        } else {
            Prompt.showPlayerDialog(getActivity(), roleInfo.getNickname(), roleInfo.getUid());
        }
    }

    /**
     * Loads the character info first if it is missing, so doAction always runs with it present.
     * Only the view's id is used.
     */
    private void onAction(int page, c view) {
        if (gameContext.getCharacterInfo() == null) {
            presenter.getMyInfo(() -> doAction(view.getId()));
        } else {
            doAction(view.getId());
        }
    }

    /**
     * The tab id is looked up in MainEntry. Unknown ids and entries without a UI action show the
     * same placeholder error. Entries marked isOnlyInCity are refused outside type 1 scenes.
     */
    private void doAction(int value) {
        MainEntry item = Fusion.valueOf(MainEntry.class, value);
        if (item == null) {
            showError(0, "\u656c\u8bf7\u671f\u5f85");
        } else {
            if (item.isOnlyInCity() && currentScene.getType() != 1) {
                ToastUtil.showError("\u60a8\u5f53\u524d\u6b63\u5728\u5173\u5361\u6216\u8005\u526f\u672c\u4e2d,\u8bf7\u70b9\u51fb\u5c4f\u5e55\u53f3\u4e0a\u89d2\u9000\u51fa\u6309\u94ae\u9000\u51fa\u540e\u518d\u4f7f\u7528\u6b64\u529f\u80fd!");
                return;
            }
            if (item.getUi() != null) {
                item.getUi().perform(this);
            } else {
                showError(0, "\u656c\u8bf7\u671f\u5f85");
            }
        }
    }

    /**
     * Bits of guideSign choose startup screens: bit 0 opens daily sign-in and bit 1 opens
     * retrieve. A value of 3 opens both.
     */
    private void checkOperationQueue() {
        presenter.getOperationList((error, response) -> {
            if ((response.getGuideSign() & 1) > 0) {
                startActivity(DailySignActivity.class);
            }
            if ((response.getGuideSign() & 2) > 0) {
                // Retrieve opens at most once per stored day boundary. After it opens, the pref is
                // set to TimeUtil.getLastTimeOfDay, so the check fails until that time has passed.
                if (System.currentTimeMillis() > PrefUtils.getLong
                        (DialogIdentifer.FirstShowRetrieve.name())) {
                    startActivity(RetrieveSystemActivity.class);
                    PrefUtils.setLong(DialogIdentifer.FirstShowRetrieve.name(), TimeUtil.getLastTimeOfDay());
                }
            }
        });
    }

    @Inject
    protected GuidancePresenter guidancePresenter;
    @Inject
    LingjingGroundPresenter lingjingGroundPresenter;
    /**
     * Holds the most recent battle start reply while entry waits. judgeEnterRoom's completion
     * action clears it.
     */
    private Df1006.Sc_10060001 battleData = null;

    /**
     * While the first scene load is still pending, entry is retried every 1000 ms. Each retry
     * reads the field, so a newer battle reply received in the meantime replaces the older one.
     */
    private void enterBattle(Df1006.Sc_10060001 response) {
        battleData = response;
        // Wait until the map has finished loading before entering the battle
        if (firstEnterMap) {
            gameMapView.postDelayed(() ->
                    enterBattle(battleData), 1000);
            return;
        }
        BattleTypeAction.judgeEnterRoom(this, response, presenter, () -> battleData = null);
    }

    /**
     * Set when a transmit reply reports result 2, and cleared by every completed loadScene.
     */
    private boolean teamWaiting = false;

    /**
     * Time in milliseconds of the last automatic summon in a type 2 scene. A result 5 reply pushes
     * it 100000 ms into the future.
     */
    private long lastSummary = 0L;

    /**
     * Exists to hold the NettyService binding for this activity's lifetime. It is passed to both
     * bindService and unbindService.
     */
    private ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {

        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };


    /**
     * Maps each incoming message code to a handler field. The handler lambdas are instance fields,
     * so they are already initialized when this runs from initEventAndData, whatever their
     * position in the class. Code -17 is also the code onUserExpChanged broadcasts on RxBus after
     * a level-up.
     */
    private void loadCallback() {
        addCall(-255, this.onDisconnect);
        addCall(-17, this.onUserMoneyNotify);
        addCall(10010005, this.onLoginRemote);
        addCall(10020001, this.onChatReceived);
        addCall(10020004, this.onBroadcast);
        addCall(10040003, this.onPlayerLeave);
        addCall(10040004, this.onPlayerEnter);
        addCall(10040005, this.onPlayerMove);

        addCall(10040006, this.onDynamicObjectChanged);
        addCall(10040007, this.onDynamicObjectAdded);

        addCall(10030003, this.onUserExpChanged);
        addCall(10030004, this.onUserMoneyChanged);
        addCall(10030005, this.onUserPropChanged);
        addCall(10050004, this.onFriendStateChanged);
        addCall(10050011, this.onFriendDeleted);
        addCall(10070014, this.onInventoryChanged);
        addCall(10070027, this.onGetLoveRequest);
        addCall(10110006, this.onTaskChanged);
        addCall(10160006, this.onStageFinished);
        addCall(-61447, this.onBattleFinishedOkGuidance);
        addCall(-61448, this.onBattleFinishedFailGuidance);

        addCall(10060010, this.onGatherFinished);
        addCall(10060001, this.onBattleStart);
        addCall(10060014, this.onForceStopBattle);

        addCall(10350025, this.onDungeonTransmit);
        addCall(10350027, this.onDungeonFinished);
        addCall(10350028, this.onDungeonOtherOpenBox);
        addCall(10350030, this.onDungeonSummer);
        addCall(10350018, this.onTeamDungeonInvite);
        addCall(10430015, this.onTeamSportInvite);
        addCall(10630018, this.onMogongInvite);
        addCall(10580003, this.onTianfuFightInvite);
        addCall(10350009, this.onDungeonKickOut);
        addCall(10370004, this.onEscortInvite);

        addCall(10450002, this.onVipChanged);
        addCall(10290024, this.onExitLeague);
        addCall(10290025, this.onJoinLeague);

        addCall(10380003, this.onBattleGroundInfo);
        addCall(10380022, this.onBattleGroundPointNoChangeNotify);
        addCall(10380018, this.onBattleGroundOpen);
        addCall(10380005, this.onBattleGroundEnd);
        // Registers the battle ground event handlers, kept in a separate method, at this point in
        // the sequence.
        onEnterBattleGroundEventCallback();
        addCall(10580304, this.onTianfuGroundPvpNotify);
        addCall(10580018, this.onTianfuSignUpNotify);
        addCall(10580303, this.onTianfuRankNotify);
        addCall(10850004, this.onLingjingKickOut);
        addCall(10850006, this.onLingjingEvent);
        addCall(10850101, this.onLingjingPvpNotify);
        addCall(10850102, this.onLingjingPvpBroadcast);
        addCall(10850008, this.onLingjingSceneSnapshot);
        addCall(10850301, this.onLingjingBeastEvent);
        addCall(10850302, this.onLingjingLotusEvent);
        addCall(10850304, this.onLingjingDailyCount);
        addCall(10850305, this.onLingjingLotusCollect);
        addCall(10850005, this.onLingjingTreasureLogin);
        addCall(10850206, this.onLingjingTreasureMonsterSpawn);
        addCall(10850207, this.onLingjingTreasureMonsterRemove);
        addCall(10760005, this.onCampPvpFinish);
        addCall(10400001, this.onHorseRaceLamp);
        // World boss finish notices go to a BossBattleContext handler built from bossPresenter,
        // not to a lambda field.
        addCall(10300009, new BossBattleContext.BossActivityFinishCallback(this, null, bossPresenter));
        addCall(10630033, this.onMogongFinished);
        addCall(10630034, this.onMogongOpenBox);
        addCall(10630027, this.onMogongReward);
    }

    private void onEnterBattleGroundEventCallback() {
        addCall(10380004, this.onBattleGroundMemberChange);
        addCall(10380010, this.onBattleGroundPvpNotify);
        addCall(10380011, this.onBattleGroundMonNotify);
        addCall(10380012, this.onBattleGroundCollectionNotify);
        addCall(10380019, this.onBattleGroundRevive);
        addCall(10380020, this.onBattleGroundPointChange);
        addCall(10380023, this.onBattleGroundSendReward);
    }


    /**
     * Result 2 marks the player as waiting for the team, and 5 means the wait was cancelled.
     * Result 1 jumps only when the reply names a different scene, and result 0 always jumps. Other
     * results are ignored.
     */
    private void handleTransmit(Df1035.Sc_10350025 response) {
        if (response.getResult() == 2) {
            teamWaiting = true;
            ToastUtil.showOk("\u51c6\u5907\u6210\u529f,\u8bf7\u8010\u5fc3\u7b49\u5f85\u5176\u4ed6\u73a9\u5bb6");
        } else if (response.getResult() == 5) {
            ToastUtil.showOk("\u60a8\u53d6\u6d88\u4e86\u4f20\u9001\u51c6\u5907!");
        } else if (response.getResult() == 1) {
            if (response.getSceneId() == currentScene.getId()) {
                ToastUtil.showError("\u672c\u5173\u5361\u5c1a\u672a\u5b8c\u6210 ,\u65e0\u6cd5\u8fdb\u5165\u4e0b\u4e00\u5c42!");
            } else {
                gameMapView.cancelMotion();
                presenter.jumpToMap(response.getSceneId(), (error, response1) -> loadScene(response1, 0));
            }
        } else if (response.getResult() == 0) {
            gameMapView.cancelMotion();
            presenter.jumpToMap(response.getSceneId(), (error, response1) -> loadScene(response1, 0));
        }
    }

    /**
     * Uses certain items automatically as soon as they arrive in the bag.
     */
    private void autoUseDao(Df1007.CellMessage[] cells) {
        for (int i = 0; i < cells.length; i++) {
            Df1007.CellMessage cellMessage = cells[i];
            if (cellMessage == null) {
                continue;
            }
            int type = cellMessage.getBaseGoodsId();
            switch (type) {
                case 100354:
                case 100359:
                case 100363:
                case 100364:
                case 100365:
                case 100366:
                    // The index is copied to slot because the reply lambda can capture only an
                    // effectively final local. When the use is answered, cells[slot] is set to
                    // null in the same array the inventory handler passed in.
                    int slot = i;
                    bagPresenter.use(cellMessage.getId(), 0, cellMessage.getNum(), (msgCode, response) -> cells[slot] = null);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Invites are shown only in type 1 scenes and outside the battle UI, and only the first
     * inviter in the list is shown. The pref key is the identifier plus the user id and holds a
     * time before which invites from that inviter stay hidden; 0 or a past time shows the dialog.
     */
    private void showEscrotInviteDialog(Df1037.Sc_10370004 response) {
        if (currentScene.getType() != 1 || LifeCycle.isInBattleUI()) {
            return;
        }
        if (response.escortinvitedlist != null && response.escortinvitedlist.length > 0) {
            Df1037.Sc_10370004.EscortInvitedList list = response.escortinvitedlist[0];
            String identifier = "team_escort_" + list.getInviteUid();
            long time = PrefUtils.getLong(identifier + GameContext.getInstance().getUserId());
            if (time == 0 || time < System.currentTimeMillis()) {
                String content = list.getInviteUname() + "\u9080\u8bf7\u60a8\u534f\u52a9\u62a4\u9001" + CarriagesEnum.getCarriagesEnumById(list.getCarriageId()).name();
                ConfirmDialog.newInstance(getActivity())
                        .content(content)
                        .identifier(identifier, "\u4eca\u65e5\u4e0d\u518d\u63a5\u53d7\u6b64\u597d\u53cb\u534f\u52a9\u62a4\u9001\u7075\u5b9d\u9080\u8bf7")
                        .positive("\u540c\u610f", () -> {
                            presenter.acceptInvite(list.getInviteUid(),
                                    (code, response1) -> ToastUtil.showOk("\u5f00\u59cb\u5bf9" + list.getInviteUname() + "\u8fdb\u884c\u62a4\u9001"));
                        })
                        .negative("\u62d2\u7edd", () -> presenter.refuseInvite())
                        .checkboxNeedListen(true)
                        .show();
            }
        }

    }

    /**
     * A reply with scene 0 opens the team room screen. Otherwise the player jumps to the reply's
     * scene and joins the voice room of the original invite.
     */
    private void answerTeamReply(Df1035.Sc_10350018 response) {
        presenter.replyInvite(response.getRoomId(), (error, response1) -> {
            if (response1.getSceneId() == 0) {
                RoomActivity.startActivity(getActivity(), response.getRoomId());
            } else {
                presenter.jumpToMap(response1.getSceneId(), (ec, response2) -> {
                    loadScene(response2, 0);
                    VoiceContext.getInstance().enterRoom(response.getRoomId());
                });
            }
        });
    }

    private void answerSportReply(Df1043.Sc_10430015 response) {
        presenter.replySportInvite(response.getRoomId(), (code, response2) -> SportRoomActivity.startActivity(getActivity(), response.getRoomId()));
    }

    /**
     * Same flow as answerTeamReply, but it opens the Mogong room and joins the Mogong voice room.
     */
    private void answerMogongReply(Df1063.Sc_10630018 response) {
        presenter.replyMogongInvite(response.getRoomId(), (error, response1) -> {
            if (response1.getSceneId() == 0) {
                MogongRoomActivity.startActivity(getActivity(), response.getRoomId());
            } else {
                presenter.jumpToMap(response1.getSceneId(), (ec, response2) -> {
                    loadScene(response2, 0);
                    VoiceContext.getInstance().enterMogongRoom(response.getRoomId());
                });
            }
        });
    }

    /**
     * Both disconnect handlers use Prompt.showDisconnect. The network handler adds a false
     * argument that the remote-login handler leaves out.
     */
    Action1<Df1001.Sc_10010005> onLoginRemote = (response) -> Prompt.showDisconnect(this,
            "\u68c0\u6d4b\u5230\u60a8\u7684\u8d26\u6237\u5728\u5176\u4ed6\u8bbe\u5907\u767b\u5f55!");

    Action1<Df1001.Sc_10010005> onDisconnect = (response) -> Prompt.showDisconnect(this,
            "\u60a8\u7684\u7f51\u7edc\u662f\u5426\u4e0d\u592a\u597d,\u65e0\u6cd5\u8fde\u63a5\u5230\u670d\u52a1\u5668", false);

    Action1<Df1001.Sc_10010005> onUserMoneyNotify = (response) -> topTitleView.update();

    Action1<Df1045.Sc_10450002> onVipChanged = response -> gameContext.getUserMoney()
            .setVip(response.getLevel());
    Action1<Df1003.Sc_10030004> onUserMoneyChanged = response -> gameContext.getUserMoney()
            .update(response);
    Action1<Df1003.Sc_10030005> onUserPropChanged = response -> gameContext.getUserMoney()
            .update(response);

    Action1<Df1004.Sc_10040003> onPlayerLeave =
            response -> mapContext.updatePlayerLeave(response.getUid());
    /**
     * Every entering role is added to the map. Only the first role can raise a toast: in a type 13
     * scene that is not the user's own, when the broadcast setting is 0 or 2, with one text for
     * scene 1524 and another for every other type 13 scene.
     */
    Action1<Df1004.Sc_10040004> onPlayerEnter = response -> {
        Stream.of(response.roleInfo).forEach(mapContext::updatePlayerIn);
        if (response.roleInfo != null && response.roleInfo.length > 0) {
            SceneResInfo scene = gameData.getSceneById(response.roleInfo[0].getScene());
            if (scene.getType() == 13
                    && response.roleInfo[0].getUid() != GameContext.getInstance().getUserId()) {
                if (scene.getId() == 1524) {
                    if (App.option.getTianfuBroadCastSetting() == 0
                            || App.option.getTianfuBroadCastSetting() == 2) {
                        ToastUtil.showOk(response.roleInfo[0].getNickname() + "\u8fdb\u5165\u8700\u5c71\u7075\u5883");
                    }
                } else {
                    if (App.option.getTianfuBroadCastSetting() == 0
                            || App.option.getTianfuBroadCastSetting() == 2) {
                        ToastUtil.showOk(response.roleInfo[0].getNickname() + "\u8fdb\u5165\u5929\u5e9c\u6218\u573a");
                    }
                }
            }
        }
    };

    /**
     * Other players' motion updates the map model. The player's own entry is a position correction
     * applied only when x or y is positive and elemId is 0. Coordinates are multiplied by 16, so
     * (10, 5) is set as (160, 80).
     */
    Action1<Df1004.Sc_10040005> onPlayerMove = response -> {
        Stream.of(response.moveList).forEach(role -> {
            if (role.getUid() != gameContext.getUserId()) {
                mapContext.updateMotion(role);
            } else {
                if ((role.getX() > 0 || role.getY() > 0) && role.getElemId() == 0) {
                    gameMapView.setXY(role.getX() * 16, role.getY() * 16);
                }
            }
        });
    };

    Action1<Df1004.Sc_10040006> onDynamicObjectChanged =
            response -> mapContext.refreshElemState(response);

    Action1<Df1004.Sc_10040007> onDynamicObjectAdded =
            response -> mapContext.addDynamicObject(response);

    Action1<Df1002.Sc_10020004> onBroadcast = response -> gameContext.addMessage(response);

    /**
     * A true result from update triggers the level-up sequence: the effect, a profile refresh
     * followed by the toast and the -17 broadcast, then either the level-up guidance with a -4095
     * broadcast or a plain task refresh.
     */
    Action1<Df1003.Sc_10030003> onUserExpChanged = response -> {
        if (gameContext.getUserMoney().update(response)) {
            EffectHelper.play("\u5347\u7ea7");
            presenter.getMyInfo(() -> {
                ToastUtil.showOk("\u606d\u559c\u60a8\u5347\u5230\u4e86" + gameContext.getUserLevel() + "\u7ea7");
                RxBus.broadcast(-17);
            });
            GuidanceEnum ge = guidancePresenter.existGuidance(1);
            if (ge != null) {
                RxBus.broadcast(-4095);
                guidancePresenter.beginTaskByEnum(this, ge, null);
            } else {
                taskPresenter.queryAvailableTask(() -> {
                });
            }
        }
    };
    /**
     * Each task change refreshes the task list, then submits every submittable task that needs no
     * talk, showing its reward dialog. In the Tianfu ground scene the presenter then checks task
     * completion.
     */
    private final Action1<Df1011.Sc_10110006> onTaskChanged =
            (response) -> taskPresenter.queryAvailableTask(() -> {
                TaskUtil.getSubmitalbeNoTalkMission().forEach(task ->
                        taskPresenter.submit(task, () -> TaskRewardDialog.newInstance(getActivity())
                                .task(task)
                                .show()));
                if (isTianfuGroundScene()) {
                    tianfuGroundPresenter.checkTaskIsComplete();
                }
            });

    private final Action1<Df1002.Sc_10020001> onChatReceived =
            (response) -> gameContext.addMessage(response);

    private final Action1<Df1007.Sc_10070014> onInventoryChanged      = (response -> {
        // Order matters here. The last-count map is taken before auto-use can null any cells. The
        // array then goes to the inventory sync and the message builder; an auto-used cell is
        // nulled only when its use is answered.
        Map<Integer, Integer> findLasNumMap = HtmlValue.findLasNumMap(response.cellMessage);
        autoUseDao(response.cellMessage);
        gameContext.updateCellMessageInfo(response.cellMessage);
        HtmlValue.addMessagInfo(findLasNumMap, response.cellMessage);
    });
    /**
     * Empty requests are ignored. Suppression works like the escort invite, with the pref key
     * built from the inviter id plus the user id. An unknown item shows an empty name in the text.
     */
    private final Action1<Df1007.Sc_10070027> onGetLoveRequest      = (response -> {
        if (Fusion.isEmpty(response)) {
            return;
        }
        String key = "love_invite_" + response.getUserId();
        long time = PrefUtils.getLong(key + GameContext.getInstance().getUserId());
        if (time == 0 || time < System.currentTimeMillis()) {
            ItemData itemDataById = GameData.getInstance().getItemDataById(response.getBaseGoodsId());
            String name = itemDataById != null ? itemDataById.getName() : "";
            String content = MessageFormat.format("{0}\u5bf9\u60a8\u53d1\u8d77\u5b9a\u60c5\u9080\u8bf7,\u672c\u6b21\u5c06\u6d88\u8017{1}1\u4ef6,\u60a8\u613f\u610f\u5417\uff1f", response.getAskForUserName(), name);
            ConfirmDialog.newInstance(getActivity())
                    .html(true)
                    .title("\u5b9a\u60c5\u9080\u8bf7")
                    .content(content)
                    .identifier(key, "\u4eca\u65e5\u4e0d\u518d\u63a5\u53d7\u6b64\u597d\u53cb\u7684\u5b9a\u60c5\u9080\u8bf7")
                    .checkboxNeedListen(true)
                    .positive("\u540c\u610f", () -> {
                        // Acceptance is sent only when the player is in scene 1103 inside both
                        // MapConstant ranges, bounds included. Anywhere else a refusal is sent
                        // instead.
                        MapContext instance = MapContext.getInstance();
                        int x = instance.getX();
                        int y = instance.getY();
                        // Must be standing next to the matchmaker NPC to accept
                        if (instance.getCurrentScene().getId() == 1103
                                && x >= MapConstant.shenhongniangPosRangeX[0]
                                && x <= MapConstant.shenhongniangPosRangeX[1]
                                && y >= MapConstant.shenhongniangPosRangeY[0]
                                && y <= MapConstant.shenhongniangPosRangeY[1]) {
                            presenter.acceptLoveInvite((error, response1) -> {
                                if (response1.getRes() == 1) {
                                    EffectHelper.play("\u63d0\u9192/999\u6735\u73ab\u7470");
                                }
                            });
                        } else {
                            ToastUtil.showError("\u5b9a\u60c5\u9700\u8981\u4eea\u5f0f\u611f,\u8bf7\u5230\u7075\u7a7a\u4ed9\u5e9cNPC\u7533\u7ea2\u5a18\u5904\u63a5\u53d7\u5b9a\u60c5\u9080\u8bf7,\u5bf9\u65b9\u4e5f\u8981\u5728\u54e6!");
                            presenter.refuseLoveInvite();
                        }
                    })
                    .negative("\u62d2\u7edd", () -> {
                        presenter.refuseLoveInvite();
                    })
                    .show();
        }
    });
    /**
     * Opening the box fetches the reward before the dialog's own action runs. Confirming returns
     * silently to scene 1103 and then opens the activity named by the "next_class" extra, if any.
     */
    private final Action1<Df1016.Sc_10160006> onStageFinished              = (response -> {
        ChapterResultDialog.newInstance(getActivity())
                .setChapterResult(response)
                .setOpenBoxAction(action -> chapterPresenter.getReward((ec, response1) -> action.call()))
                .positive(() -> {
                    moveToElement(1103, 0, true);
                    intentStageFinishNeedActivity();
                }).show();
    });
    /**
     * The dialog is kept in a field so that box openings by other players can update it.
     * Confirming re-enters the team room and the negative action returns silently to 1103.
     */
    Action1<Df1035.Sc_10350027> onDungeonFinished     = response -> {
        dungeonResultDialog =
                DungeonResultDialog.newInstance(getActivity())
                        .setResult(response)
                        .setOpenBoxAction((id, action) ->
                                presenter.pickDungeonBox((int) id,
                                        (ec, response1) -> action.call(response1)))
                        .positive(() -> {
                            presenter.enterRoom((ec, response1)
                                    -> RoomActivity.startActivity(getActivity(),
                                    response1.getRoomId()));
                        })
                        .negative(() -> moveToElement(1103, 0, true))
                        .show();
    };
    private DungeonResultDialog dungeonResultDialog;
    /**
     * Ignored when no dungeon result dialog is showing.
     */
    Action1<Df1035.Sc_10350028> onDungeonOtherOpenBox = response -> {
        if (dungeonResultDialog != null && dungeonResultDialog.isShowing()) {
            dungeonResultDialog.updateBox(response);
        }
    };
    /**
     * Answers a dungeon summon by sending a summon with no reply handler.
     */
    Action1<Df1035.Sc_10350030> onDungeonSummer       = response -> {
        presenter.summer();
    };
    Action1<Df1035.Sc_10350025> onDungeonTransmit =
            response -> handleTransmit(response);

    /**
     * Kept so that onMogongOpenBox can update the boxes while this dialog is showing.
     */
    MogongResultDialog mogongResultDialog;

    /**
     * presenter is protected in BaseActivity's package, so the callback classes of this package
     * reach it through here.
     */
    GamePresenter getGamePresenter() {
        return presenter;
    }

    /**
     * With no goods, the player goes straight back to the Mogong room. Otherwise the result dialog
     * opens, and dismissing it goes back to the room.
     */
    Action1<Df1063.Sc_10630033> onMogongFinished   = response -> {
        if (response.goodlist == null || response.goodlist.length == 0) {
            presenter.enterMogongRoom((ec, restEnterMogong) ->
                    MogongRoomActivity.startActivity(getActivity(), restEnterMogong.getRoomId()));
            return;
        }
        mogongResultDialog = MogongResultDialog.newInstance(getActivity())
                .setResult(response)
                .setOpenBoxAction(box ->
                        presenter.pickMogongBox(box.getPos(), null))
                .setRewardAction(new MainActivityMogongBoxAction(this))
                .show();
        mogongResultDialog.setOnDismissListener(dialog -> {
            presenter.enterMogongRoom((ec, restEnterMogong) ->
                    MogongRoomActivity.startActivity(getActivity(), restEnterMogong.getRoomId()));
        });
    };
    Action1<Df1063.Sc_10630034> onMogongOpenBox    = response -> {
        if (mogongResultDialog != null && mogongResultDialog.isShowing()) {
            mogongResultDialog.updateBox(response.getUid(), response.getNum(), response.getGoodId());
        }
    };
    /**
     * The reward dialog gets an exit action, which holds this activity, for leaving the Mogong
     * scene.
     */
    Action1<Df1063.Sc_10630027> onMogongReward     = response -> MogongResultDialog.showMogongRewardDialog(this, response, new MainActivityExitMogongAction(this));

    /**
     * Only a kick of the user's own id acts here: it closes the dungeon result dialog and jumps to
     * 1103.
     */
    Action1<Df1035.Sc_10350009> onDungeonKickOut    = response -> {
        if (response.getUserId() == GameContext.getInstance().getUserId()) {
            if (dungeonResultDialog != null && dungeonResultDialog.isShowing()) {
                dungeonResultDialog.dismiss();
            }
            presenter.jumpToMap(1103, (ec, response1) -> loadScene(response1, 0));
        }
    };
    Action1<Df1005.Sc_10050004>  onFriendStateChanged = response -> FriendUtil
            .changeFriendStatus(response.getUid(), response.getType(), response.getValue(), response.getRela());
    Action1<Df1005.Sc_10050011>  onFriendDeleted     = response -> {
        if (response.getResult() == 1 && response.getUid() > 0) {
            FriendUtil.deleteFriendByUid(response.getUid());
        }
    };
    /**
     * Result 1 and result 13002 only show a toast. Result 0 toasts rewards of type 6 and 5 in the
     * Lingjing scene, then in type 13 scenes updates the collect count. The Lingjing scene also
     * hides the element stored in BattleContext.lastBattleElemntId.
     */
    Action1<Df1006.Sc_10060010> onGatherFinished    = response -> {
        if (response.getResult() == 1) {
            ToastUtil.showError("\u5df2\u88ab\u4eba\u62a2\u5148\u4e00\u6b65\uff0c\u4e0b\u6b21\u8d76\u65e9");
        } else if (response.getResult() == 0) {
            if ((response.goodsList == null || response.goodsList.length == 0) &&
                    (response.rewardList == null || response.rewardList.length == 0)) {
                ToastUtil.showError("\u6ca1\u6709\u91c7\u96c6\u5230\u4efb\u4f55\u7269\u54c1");
            } else if (isLingjingScene() && response.rewardList != null && response.rewardList.length > 0) {
                for (Df1006.RewardInfo info : response.rewardList) {
                    if (info.getRewardType() == 6) {
                        ToastUtil.showOk("\u91c7\u96c6\u83b7\u5f97\u7ecf\u9a8c +" + info.getRewardNum());
                    } else if (info.getRewardType() == 5) {
                        ToastUtil.showOk("\u91c7\u96c6\u83b7\u5f97\u7cbe\u9b44 +" + info.getRewardNum());
                    }
                }
            }
            if (currentScene.getType() == 13) {
                if (isLingjingScene()) {
                    lingjingGroundPresenter.hideDynamicElem(BattleContext.lastBattleElemntId);
                    lingjingGroundPresenter.updateCollectCount();
                } else {
                    tianfuGroundPresenter.updateCollecteCount();
                }
            }
        } else if (response.getResult() == 13002) {
            ToastUtil.showError("\u8fbe\u5230\u4eca\u65e5\u91c7\u96c6\u4e0a\u9650\uff0c\u65e0\u6cd5\u83b7\u5f97\u4efb\u4f55\u7269\u54c1");
        }
    };
    /**
     * The stop is broadcast as -4094 only while the battle UI is showing; otherwise the message is
     * dropped.
     */
    Action1<Df1006.Sc_10060014>         onForceStopBattle   = response -> {
        if (LifeCycle.isInBattleUI()) {
            RxBus.broadcast(-4094);
        }
    };

    /**
     * Result 35005 in the Lingjing scene takes the same path as handleError. Results 9103 and 9104
     * set the last target's state to 2 or 1, and reachElem then skips that monster in type 6 and
     * Lingjing scenes. Any other reply with a non-zero battle type enters the battle.
     */
    Action1<Df1006.Sc_10060001> onBattleStart = response -> {
        if (response.getResult() == 35005
                && isLingjingScene() && lingjingGroundPresenter != null) {
            ToastUtil.showError("\u5143\u5b9d\u4e0d\u8db3\uff0c\u65e0\u6cd5\u6311\u6218\u5c0f\u5996");
            lingjingGroundPresenter.onHireChargeFailed();
        } else if (response.getResult() == 9103
                || response.getResult() == 9104) {
            // The monster is busy or gone: update its state on the map instead
            mapContext.getElemById(BattleContext.lastBattleElemntId).ifPresent(monster -> {
                if (response.getResult() == 9103) {
                    monster.setState(2);
                } else if (response.getResult() == 9104) {
                    monster.setState(1);
                }
            });
        } else if (response.getBattleTypes() != 0) {
            enterBattle(response);
        }
    };
    /**
     * A pending Lingjing treasure battle is settled before the scene's win plot runs. Guidance
     * T10004_1 is checked after the plot.
     */
    Action1<Df1006.Sc_10060005> onBattleFinishedOkGuidance = response -> {
        if (isLingjingScene() && lingjingGroundPresenter.isPendingTreasureBattle(BattleContext.lastBattleElemntId)) {
            lingjingGroundPresenter.onTreasureBattleFinished();
        }
        Plot.onBattleFinish(currentScene.getId(), 1)
                .start(this, () ->
                        guidancePresenter.needShowGuideOperation(this, GuidanceEnum.T10004_1));
    };
    /**
     * Losing to target 121007 plays that plot and then guidance T10008. Outside type 1 the player
     * is moved back to the map's start point.
     */
    Action1<Df1006.Sc_10060005> onBattleFinishedFailGuidance = response -> {
        if (BattleContext.lastBattleTargetId == 121007) {
            Plot.剧情9.start(this, () ->
                    guidancePresenter.needShowGuideOperation(this, GuidanceEnum.T10008));
        }
        if (currentScene.getType() != 1) {
            gameMapView.setXY(mapContext.getStartPoint().x, mapContext.getStartPoint().y);
        }
    };

    /**
     * Shown only in type 1 scenes outside the battle UI. Once today's count has reached the top
     * count, accepting needs a second confirmation that rewards are used up.
     */
    Action1<Df1035.Sc_10350018> onTeamDungeonInvite = response -> {
        if (currentScene.getType() != 1 || LifeCycle.isInBattleUI()) {
            return;
        }
        Prompt.showTeamDungeonInviteDialog(getActivity(), response, () -> {
            presenter.getOperationList((ec, response1) -> {
                if (response1 != null && response1.getTeamInstanceNum() >=
                        response1.getTeamInstanceTopNum()) {
                    ConfirmDialog.newInstance(getActivity())
                            .identifier(DialogIdentifer.TeamNoBenifit)
                            .content("\u4eca\u65e5\u591a\u4eba\u526f\u672c\u6311\u6218\u6b21\u6570\u5df2\u7ecf\u7528\u5b8c\uff0c\u5982\u679c\u7ee7\u7eed\u6311\u6218\u5c06\u4e0d\u518d\u83b7\u5f97\u4efb\u4f55\u6536\u76ca\uff0c\u662f\u5426\u7ee7\u7eed\uff1f")
                            .positive(() -> answerTeamReply(response)).show();
                } else {
                    answerTeamReply(response);
                }
            });

        });
    };

    Action1<Df1043.Sc_10430015> onTeamSportInvite = response -> {
        if (currentScene.getType() != 1 || LifeCycle.isInBattleUI()) {
            return;
        }
        Prompt.showTeamSportInviteDialog(getActivity(), response, () -> {
            presenter.getOperationList((ec, response1) -> {
                if (response1 != null && response1.getEnterNum() >= response1.getTopEnterNum()) {
                    ConfirmDialog.newInstance(getActivity())
                            .identifier(DialogIdentifer.SportBenifit)
                            .content("\u4eca\u65e5\u591a\u4eba\u7ade\u6280\u6311\u6218\u6b21\u6570\u5df2\u7ecf\u7528\u5b8c\uff0c\u5982\u679c\u7ee7\u7eed\u6311\u6218\u5c06\u4e0d\u518d\u83b7\u5f97\u4efb\u4f55\u6536\u76ca\uff0c\u662f\u5426\u7ee7\u7eed\uff1f")
                            .positive(() -> answerSportReply(response)).show();
                } else {
                    answerSportReply(response);
                }
            });

        });
    };

    /**
     * Unlike the other two invites, the Mogong limit is a remaining count, so zero or less
     * triggers the warning.
     */
    Action1<Df1063.Sc_10630018> onMogongInvite = response -> {
        if (currentScene.getType() != 1 || LifeCycle.isInBattleUI()) {
            return;
        }
        Prompt.showMogongInviteDialog(getActivity(), response, () -> {
            presenter.getOperationList((ec, response1) -> {
                if (response1 != null && response1.getTranscriptNum() <= 0) {
                    ConfirmDialog.newInstance(getActivity())
                            .identifier(DialogIdentifer.MoGongNoBenifit)
                            .content("\u4eca\u65e5\u5927\u7834\u9b54\u5bab\u6311\u6218\u6b21\u6570\u5df2\u7ecf\u7528\u5b8c\uff0c\u5982\u679c\u7ee7\u7eed\u6311\u6218\u5c06\u4e0d\u518d\u83b7\u5f97\u4efb\u4f55\u6536\u76ca\uff0c\u662f\u5426\u7ee7\u7eed\uff1f")
                            .positive(() -> answerMogongReply(response)).show();
                } else {
                    answerMogongReply(response);
                }
            });

        });
    };
    /**
     * Confirming calls enterTianfuFightScene with reenter true, so a reply of 3 or 4 still opens
     * the Tianfu main screen.
     */
    Action1<Df1058.Sc_10580003> onTianfuFightInvite = response -> {
        if (currentScene.getType() != 1 || LifeCycle.isInBattleUI()) {
            return;
        }
        ConfirmDialog.newInstance(this)
                .html(true)
                .title("\u5929\u5e9c\u4e89\u593a\u6218\u9080\u8bf7")
                .content(MessageFormat.format("{0}\u53ec\u96c6\u4f60\u7acb\u5373\u53c2\u52a0\u5929\u5e9c\u4e89\u593a\u6218,\u662f\u5426\u53c2\u52a0?", response.getMasterName()))
                .identifier(DialogIdentifer.TianFuBossCall)
                .positive(() -> enterTianfuFightScene(true))
                .show();
    };

    Action1<Df1037.Sc_10370004> onEscortInvite = this::showEscrotInviteDialog;

    Action1<Df1029.Sc_10290024> onExitLeague = response -> {
        gameContext.getCharacterInfo().setLeagueId(0);
        gameContext.getCharacterInfo().setLeagueName("");

    };
    Action1<Df1029.Sc_10290025> onJoinLeague  = response -> {
        gameContext.getCharacterInfo().setLeagueId(response.getLeagueId());
        gameContext.getCharacterInfo().setLeagueName(response.getLeagueName());
    };
    /**
     * Type 1 lifts the movement limit that onBattleGroundInfo installs. Every notice is passed on
     * to the presenter.
     */
    Action1<Df1038.Sc_10380018> onBattleGroundOpen = response -> {
        if (response.getType() == 1) {
            gameMapView.setMoveActionLimit(null);
        }
        battleGroundPresenter.notifyStatusOpen(response);
    };

    Action1<Df1038.Sc_10380020> onBattleGroundPointChange   = response -> {
        battleGroundPresenter.updatePointChange(response);
    };
    Action1<Df1038.Sc_10380023> onBattleGroundSendReward    = response -> {
        battleGroundPresenter.sendRewardToUser(response);
    };
    Action1<Df1038.Sc_10380019> onBattleGroundRevive        = respose -> {
        gameMapView.cancelMotion();
        battleGroundPresenter.reviveCountdown(respose);
    };
    Action1<Df1038.Sc_10380022> onBattleGroundPointNoChangeNotify = respose -> {
        battleGroundPresenter.notifyPointNoChange(respose);
    };
    /**
     * Installs the movement limit and enters the battle ground before any move. The player moves
     * to the battle ground scene if not already in type 6, and otherwise the current map is
     * reloaded.
     */
    Action1<Df1038.Sc_10380003> onBattleGroundInfo                = response -> {
        btnExit.setVisibility(View.VISIBLE);
        gameMapView.setMoveActionLimit(() -> onMoveActionLimit());
        battleGroundPresenter.enterBattleGroundScene(response, this);
        if (currentScene.getType() != 6) {
            moveToElement(battleGroundPresenter.getBat_scene_id(), 0, false);
        } else {
            mapContext.reloadCurrentMap();
        }
    };
    /**
     * After the end tip, the same exit path as the exit button's type 6 case is used.
     */
    Action1<Df1038.Sc_10380005>  onBattleGroundEnd         = response -> {
        battleGroundPresenter.getBattleGroundEndTip(response, () ->
                battleGroundPresenter.exitScene((error, response1) -> exitBattleGround()));
    };
    Action1<Df1038.Sc_10380004> onBattleGroundMemberChange = response -> {
        battleGroundPresenter.battleGroundMemberChangeResult(response);
    };
    Action1<Df1038.Sc_10380010> onBattleGroundPvpNotify    = response -> {
        battleGroundPresenter.battleGroundPvpResult(response);
    };
    Action1<Df1038.Sc_10380011>       onBattleGroundMonNotify     = response -> {
        battleGroundPresenter.battleGroundMonResult(response);
    };
    Action1<Df1038.Sc_10380012>         onBattleGroundCollectionNotify = response -> {
        battleGroundPresenter.battleGroundCollectionResult(response);
    };

    /**
     * Only broadcast order 0 with non-empty content is shown, and only its first line.
     */
    Action1<Df1040.Sc_10400001> onHorseRaceLamp = response -> {
        if (Fusion.isEmpty(response.content) || response.getBroadcastOrder() != 0) {
            return;
        }
        ToastUtil.showOk(response.content[0]);
    };

    Action1<Df1058.Sc_10580304> onTianfuGroundPvpNotify = response -> {
        tianfuGroundPresenter.battleGroundPvpResult(response);
    };

    /**
     * A result of 1 sets the sign-up reminder's value to 0.
     */
    Action1<Df1058.Sc_10580018> onTianfuSignUpNotify    = response -> {
        if (response.getRes() == 1) {
            ReminderItem.天府争夺战报名.setValue(0L);
        }
    };
    Action1<Df1058.Sc_10580303> onTianfuRankNotify      = response -> {
        tianfuGroundPresenter.showRankView(response);
    };

    /**
     * Any tip text is shown first. The forced exit runs only when the player is actually in the
     * Lingjing scene.
     */
    Action1<Df1085.Sc_10850004> onLingjingKickOut        = response -> {
        if (response.hasTips() && !Fusion.isEmpty(response.getTips())) {
            ToastUtil.showError(response.getTips());
        }
        if (isLingjingScene()) {
            lingjingGroundPresenter.forceExit(null);
        }
    };
    /**
     * Event 1 stores the open time and the closing time in seconds. For example, with leftTime
     * 3600 the time is set to now plus 3600. Event 3 resets both to 0 and forces the player out of
     * the scene.
     */
    Action1<Df1085.Sc_10850006> onLingjingEvent          = response -> {
        if (response.getEvent() == 1) {
            ReminderItem.蜀山灵境.setValue(System.currentTimeMillis() / 1000);
            ReminderItem.蜀山灵境.setTime(System.currentTimeMillis() / 1000 + response.getLeftTime());
            ToastUtil.showOk("\u8700\u5c71\u7075\u5883\u5df2\u5f00\u542f");
        } else if (response.getEvent() == 3) {
            ReminderItem.蜀山灵境.setValue(0L);
            ReminderItem.蜀山灵境.setTime(0L);
            if (isLingjingScene()) {
                lingjingGroundPresenter.forceExit("\u8700\u5c71\u7075\u5883\u5df2\u5173\u95ed");
            }
        }
    };
    Action1<Df1085.Sc_10850101> onLingjingPvpNotify      = response ->
            lingjingGroundPresenter.battleGroundPvpResult(response);
    Action1<Df1085.Sc_10850102> onLingjingPvpBroadcast   = response ->
            lingjingGroundPresenter.battleGroundPvpBroadcast(response);
    /**
     * A snapshot updates the header only when a positive close time is reported.
     */
    Action1<Df1085.Sc_10850008> onLingjingSceneSnapshot  = response -> {
        if (response.getCloseLeftTime() > 0) {
            lingjingGroundPresenter.setCloseLeftTime(response.getCloseLeftTime());
            lingjingGroundPresenter.updateBattleGroundHeadShutdown();
        }
    };
    /**
     * Event 2 hides the element named in the message, for beasts here and lotus below.
     */
    Action1<Df1085.Sc_10850301> onLingjingBeastEvent     = response -> {
        if (response.getEvent() == 2 && response.elem != null) {
            lingjingGroundPresenter.hideDynamicElem(response.elem.getElemId());
        }
    };
    Action1<Df1085.Sc_10850302> onLingjingLotusEvent     = response -> {
        if (response.getEvent() == 2 && response.elem != null) {
            lingjingGroundPresenter.hideDynamicElem(response.elem.getElemId());
        }
    };
    Action1<Df1085.Sc_10850304> onLingjingDailyCount     = response -> {
        lingjingGroundPresenter.onDailyCountPush(response);
    };
    Action1<Df1085.Sc_10850305> onLingjingLotusCollect   = response -> {
        lingjingGroundPresenter.onLotusCollectPush(response);
    };
    Action1<Df1085.Sc_10850005> onLingjingTreasureLogin  = response -> {
        lingjingGroundPresenter.onLoginTreasureSync(response);
    };
    Action1<Df1085.Sc_10850206> onLingjingTreasureMonsterSpawn = response -> {
        lingjingGroundPresenter.onTreasureMonsterSpawn(response);
    };
    Action1<Df1085.Sc_10850207> onLingjingTreasureMonsterRemove = response -> {
        lingjingGroundPresenter.onTreasureMonsterRemove(response);
    };
    Action1<Df1076.Sc_10760005> onCampPvpFinish              = response -> {
        CampPvpActivity.activityFinishNotify(this, response);
    };

    public void enterReminder() {
        ReminderActivity.startActivity(getActivity());
    }

    /**
     * Shows a toast only: one text while the boss state is PROCESSING and another otherwise.
     */
    public void enterXueMo() {
        if (BossUtils.getXueMoState().equals(BossUtils.TimedState.PROCESSING)) {
            ToastUtil.showError("\u6d3b\u52a8\u6b63\u5728\u8fdb\u884c\uff0c\u8bf7\u524d\u5f80\u4ed9\u7075\u6751\u548c\u7075\u7a7a\u4ed9\u5e9c\u51fb\u6740\u8840\u9b54");
        } else {
            ToastUtil.showError("\u4eb2\uff0c\u6d3b\u52a8\u5c1a\u672a\u5f00\u542f\uff0c\u8bf7\u7559\u610f\u6d3b\u52a8\u65f6\u95f4\u54df\uff01");
        }
    }


    /**
     * Returns true at once. The challenge dialog opens later, when the operation list arrives, and
     * each choice goes through handleUiOpen.
     */
    public boolean enterChallenge(ChallengeAction action) {
        presenter.getOperationList((ec, response) -> {
            Prompt.showChallengeDialog(
                    getActivity(),
                    action.items(response),
                    (ec1, item) -> {
                        UiOpen ui = UiOpen.fromInt(item.getId());
                        if (ui != null) {
                            handleUiOpen(ui);
                        }
                        return true;
                    },
                    action.name());
        });

        return true;
    }

    /**
     * Chains two welfare queries and builds the item list from both. Each remaining count is top
     * minus converted, so topNum 5 and convertNum 2 shows 3. The type 2 reply sets the first
     * item's count and the type 1 reply the second's.
     */
    public boolean enterWelfare() {
        presenter.queryWelfareInfo(1,
                (ec, row) -> presenter.queryWelfareInfo(2,
                        (ec1, tree) -> {
                            List<SimpleItem> items = new ArrayList<>();
                            items.add(new SimpleItem<>(UiOpen.LianYao, UiOpen.LianYao.getName(),
                                    "\u53ef\u83b7\u5f97\u7cbe\u9b44,\u4eca\u65e5\u5269\u4f59" + (tree.getTopNum() - tree.getConvertNum()) + "\u6b21"));
                            items.add(new SimpleItem<>(UiOpen.MTree, UiOpen.MTree.getName(),
                                    "\u53ef\u83b7\u5f97\u94f6\u4e24,\u4eca\u65e5\u5269\u4f59" + (row.getTopNum() - row.getConvertNum()) + "\u6b21"));
                            Prompt.showChallengeDialog(getActivity(), items, (ec2, item) -> {
                                UiOpen ui = UiOpen.fromInt(item.getId());
                                LogUtils.a(ui);
                                if (ui != null) {
                                    handleUiOpen(ui);
                                }
                                return true;
                            }, "\u798f\u5229\u83b7\u53d6");
                        }));
        return true;
    }

    /**
     * Locked functions show their unlock text. Entries with an NPC send the player to that NPC in
     * scene 1103, and the rest run their own action.
     */
    private void handleUiOpen(UiOpen ui) {
        if (!ui.isFunctionOpen()) {
            showError(ui.showFunctionOpen());
            return;
        }
        if (ui.getNpcId() > 0) {
            moveToElement(1103, ui.getNpcId(), false);
        } else {
            ui.perform(this);
        }
    }

    /**
     * Needs level 20. The friend list is fetched once and cached in gameContext.frienLists, and
     * later calls open the friend screen without a request.
     */
    public void enterFriend() {
        if (gameContext.getUserLevel() < 20) {
            showError("\u60a8\u5fc5\u987b\u8fbe\u523020\u7ea7\u4e4b\u540e\u624d\u4f1a\u5f00\u542f\u597d\u53cb\u7cfb\u7edf\uff01");
            return;
        }

        if (gameContext.frienLists == null) {
            presenter.getOwnFriendList((ec, response) -> {
                gameContext.frienLists = response.friendlist;
                FriendActivity.startActivity(this);
            });
        } else {
            FriendActivity.startActivity(this);
        }
    }

    public void enterHall() {
        HallActivity.startActivity(this);
    }

    /**
     * Fresh hero info is stored in CharacterContext before the character screen opens. Nothing
     * opens when gameContext has no character.
     */
    public void enterCharacter() {
        presenter.queryMyInfo(response ->
                gameContext.getCharacter()
                        .ifPresent(heroes -> {
                            CharacterContext.getInstance().setHeroInfo(response);
                            CharacterActivity.startActivity(getActivity(),
                                    GameContext.getInstance().getUserId(), heroes.getHid());
                        }));
    }

    /**
     * Opens the partner with base id 1 if the player has one, and the partner list otherwise.
     */
    public void enterFirstPartner() {
        GameContext.getInstance().getPartnerByBaseId(1)
                .ifPresentOrElse(heroes -> CharacterActivity.startActivity(getActivity(), GameContext.getInstance().getUserId(), heroes.getHid()),
                        () -> PartnerActivity.startActivity(getActivity()));
    }

    /**
     * The jump reply goes straight to the private overload instead of loadScene, so currentScene
     * and the map are not updated on this path.
     */
    public void enterBossScene() {
        presenter.enterBossActivity((ec, response1) ->
                presenter.jumpToMap(response1.getSceneId(), (ec1, response2) -> enterBossScene(response2)));
    }

    public void enterDarkBossScene() {
        presenter.enterDarkBossActivity((error, response) -> {
            if (response.getResult() == 0) {
                DarkBossMainActivity.startActivity(this, response.getBossName(), response.getBossDesc(), response.getRemainTimes());
            } else {
                AlertDialog.newInstance(getActivity())
                        .title("\u9ed1\u6697BOSS")
                        .content("\u6d3b\u52a8\u5c1a\u672a\u5f00\u59cb!")
                        .show();
            }
        });
    }

    public void enterMogongBattle() {
        presenter.mogongChallenge(null);
    }

    /**
     * The first element of type 2 in the reply counts as the boss, and its id opens the boss
     * screen. Any failure still clears firstEnterMap before the error is shown.
     */
    private void enterBossScene(Df1004.Sc_10040001 response) {
        if (response != null && !Fusion.isEmpty(response.dynamicElem)) {
            Df1004.DynamicElem bossMonster = Stream.of(response.dynamicElem)
                    .filter(dynamicElem -> dynamicElem.getType() == 2)
                    .findFirst()
                    .orElse(null);
            if (bossMonster != null && bossMonster.getElemId() > 0) {
                BossMainActivity.startActivity(this, bossMonster.getElemId());
                firstEnterMap = false;
                return;
            }
        }
        firstEnterMap = false;
        showError("\u8fdb\u5165\u4e16\u754cBOSS\u573a\u666f\u5931\u8d25\uff01");
    }

    private void enterShuShanPkScene(Df1004.Sc_10040001 response) {
        if (response != null) {
            ShuShanPkActivity.intentActivity(this, true);
            firstEnterMap = false;
        } else {
            firstEnterMap = false;
            showError("\u8fdb\u5165\u8700\u5c71\u8bba\u5251\u573a\u666f\u5931\u8d25\uff01");
        }
    }

    /**
     * Replies 3 and 4 stop here and open the main screen only when reenter is true. Otherwise the
     * jump reply's first type 2 element opens the fighting screen, or an error is shown.
     */
    public void enterTianfuFightScene(boolean reenter) {
        presenter.enterFighting((error, response) -> {
            if (response.getRes() == 3 || response.getRes() == 4) {
                if (reenter) {
                    TianfuMainActivity.intentActivity(this);
                }
                firstEnterMap = false;
                return;
            }
            presenter.jumpToMap(response.getSceneId(), (error1, response1) -> {
                if (response1 != null && !Fusion.isEmpty(response1.dynamicElem)) {
                    Df1004.DynamicElem bossMonster = Stream.of(response1.dynamicElem)
                            .filter(dynamicElem -> dynamicElem.getType() == 2)
                            .findFirst()
                            .orElse(null);
                    if (bossMonster != null && bossMonster.getElemId() > 0) {
                        TianFuFightingActivity.startActivity(this, bossMonster.getElemId());
                        firstEnterMap = false;
                        return;
                    }
                }
                firstEnterMap = false;
                showError("\u8fdb\u5165\u5929\u5e9c\u4e89\u593a\u6218\u573a\u666f\u5931\u8d25\uff01");
            });
        });
    }


    /**
     * Stores only the battle ground scene id. The move there happens later, in onBattleGroundInfo.
     */
    public void enterBattleGroundScene() {
        presenter.enterBattleGroundScene((error, response) -> {
            battleGroundPresenter.setBat_scene_id(response.getBatSceneId());
        });
    }

    /**
     * Replies 1 and 8 enter the ground. The UI is redrawn when already in scene 1524, and
     * otherwise the player moves there. The other reply codes each map to their own error toast,
     * and 7 includes the re-entry countdown when it is positive.
     */
    public void enterShuShanLingjingScene() {
        presenter.enterLingjingScene((error, response) -> {
            switch (response.getRes()) {
                case 1:
                case 8:
                    lingjingGroundPresenter.setCloseLeftTime(response.getCloseLeftTime());
                    lingjingGroundPresenter.enterBattleGroundScene(MainActivity.this);
                    if (currentScene != null && currentScene.getId() == 1524) {
                        refreshVoiceUI();
                    } else {
                        moveToElement(response.getSceneId(), 0, false);
                    }
                    firstEnterMap = false;
                    break;
                case 2:
                    ToastUtil.showError("\u8700\u5c71\u7075\u5883\u5c1a\u672a\u5f00\u542f\uff0c\u6bcf\u592910\u70b9\u81f322\u70b9\u5f00\u653e");
                    break;
                case 3:
                    ToastUtil.showError("\u9700\u898140\u7ea7\u624d\u80fd\u8fdb\u5165\u8700\u5c71\u7075\u5883");
                    break;
                case 4:
                    ToastUtil.showError("\u8bf7\u5148\u52a0\u5165\u4ed9\u76df");
                    break;
                case 5:
                    ToastUtil.showError("\u8bf7\u5148\u5728\u4e3b\u57ce\u533a\u518d\u8fdb\u5165\u8700\u5c71\u7075\u5883");
                    break;
                case 7:
                    int cd = response.getReEnterCd();
                    if (cd > 0) {
                        ToastUtil.showError(cd + "\u79d2\u540e\u624d\u80fd\u518d\u6b21\u8fdb\u5165\u8700\u5c71\u7075\u5883");
                    } else {
                        ToastUtil.showError("\u8bf7\u7a0d\u540e\u518d\u8fdb\u5165\u8700\u5c71\u7075\u5883");
                    }
                    break;
                default:
                    ToastUtil.showError("\u8fdb\u5165\u8700\u5c71\u7075\u5883\u5931\u8d25");
                    break;
            }
        });
    }

    /**
     * Only reply 1 enters; 5, 7 and 8 show their toasts and any other reply is ignored. The move
     * runs only from a non-type-13 scene, while the UI is redrawn in both cases.
     */
    public void enterTianfuGroundScene() {
        presenter.enterTianfuGroundScene((error, response) -> {
            if (response.getRes() == 5) {
                ToastUtil.showError("\u5929\u5e9c\u91c7\u96c6\u526f\u672c\u4eba\u6570\u5df2\u6ee1\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85");
            } else if (response.getRes() == 7) {
                ToastUtil.showError("\u4e00\u5206\u949f\u540e\u624d\u80fd\u518d\u6b21\u8fdb\u5165\u5929\u5e9c\u91c7\u96c6");
            } else if (response.getRes() == 8) {
                ToastUtil.showError("\u5929\u5e9c\u6218\u573a\u8fd8\u672a\u5f00\u59cb\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85");
            } else if (response.getRes() == 1) {
                tianfuGroundPresenter.enterBattleGroundScene(MainActivity.this);
                if (currentScene.getType() != 13) {
                    moveToElement(response.getSceneId(), 0, false);
                }
                refreshVoiceUI();
                firstEnterMap = false;
            }
        });
    }

    /**
     * Opens the equipment list for the player's main character using that hero's fields, or the
     * partner list when there is none.
     */
    public void startEquipManagerActivityForHeroId(MainActivity activity) {
        gameContext.getCharacter().ifPresentOrElse(
                (heroes) -> {
                    EquipListActivity.startActivity(activity,
                            heroes.getType(),
                            heroes.getHid(),
                            heroes.getName(),
                            heroes.getLevel());
                },
                () -> PartnerActivity.startActivity(activity));
    }

    /**
     * Type 13 scenes other than the one isLingjingScene matches; false before any scene has
     * loaded.
     */
    private boolean isTianfuGroundScene() {
        return currentScene != null && currentScene.getType() == 13
                && !isLingjingScene();
    }

    /**
     * Types 5, 6 and 9 have fixed tracks, and every other scene uses its background name. For type
     * 6 the index is Math.random() * 3 truncated, so 0.7 gives track 2.
     */
    @Override
    public String getBackgroundMusic() {
        if (currentScene != null) {
            if (currentScene.getType() == 5) {
                return "EFFECT/BGM/\u4e16\u754cBOSS.mp3";
            } else if (currentScene.getType() == 6) {
                return "EFFECT/BGM/\u6218\u573a" + ((int) (Math.random() * 3)) + ".mp3";
            } else if (currentScene.getType() == 9) {
                return "EFFECT/BGM/\u8700\u5c71\u8bba\u5251.mp3";
            }
            return "EFFECT/BGM/" + currentScene.getBackground() + ".mp3";
        }
        return super.getBackgroundMusic();
    }

    /**
     * Only the exact simple name "VipDungeonActivity" is handled. Any other non-empty value, or a
     * missing extra, does nothing.
     */
    private void intentStageFinishNeedActivity() {
        String jumpAtivityClassName = getIntent().getStringExtra("next_class");

        if (!Fusion.isEmpty(jumpAtivityClassName)) {
            if ("VipDungeonActivity".equals(jumpAtivityClassName)) {
                VipDungeonActivity.startActivity(this);
            }
        }
    }

    @BindView(R.id.battle_ground_shutdown)
    TextView battleGroundShutDown;
    @BindView(R.id.battle_ground_title)
    TextView battleGroundTitle;
    @BindView(R.id.battle_ground_person_score)
    TextView battleGroundPersonScore;
    @BindView(R.id.speed)
    Button speed;
    @BindView(R.id.battle_ground_view)
    LinearLayout battleGroundView;

    /**
     * The presenter supplies HTML, and Html.fromHtml renders it into styled text for the header.
     */
    @Override
    public void updateBattleGroundHeadShutdown(String shutDownInfo) {
        battleGroundShutDown.setText(Html.fromHtml(shutDownInfo));
    }

    @Override
    public void updateBattleGroundHeadTitle(String titleInfo) {
        battleGroundTitle.setText(Html.fromHtml(titleInfo));
    }

    @Override
    public void updateBattleGroundHeadScore(String scoreInfo) {
        battleGroundPersonScore.setText(Html.fromHtml(scoreInfo));
    }

    /**
     * Resets the bar and header to the default layout and tells the presenter, then jumps to 1103
     * and removes the movement limit. The limit is removed right away, without waiting for the
     * jump reply.
     */
    @Override
    public void exitBattleGround() {
        topTabLayout.setVisibility(View.VISIBLE);
        battleGroundPresenter.exitBattleGroundScene();
        battleGroundView.setVisibility(View.GONE);

        btnSummer.setContentDescription("\u53ec\u96c6");
        btnSummer.setVisibility(View.GONE);
        btnMic.setContentDescription("\u9ea6\u514b\u98ce");
        btnSpeaker.setContentDescription("\u626c\u58f0\u5668");
        btnSpeaker.setVisibility(View.GONE);
        btnMic.setVisibility(View.GONE);

        presenter.jumpToMap(1103, (error, response) -> {
            loadScene(response, 0);
        });
        gameMapView.setMoveActionLimit(null);
    }


    @Override
    public void moveCollectionPoi() {
        gameMapView.moveTo(mapContext.getEndPoint().x, mapContext.getEndPoint().y);
    }

    /**
     * Speed drops to 80 percent, truncated to int, for the trip. recoverySpeed divides by 0.8, so
     * for example 100 goes to 80 and back to 100.
     */
    @Override
    public void moveToElemPoiAfterCollection(Df1004.DynamicElem elem) {
        gameMapView.setMoveSpeed((int) (gameMapView.getMoveSpeed() * 0.8));
        if (!gameMapView.moveTo(elem)) {
            ToastUtil.showError("\u65e0\u6cd5\u89c4\u5212\u8def\u7ebf,\u8bf7\u70b9\u51fb\u4e0b\u65b9\u7684\u9644\u8fd1\u524d\u5f80!");
        }
    }

    @Override
    public void recoverySpeed() {
        gameMapView.setMoveSpeed((int) (gameMapView.getMoveSpeed() / 0.8));
    }

    /**
     * Sends the other player's uid with the presenter's challenge type and a third argument of 2,
     * where monster battles pass 1.
     */
    @Override
    public void playerChallenge(Df1004.RoleInfo_1004 roleInfo, int challegeType) {
        presenter.startBattle(roleInfo.getUid(), challegeType, 2);
    }

    /**
     * Used as the map view's movement limit while on the battle ground. It returns false, with a
     * toast, for as long as the start countdown is positive.
     */
    private boolean onMoveActionLimit() {
        if (battleGroundPresenter.getBattleStartCd() > 0) {
            battleGroundPresenter.handlerToast("\u6218\u573a\u6d3b\u52a8\u5373\u5c06\u5f00\u59cb\uff0c\u8bf7\u5728\u9635\u8425\u5b89\u5168\u533a\u8010\u5fc3\u7b49\u5f85\uff5e");
            return false;
        }
        return true;
    }

    /**
     * Leaves the Mogong team and returns to the main city.
     *
     * @param ins element to move to after arriving
     */
    final void eixtMogongScene(int ins) {
        presenter.exitMogongTeam((exitError, exitResp) -> {
            VoiceContext.getInstance().leaveRoom();
            presenter.jumpToMap(
                    1103,
                    (ec, response) -> loadScene(response, ins));
        });
    }

    public SceneResInfo getCurrentScene() {
        return currentScene;
    }

    /**
     * Scene id 1524 is the only scene for which this is true; false while currentScene is null.
     */
    final boolean isLingjingScene() {
        return currentScene != null && currentScene.getId() == 1524;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Inject
    RewardPresenter rewardPresenter;

    /**
     * Loads startup data. The three bag queries run one after another, Bag then BagSeed then
     * BagPet, each starting in the previous reply, while the other requests are sent without
     * waiting.
     */
    private void loadBackGroundData() {
        reminder.init();
        presenter.getMyInfo(() -> topTitleView.updateMyInfo());
        presenter.queryMyHeroList(null);
        taskPresenter.queryAvailableTask(null);
        taskPresenter.queryQuickFamilyTask((error, response) -> taskPresenter.queryQuickFamilyTaskCallback(response));
        bagPresenter.queryItemList(BagType.Bag, (ec, response) -> {
            gameContext.syncInventory(response);
            bagPresenter.queryItemList(BagType.BagSeed, (ec1, response1) -> {
                gameContext.syncSeedInventory(response1);
                bagPresenter.queryItemList(BagType.BagPet, (ec2, response2) -> {
                    gameContext.syncPetInventory(response2);
                });
            });
        });
        rewardPresenter.getRewardStatusByOnline(null);
        rewardPresenter.getRewardByLingQuan(null);
        lingjingGroundPresenter.requestLoginSync();
        friendPresenter.getOwnFriendList(((error, response) ->
                gameContext.setFrienLists(response.friendlist)));
    }

    @Inject
    FriendPresenter friendPresenter;

    /**
     * Reacts to objects posted on the RxBus: map elements start a walk, tasks run startTask,
     * option changes refresh the title bar, and UiOpen entries go through handleUiOpen.
     */
    @Override
    public void onRxData(Object item) {
        if (item instanceof MapElement) {
            MapElement mapElement = (MapElement) item;
            if (!gameMapView.moveTo(mapElement.getMsg())) {
                ToastUtil.showError("\u65e0\u6cd5\u89c4\u5212\u8def\u7ebf,\u8be5\u4f4d\u7f6e\u65e0\u6cd5\u5230\u8fbe!");
            }
        } else if (item instanceof Task) {
            startTask((Task) item);
        } else if (item instanceof GameOption) {
            topTitleView.updateAdapter();
        } else if (item instanceof UiOpen) {
            handleUiOpen(((UiOpen) item));
        }
    }

    /**
     * Code -21 redraws the tool buttons, and every other code goes to the reminder.
     */
    @Override
    protected void handleGameData(int msgCode, MessageNano response) {
        if (msgCode == -21) {
            refreshVoiceUI();
        } else {
            reminder.handle(msgCode);
        }
    }

    /**
     * Back always asks for confirmation, and confirming finishes the activity.
     */
    @Override
    public void onBackPressedSupport() {
        ConfirmDialog.newInstance(getActivity())
                .content("\u786e\u5b9a\u9000\u51fa\u6e38\u620f\u5417?")
                .positive(() -> safeFinish())
                .show();
    }

    /**
     * Releases resources in order: the map threads, the service binding, the IM login, the message
     * database and the presenter's state. Only after that is the process killed, because
     * killProcess ends the whole app.
     */
    @Override
    protected void onDestroy() {
        gameMapView.dismissThreadPool();
        unbindService(conn);
        LogUtils.a("IMLog").a("---------------IM\u6b63\u5728\u767b\u51fa---------------");
        LoginBusiness.logout();
        MessageSqlManager.getInstance().closeDatabase();
        presenter.exitAndCleanUp();
        android.os.Process.killProcess(android.os.Process.myPid());
        super.onDestroy();
    }
}
