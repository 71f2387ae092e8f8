/*
 * Builds and shows the app's settings pickers, license, invitation, VIP, NPC, class-choice and
 * disconnect dialogs through static helpers that wrap the SelectionDialog, DynamicDialog,
 * ContentDialog, ConfirmDialog and NpcFunctionDialog builders. In the setting pickers, each
 * SimpleItem's id carries the value to store. The selection callback applies that value to the
 * live audio or TTS component, writes it into App.option and then persists it with saveOptions.
 * Before an invitation dialog is shown, it checks a per-inviter, per-user timestamp in PrefUtils.
 * The only shared state is the static disconnect dialog, which stops a second disconnect prompt
 * from stacking on one that is still visible.
 */
package cn.evlelix.ss.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.R;
import cn.evlelix.ss.adapter.DisplayItemListAdapter;
import cn.evlelix.ss.adapter.NormalSingleLineAdapter;
import cn.evlelix.ss.adapter.SimpleItem;
import cn.evlelix.ss.base.BackgroundMusic;
import cn.evlelix.ss.base.BaseActivity;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.widgets.ToastUtil;
import cn.evlelix.ss.common.InVoiceRoler;
import cn.evlelix.ss.common.PlayerActionActivity;
import cn.evlelix.ss.common.TTS;
import cn.evlelix.ss.common.TaskUtil;
import cn.evlelix.ss.common.VipUtil;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.game.entry.UiOpen;
import cn.evlelix.ss.shop.vip.VipActivity;
import cn.evlelix.ss.shop.vip.VipPrivilegeFragment;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.PrefUtils;
import cn.evlelix.ss.task.Task;
import cn.evlelix.ss.xml.GameData;
import cn.evlelix.ss.xml.NpcResInfo;
import cn.evlelix.ss.xml.TeamDungeonInfo;

import com.annimon.stream.Stream;
import com.apkfuns.logutils.LogUtils;
import com.ss.pb.proto.nano.Df1004;
import com.ss.pb.proto.nano.Df1035;
import com.ss.pb.proto.nano.Df1043;
import com.ss.pb.proto.nano.Df1063;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func2;

/**
 * 通知提示对话框
 */
public class Prompt {
    /**
     * Holds the last disconnect prompt so showDisconnect can tell whether one is still on screen;
     * the field references an activity-bound dialog, which is why the lint warning is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    private static ConfirmDialog disconnectDialog;

    /**
     * Selection callback for background music: the item id (0 for off, 1 to 10 for the percentage
     * entries) is divided by ten, so id 7, labelled "70%", gives volume 0.7. The value goes to the
     * player first and is then stored and saved; the Integer argument is not read.
     */
    private static Func2<Integer , SimpleItem , Boolean> bgmFunc = (integer , item) -> {
        float bgmVolume = item.getId() / 10.0F;
        BackgroundMusic.getInstance().setVolume(bgmVolume);
        App.option.setBgmVolume(bgmVolume);
        App.option.saveOptions();
        return true;
    };

    /**
     * Same id-to-volume mapping as the music callback, applied to the sound-effect player; id 0
     * gives 0.0.
     */
    private static Func2<Integer , SimpleItem , Boolean> effectFunc = (integer , item) -> {
        float effectVolume = item.getId() / 10.0F;
        EffectHelper.getInstance().setVolume(effectVolume);
        App.option.setEffectVolume(effectVolume);
        App.option.saveOptions();
        return true;
    };

    /**
     * Same mapping for speech volume; after saving, it shows the test prompt so the user gets
     * feedback on the new value.
     */
    private static Func2<Integer , SimpleItem , Boolean> ttsFunc = (integer , item) -> {
        float ttsVolume = item.getId() / 10.0F;
        TTS.setSpeechVolume(ttsVolume);
        App.option.setTtsVolume(ttsVolume);
        App.option.saveOptions();
        playTestTts();
        return true;
    };

    /**
     * Stores the chosen broadcast id from showTianfuSettingDialog (0 to 3) as it is, then saves.
     */
    private static Func2<Integer , SimpleItem , Boolean> broadcastFunc = (integer , item) -> {
        App.option.setTianfuBroadCastSetting(item.getId());
        App.option.saveOptions();
        return true;
    };

    /**
     * Only shows a toast with the test text; it does not call TTS itself.
     */
    private static void playTestTts() {
        ToastUtil.showOk("这是一段TTS测试语音");
    }

