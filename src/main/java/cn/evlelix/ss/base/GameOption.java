/*
 * Holds the game's settings in memory and syncs them with stored preferences. loadOptions reads
 * each value through PrefUtils with defaults, resolves the server from a stored group index, and
 * either reads developer settings or forces fixed values depending on the debug flag. It then
 * applies the music and effect volumes to the audio singletons. saveOptions writes a subset of the
 * fields back and then posts this object on RxBus to MainActivity. Until loadOptions runs, fields
 * hold their initial values.
 */
package cn.evlelix.ss.base;

import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.rx.RxBus;
import cn.evlelix.ss.config.GameServer;
import cn.evlelix.ss.game.MainActivity;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.PrefUtils;

import com.apkfuns.logutils.f;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class GameOption {


    /**
     * The true initializer only lasts until loadOptions replaces it with the stored debug_mode
     * flag.
     */
    private boolean debug = true;
    private boolean autoLogin;

    private float bgmVolume;
    private float effectVolume;
    private float ttsVolume;
    private int ttsSpeed;
    private int ttsRole;
    private boolean ttsLocal;

    /**
     * Stored under the key tianfuSetting, defaulting to 0.
     */
    private int tianfuBroadCastSetting;

    // 持久化编码
    private int persistCode;


    private boolean ignoreLicense;
    private int agreedLicenseVersion;

    private boolean skillEffect;
    private boolean showGrid;
    private boolean showCoordinate;
    private boolean showPlayer;
    /**
     * Read from the string preference server_index and saved back as a string, so both sides must
     * stay in that format.
     */
    private int groupId;
    /**
     * Only read in debug mode; negative values are raised to 0, and outside debug it is always 0.
     */
    private int httpDelay;
    private boolean httpLog;
    private boolean battleLog;
    private boolean fileLog;
    /**
     * Parsed from a string preference; a negative value becomes 1.0, and outside debug it is
     * always 1.0.
     */
    private float battleRatio;
    private boolean forceSyncData;
    private boolean skipBattle;
    private boolean bgColor;
    private boolean freeMap;
    private boolean autoBattle;
    /**
     * Server used before loadOptions runs; loading replaces it.
     */
    private GameServer server = GameServer.蜀山1服;


    private String mobile;
    private String password;
    private String token;
    private String sectionName;
    private int sectionId;

    /**
     * Reads every setting from preferences and applies the audio volumes, so call it before
     * relying on any field or on the audio levels.
     */
    public void loadOptions() {
        tianfuBroadCastSetting = PrefUtils.getInt("tianfuSetting", 0);
        debug = PrefUtils.getBoolean("debug_mode");
        autoLogin = PrefUtils.getBoolean("auto_login");
        mobile = PrefUtils.getString("mobile");
        password = PrefUtils.getString("password");
        ignoreLicense = PrefUtils.getBoolean("ignore_license");
        agreedLicenseVersion = PrefUtils.getInt("agreed_license_version", 0);

        // 音量设置
        bgmVolume = PrefUtils.getFloat("volume_bgm", 0.5f);
        // With nothing stored, this yields music 0.5, effects 1.0, speech 0.9, speech speed 5 and
        // role 3.
        effectVolume = PrefUtils.getFloat("volume_sound", 1.0f);
        ttsVolume = PrefUtils.getFloat("volume_tts", 0.9f);
        ttsSpeed = PrefUtils.getInt("tts_speed", 5);
        ttsRole = PrefUtils.getInt("tts_role", 3);

        // 持久化代码
        persistCode = PrefUtils.getInt("persist_version", 0);

        // 战斗参数
        autoBattle = PrefUtils.getBoolean("auto_battle", false);
        bgColor = PrefUtils.getBoolean("perform_bg");
        showCoordinate = PrefUtils.getBoolean("show_coordinate");
        showPlayer = PrefUtils.getBoolean("show_player", true);
        skillEffect = PrefUtils.getBoolean("skill_effect", true);

        // 服务器配置
        try {
            // If server_index is not a number, parseInt throws and the catch picks 蜀山4服, leaving
            // groupId at its previous value.
            groupId = Integer.parseInt(PrefUtils.getString("server_index"));
            server = Fusion.valueOf(GameServer.class, groupId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            server = GameServer.蜀山4服;
        }

        // Developer settings are read only when debug is on; otherwise logging, delay, sync,
        // skipping, ratio and local speech get fixed values.
        if (debug) {
            httpDelay = Integer.parseInt(PrefUtils.getString("network_delay"));
            skipBattle = PrefUtils.getBoolean("skip_battle");
            forceSyncData = PrefUtils.getBoolean("force_update");
            httpLog = PrefUtils.getBoolean("network_log");
            battleLog = PrefUtils.getBoolean("battle_log");
            fileLog = PrefUtils.getBoolean("file_log");
            // Stored as a string with default "1.0", so Float.valueOf parses it.
            battleRatio = Float.valueOf(PrefUtils.getString("battle_ratio", "1.0"));
            showGrid = PrefUtils.getBoolean("show_grid");
            freeMap = PrefUtils.getBoolean("free_map");
            ttsLocal = PrefUtils.getBoolean("tts_local", true);

            if (server == null) {
                server = GameServer.蜀山1服;
            }

            // Clamps bad input, e.g. a stored ratio of -2 becomes 1.0 and a delay of -50 becomes
            // 0; a ratio of exactly 0 is kept.
            if (battleRatio < 0) battleRatio = 1.0f;
            if (httpDelay < 0) httpDelay = 0;
        } else {
            httpLog = false;
            battleLog = false;

            httpDelay = 0;
            forceSyncData = false;
            skipBattle = false;
            battleRatio = 1.0f;
            ttsLocal = true;
        }

        f.a((Object) ("测试模式  " + debug
                + "\n网络日志  " + httpLog
                + "\n战斗速度  " + battleRatio
                + "\n战斗日志  " + battleLog
                + "\n服务器组  " + groupId
                + "\n登录服务器 " + server.getLoginServer()
                + "\n游戏服务器 " + server.getGameServer()
                + "\n延时设置  " + httpDelay
                + "\n背景音量  " + bgmVolume
                + "\n"));

        // Pushes the loaded volumes to the audio players so playback matches the stored values.
        BackgroundMusic.getInstance().setVolume(bgmVolume);
        EffectHelper.getInstance().setVolume(effectVolume);
    }

    /**
     * Writes settings under the same keys loadOptions reads; debug-only values such as
     * network_delay and battle_ratio are not written here.
     */
    public void saveOptions() {
        PrefUtils.setString("server_index", String.valueOf(groupId));
        PrefUtils.setBoolean("auto_login", autoLogin);
        PrefUtils.setFloat("volume_bgm", bgmVolume);
        PrefUtils.setFloat("volume_sound", effectVolume);
        PrefUtils.setFloat("volume_tts", ttsVolume);
        PrefUtils.setInt("tts_role", ttsRole);
        PrefUtils.setInt("tts_speed", ttsSpeed);
        PrefUtils.setInt("persist_version", persistCode);
        PrefUtils.setBoolean("ignore_license", ignoreLicense);
        PrefUtils.setInt("agreed_license_version", agreedLicenseVersion);
        PrefUtils.setString("mobile", mobile);
        PrefUtils.setString("password", password);
        PrefUtils.setInt("tianfuSetting", tianfuBroadCastSetting);
        PrefUtils.setBoolean("show_grid", showGrid);
        PrefUtils.setBoolean("perform_bg", bgColor);
        PrefUtils.setBoolean("show_coordinate", showCoordinate);
        PrefUtils.setBoolean("show_player", showPlayer);
        PrefUtils.setBoolean("free_map", freeMap);
        PrefUtils.setBoolean("auto_battle", autoBattle);
        PrefUtils.setBoolean("skill_effect", skillEffect);
        PrefUtils.setBoolean("tts_local", ttsLocal);

        // Posting comes after all writes, so MainActivity is notified only once every preference
        // has been stored.
        RxBus.getInstance().post(MainActivity.class, this);
    }
}