    private static void showVolumeDialog(Context context , Func2<Integer , SimpleItem , Boolean> func) {
        // Eleven entries: id 0 labelled "关闭", then ids 1 to 10 labelled 10% to 100%, so each id is
        // a tenth of its label and the callbacks can simply divide by ten.
        List<SimpleItem> items = new ArrayList<>();
        items.add(new SimpleItem(0 , "关闭"));
        for (int i = 1; i <= 10; i++) {
            items.add(new SimpleItem(i , i * 10 + "%"));
        }

        DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple , items);
        SelectionDialog.newInstance(context)
                .setAdapter(adapter)
                .setFunc(func)
                .title("音量调整")
                .show();
    }

    /**
     * 展示背景音乐音量选择框
     *
     * @param context
     */
    public static void showBgmVolumeDialog(Context context) {
        // Reuses the shared 0 to 10 list; only the callback decides which setting the value goes
        // to.
        showVolumeDialog(context , bgmFunc);
    }

    /**
     * 展示音效音量选择框
     *
     * @param context
     */
    public static void showEffectVolumeDialog(Context context) {
        showVolumeDialog(context , effectFunc);
    }

    /**
     * 展示TTS音量选择框
     *
     * @param context
     */
    public static void showTtsVolumeDialog(Context context) {
        showVolumeDialog(context , ttsFunc);
    }

    /**
     * 展示天府战场播报设置
     *
     * @param context
     */
    public static void showTianfuSettingDialog(Context context) {
        // These ids 0 to 3 are the values that broadcastFunc persists, so renumbering or
        // reordering the entries changes what already stored settings mean.
        List<SimpleItem> items = new ArrayList<>();
        items.add(new SimpleItem(0 , "播报所有消息"));
        items.add(new SimpleItem(1 , "仅播报战斗结果消息"));
        items.add(new SimpleItem(2 , "仅播报玩家进出战场消息"));
        items.add(new SimpleItem(3 , "不播报任何消息"));

        DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple , items);
        SelectionDialog.newInstance(context)
                .setAdapter(adapter)
                .setFunc(broadcastFunc)
                .title("天府战场播报设置")
                .show();
    }

    /**
     * 关于对话框
     *
     * @param context
     */
    public static void showAboutDialog(Context context) {
        AboutDialog.newInstance(context).title("关于").show();
    }

    /**
     * 展示TTS语速大小设置
     *
     * @param context
     */
    public static void showTtsSpeedDialog(Context context) {
        List<SimpleItem> items = new ArrayList<>();
        // Speed entries 0 to 25 use their number as both id and label.
        for (int i = 0; i <= 25; i++) {
            items.add(new SimpleItem(i , String.valueOf(i)));
        }

        DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple , items);
        SelectionDialog.newInstance(context)
                .setAdapter(adapter)
                .setFunc((integer , item) -> {
                    // Unlike the other pickers, this one applies the callback's Integer argument
                    // rather than item.getId().
                    TTS.setSpeechSpeed(integer);
                    App.option.setTtsSpeed(integer);
                    App.option.saveOptions();
                    playTestTts();
                    return true;
                })
                .title("语速调整")
                .show();
    }

    /**
     * 展示发音人选择框
     *
     * @param context
     */
    public static void showTtsRoleDialog(Context context) {
        List<SimpleItem> items = new ArrayList<>();
        // Every InVoiceRoler value becomes an entry whose id is the role id the callback passes to
        // TTS and saves.
        for (InVoiceRoler roler : InVoiceRoler.values()) {
            items.add(new SimpleItem(roler.getId() , roler.getName()));
        }

        DisplayItemListAdapter<SimpleItem> adapter = new DisplayItemListAdapter<>(R.layout.list_item_simple , items);
        SelectionDialog.newInstance(context)
                .setAdapter(adapter)
                .setFunc((integer , item) -> {
                    TTS.setSpeechRole(item.getId());
                    App.option.setTtsRole(item.getId());
                    App.option.saveOptions();
                    playTestTts();
                    return true;
                })
                .title("发音人调整")
                .show();
    }

    /**
     * Choosing to ignore stores the license version being agreed to, while clearing it resets the
     * stored version to 0. It always returns true, so it can serve directly as a dialog callback
     * result.
     */
    private static boolean setIgnoreLicense(boolean ignore , int version) {
        App.option.setIgnoreLicense(ignore);
        if (ignore) {
            App.option.setAgreedLicenseVersion(version);
        } else {
            App.option.setAgreedLicenseVersion(0);
        }
        App.option.saveOptions();
        return true;
    }

    /**
     * 许可协议
     *
     * @param context
     */
    public static void showLicenseDialog(Context context , String content , final int version , Func0<Boolean> func) {
        // The checkbox records this license version as agreed and the negative button resets it;
        // the positive button runs the caller's func.
        ContentDialog.newInstance(context)
                .withCheckBox((button , isCheck) -> setIgnoreLicense(true , version))
                .title(context.getString(R.string.game_lic_title))
                .content(content)
                .positive(func)
                .negative(() -> setIgnoreLicense(false , version))
                .show();
    }

    public static <T extends SimpleItem> void showChallengeDialog(Context context , List<T> items , Func2<Integer , T , Boolean> func , String title) {
        // Generic variant in which the callback receives the caller's own item subtype T; icons
        // are drawn without a frame on the common item layout.
        DisplayItemListAdapter<T> adapter = new DisplayItemListAdapter<>(R.layout.list_item_common , items);
        adapter.setIconWithFrame(false);
        SelectionDialog.newInstance(context)
                .setAdapter(adapter)
                .setFunc(func)
                .title(title)
                .show();
    }

    /**
     * 展示玩家操作框
     *
     * @param context
     * @param name
     * @param playerId
     */
    public static boolean showPlayerDialog(Context context , String name , int playerId , boolean isTeammate) {
        // Both overloads open PlayerActionActivity for the given player and report true;
        // isTeammate is not read here.
        PlayerActionActivity.startActivity(context , playerId , name);
        return true;
    }

    /**
     * 展示玩家操作框
     *
     * @param context
     * @param name
     * @param playerId
     */
    public static boolean showPlayerDialog(Context context , String name , int playerId) {
        PlayerActionActivity.startActivity(context , playerId , name);
        return true;
    }

    /**
     * @param activity
     * @param title
     * @param items
     * @param func
     */
    public static void showSingleItemDialog(BaseActivity activity , String title , List<SimpleItem> items , Func2<DynamicDialog , SimpleItem , Boolean> func) {
        // The column count is derived from the number of items through setAutoColumnNum.
        DynamicDialog.newInstance(activity)
                .setAutoColumnNum(items.size())
                .setItems(items)
                .setFunc(func)
                .title(title)
                .show();
    }


    /**
     * 对话框通知
     *
     * @param activity
     * @param title
     * @param items
     * @param func
     */
    public static void showNormalDialog(BaseActivity activity , String title , List<SimpleItem> items , Func2<DynamicDialog , SimpleItem , Boolean> func) {
        // Uses left-aligned single-line rows instead of the item layout used by
        // showSingleItemDialog.
        NormalSingleLineAdapter adapter = new NormalSingleLineAdapter<>(items);
        adapter.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        DynamicDialog.newInstance(activity)
                .setAutoColumnNum(items.size())
                .setAdapter(adapter)
                .setFunc(func)
                .title(title)
                .show();
    }

    /**
     * 多人副本地图选择框
     *
     * @param context
     * @param all
     * @param func
     */
    public static void showTeamDungeonMapDialog(Context context , boolean all , Func2<DynamicDialog , SimpleItem , Boolean> func) {
        // When the dungeon list is empty, no dialog is shown at all.
        if (!Fusion.isEmpty(GameData.getInstance().getTeamDungeonList())) {
            List<SimpleItem> items = new ArrayList<>();
            if (all) {
                items.add(new SimpleItem(0 , "全部"));
            }
            // Only dungeons whose level does not exceed the player's level are offered, labelled
            // with name, level and "级"; for example, a level-30 dungeon appears as its name
            // followed by "30级". The optional "全部" entry above uses id 0.
            Stream.of(GameData.getInstance().getTeamDungeonList()).filter(info -> info.getLevel() <= GameContext.getInstance().getUserLevel()).forEach(info -> {
                items.add(new SimpleItem(info.getId() , info.getName() + info.getLevel() + "级"));
            });

            DynamicDialog.newInstance(context).setItems(items).setFunc(func).show();
        }
    }

    /**
     * 多人副本邀请对话框
     *
     * @param context
     * @param entity
     * @param onOk
     */
    public static void showTeamDungeonInviteDialog(Context context , Df1035.Sc_10350018 entity , Action0 onOk) {
        // Without a known instance, the label falls back to "房间" plus the room id, so room 12
        // gives "房间12". With a known instance, it shows the name, the level and the difficulty,
        // where 2 reads as hard and any other value as normal.
        String mapName = "房间" + entity.getRoomId();
        int instanceId = entity.getInstanceId();
        if (instanceId > 0) {
            TeamDungeonInfo info = GameData.getInstance().getDungeonById(instanceId);
            if (info != null) {
                String diffi = entity.getDiffi() == 2 ? "困难" : "普通";
                mapName = MessageFormat.format("{0}({1}级<font color='yellow'>{2}</font> )" , info.getName() , info.getLevel() , diffi);
            }
        }

        // Suppression is keyed by inviter name, and the stored value is read under that key plus
        // the current user id, so each account keeps its own entries.
        String identigyKey = "team_" + entity.getUserName();
        long time = PrefUtils.getLong(identigyKey + GameContext.getInstance().getUserId());
        // The invite is shown only when no timestamp is stored (0) or the stored time has passed;
        // a future timestamp drops the invitation silently, and onOk never runs.
        if (time == 0 || time < System.currentTimeMillis()) {
            // The inviter's name is HTML-escaped because the dialog renders its content as HTML.
            String content = MessageFormat.format("{0}邀请您参加多人副本.<br>{1}" , TextUtils.htmlEncode(entity.getUserName()) , mapName);
            ConfirmDialog.newInstance(context)
                    .html(true)
                    .title("多人副本邀请")
                    .content(content)
                    .identifier(identigyKey , "今日不再接受此好友参加多人副本邀请")
                    .checkboxNeedListen(true)
                    .positive(onOk)
                    .show();
        }

    }

    /**
     * 多人竞技邀请对话框
     *
     * @param context
     * @param entity
     * @param onOk
     */
    public static void showTeamSportInviteDialog(Context context , Df1043.Sc_10430015 entity , Action0 onOk) {
        // Same flow as the dungeon invite, but with its own key prefix, so suppressing one kind of
        // invite from a player leaves the other kinds unaffected; the room label is always "房间"
        // plus the room id.
        String mapName = "房间" + entity.getRoomId();
        String identigyKey = "team_sport_" + entity.getUserName();
        long time = PrefUtils.getLong(identigyKey + GameContext.getInstance().getUserId());
        if (time == 0 || time < System.currentTimeMillis()) {
            String content = MessageFormat.format("{0}邀请您参加多人竞技.<br>{1}" , TextUtils.htmlEncode(entity.getUserName()) , mapName);
            ConfirmDialog.newInstance(context)
                    .html(true)
                    .title("多人竞技邀请")
                    .content(content)
                    .identifier(identigyKey , "今日不再接受此好友参加多人竞技邀请")
                    .checkboxNeedListen(true)
                    .positive(onOk)
                    .show();
        }
    }


    /**
     * 大破魔宫邀请对话框
     *
     * @param context
     * @param entity
     * @param onOk
     */
    public static void showMogongInviteDialog(Context context , Df1063.Sc_10630018 entity , Action0 onOk) {
        // Same flow as the team sport invite, with its own key prefix and texts.
        String mapName = "房间" + entity.getRoomId();
        String identigyKey = "team_mogong_" + entity.getUserName();
        long time = PrefUtils.getLong(identigyKey + GameContext.getInstance().getUserId());
        if (time == 0 || time < System.currentTimeMillis()) {
            String content = MessageFormat.format("{0}邀请您参加大破魔宫.<br>{1}" , TextUtils.htmlEncode(entity.getUserName()) , mapName);
            ConfirmDialog.newInstance(context)
                    .html(true)
                    .title("大破魔宫邀请")
                    .content(content)
                    .identifier(identigyKey , "今日不再接受此好友参加大破魔宫邀请")
                    .checkboxNeedListen(true)
                    .positive(onOk)
                    .show();
        }
    }

    /**
     * 提示VIP等级不足
     *
     * @param activity
     * @param name
     * @param vipLevel
     * @param onOk
     */
    public static void showLackVipDialog(BaseActivity activity , final String name , final int vipLevel , Action0 onOk) {
        int vip = VipUtil.getVipInfo().getVipLv();
        LogUtils.a(vip);
        // The positive button opens the VIP activity on the privilege page. The condition lambda
        // given to interceptor reads the VIP level when it is called, not the value read above,
        // and compares it with the required level plus two.
        ConfirmDialog.newInstance(activity)
                .content(MessageFormat.format("{0}属于VIP{1}玩家专属特权，是否前往查看VIP专属特权？" , name , vipLevel))
                .interceptor(() -> VipUtil.getVipInfo().getVipLv() >= vipLevel + 2 , onOk)
                .positive(() -> activity.startActivity(VipActivity.class , VipPrivilegeFragment.class.getName()))
                .show();
    }

    public static void showNpcDialog(MainActivity activity , Df1004.DynamicElem entity , Action1<Task> action) {
        // NPC display data is looked up by the element's sub type, while tasks and UI entries are
        // looked up by its element id.
        NpcResInfo npcInfo = GameData.getInstance().getNpcById(entity.getSubType());

        List<SimpleItem> items = new ArrayList<>();
        // Task entries get their list index as id and carry the Task itself as the item's object,
        // which the selection callback later casts back.
        TaskUtil.getMissionsForNpc(entity.getElemId()).forEachIndexed((i , task) -> {
            items.add(new SimpleItem(i , task.getTitle() , task));
        });

        // The UI-opening entries and the closing entry carry their own actions rather than a Task.
        Stream.of(UiOpen.getByNpcId(entity.getElemId())).forEach(open -> {
            items.add(new SimpleItem(open.getName() , () -> open.perform(activity)));
        });

        items.add(new SimpleItem("关闭" , () -> true));

        LogUtils.a(npcInfo);
        NpcFunctionDialog.newDialog(activity)
                .setNpc(npcInfo)
                .setItems(items)
                .setAutoColumnNum(5)
                .setFunc((dialog , item) -> {
                    // Passes the selected item's object, cast to Task, to the caller's action.
                    action.call((Task) item.getObj());
                    return true;
                })
                .title(entity.getName())
                .show();
    }

    /**
     * 选择Master
     *
     * @param activity
     */
    public static void showMasterChoice(MainActivity activity , Action1<Master> action) {
        // Skips ordinal 0, so the list starts at the second Master constant. Each id is the
        // constant's ordinal, which Master.from turns back into the constant.
        List<SimpleItem> items = new ArrayList<>();
        for (Master master : Master.values()) {
            if (master.ordinal() <= 0) {
                continue;
            }
            items.add(new SimpleItem(master.ordinal() , master.name() + ":" + master.getContent()));
        }

        DynamicDialog.newInstance(activity)
                .setItems(items)
                .setFunc((dialog , item) -> {
                    Master master = Master.from(item.getId());
                    // Picking an entry opens a confirmation instead of acting at once. Only its
                    // positive button runs the action and then cancels the list dialog, and this
                    // callback itself returns false.
                    ConfirmDialog.newInstance(activity)
                            .title(master.name())
                            .content(master.getDesc())
                            .positive(() -> {
                                action.call(master);
                                dialog.cancel();
                                return true;
                            })
                            .show();
                    return false;
                }).show();
    }

    public static void showTransferChoice(BaseActivity activity, int exclude, Action1<Master> action) {
        List<SimpleItem> items = new ArrayList<>();
        for (Master master : Master.values()) {
            // Same as showMasterChoice, except it also leaves out the constant whose ordinal
            // equals exclude.
            if (master.ordinal() <= 0 || master.ordinal() == exclude) {
                continue;
            }
            items.add(new SimpleItem(master.ordinal(), master.name() + ":" + master.getContent()));
        }

        DynamicDialog.newInstance(activity)
                .setItems(items)
                .setFunc((dialog, item) -> {
                    Master master = Master.from(item.getId());
                    // As in showMasterChoice, the action runs only after confirmation, and the
                    // list dialog is cancelled from the positive button.
                    ConfirmDialog.newInstance(activity)
                            .title(master.name())
                            .content(master.getDesc())
                            .positive(() -> {
                                action.call(master);
                                dialog.cancel();
                                return true;
                            })
                            .show();
                    return false;
                }).show();
    }

    public static void showDisconnect(BaseActivity activity , String content) {
        // By default, shows the prompt rather than exiting.
        showDisconnect(activity , content , false);
    }

    /**
     * 展示游戏断开连接提示框
     *
     * @param activity
     * @param content
     */
    public static void showDisconnect(BaseActivity activity , String content , Boolean forceExit) {
        // While an earlier prompt is still visible, further calls are ignored, including forced
        // exits.
        if (disconnectDialog != null && disconnectDialog.isShowing()) {
            return;
        }

        // forceExit is unboxed here, so it must not be null. A forced exit finishes the activity
        // and kills the process without showing any prompt.
        if (forceExit) {
            activity.safeFinish();
            Process.killProcess(Process.myPid());
            return;
        }

        // The prompt cannot be dismissed. Reconnect restarts the application and then kills this
        // process, while exit finishes the activity and then kills it, so either button ends the
        // current process.
        disconnectDialog = ConfirmDialog.newInstance(activity)
                .content(content)
                .ignorable(false)
                .positive("重新连接" , () -> {
                    Fusion.restartApplication(activity);
                    Process.killProcess(Process.myPid());
                    return true;
                })
                .negative("退出" , () -> {
                    activity.safeFinish();
                    Process.killProcess(Process.myPid());
                    return true;
                }).show();
    }
}
