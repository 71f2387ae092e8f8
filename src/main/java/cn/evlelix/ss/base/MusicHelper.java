/*
 * Plays sound clips through at most one MediaPlayer per play mode, held in a process-wide
 * singleton, so a new clip in a mode stops and releases whatever that mode was playing. play first
 * resolves the clip's mode and swaps the player. It can pause background music, scales the clip's
 * volume by the global effect volume, and starts playback. The completion callback and stop undo
 * the background pause and drop the mode's entry. Three concurrent maps hold the shared state:
 * mode to player, mode to whether background music was paused, and file path to cached channel
 * count.
 */
package cn.evlelix.ss.base;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;

import cn.evlelix.ss.App;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.base.effect.SoundClip;

import com.apkfuns.logutils.f;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import rx.functions.Action0;

public class MusicHelper {

    public static final String MODE_CHAT = "CHAT";
    public static final String MODE_PLOT = "PLOT";
    public static final String MODE_NPC = "NPC";
    public static final String MODE_REMINDE = "REMIND";
    public static final String MODE_STRIKE = "STRIKE";
    public static final String MODE_DEFAULT = "DEFAULT";

    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static MusicHelper instance = new MusicHelper();

    /**
     * Keyed by play mode; an entry lives from start until natural completion, stop, or replacement
     * by the next clip in the same mode.
     */
    private final ConcurrentHashMap<String, MediaPlayer> players = new ConcurrentHashMap<>();
    /**
     * Never cleared, so a file later replaced at the same path keeps its first measured channel
     * count.
     */
    private final ConcurrentHashMap<String, Integer> pathToChannelCount = new ConcurrentHashMap<>(); //声道缓存
    /**
     * Per mode, whether starting its clip paused background music; stop reads and clears this to
     * decide whether to resume.
     */
    private final ConcurrentHashMap<String, Boolean> modeToPauseBgm = new ConcurrentHashMap<>();


    private MusicHelper() {
    }

    public static MusicHelper getInstance() {
        return instance;
    }

    /**
     * 播放音频文件,每种模式同时只播放一个音源 <br>
     *
     * @param clip              音源剪辑
     * @param pauseBgm          是否需要暂停<code>BGM</code>
     * @param completionListener 播放完毕回调
     */
    public synchronized void play(SoundClip clip, boolean pauseBgm, Action0 completionListener) {
        // Clips whose resource is unavailable are ignored silently, and the completion listener
        // never fires.
        if (!clip.isResourceAvailable())
            return;

        // The resolved mode is written back into the clip itself, so the same clip object keeps
        // that mode on later calls.
        if (clip.getPlayMode() == null) {
            if (pauseBgm) {
                clip.setPlayMode(MODE_STRIKE);
            } else {
                clip.setPlayMode(MODE_DEFAULT); //也给个默认值
            }
        }
        MediaPlayer player = players.get(clip.getPlayMode());
        try {
            if (player != null) {
                if (player.isPlaying()) {
                    f.b("[打断] 当前音效被 " + clip.getEffect() + "打断");
                    player.stop();
                }
                // The replaced player is stopped and released here, before its own completion
                // callback could remove the entry about to be stored.
                player.reset();
                player.release();
                players.remove(clip.getPlayMode());
            }
            // Null when the file is missing or MediaPlayer.create fails; then nothing is stored
            // and the mode has no player.
            MediaPlayer picked = createMediaPlayerFromFile(clip.getFilePath());
            if (picked != null) {
                players.put(clip.getPlayMode(), picked);
                modeToPauseBgm.put(clip.getPlayMode(), pauseBgm);

                picked.setLooping(false);
                // On natural completion, background music resumes if this clip paused it. The mode
                // entry is removed and the caller's listener runs before the player is released.
                picked.setOnCompletionListener(player1 -> {
                    if (pauseBgm) {
                        BackgroundMusic.getInstance().resume();
                    }
                    players.remove(clip.getPlayMode());
                    if (completionListener != null) {
                        completionListener.call();
                    }
                    try {
                        player1.stop();
                        player1.release();
                        f.c("player: count: " + players.size());
                    } catch (Exception ignored) {
                    }
                });

                // Background music is paused only after the listener is attached, so a clip that
                // finishes resumes it.
                if (pauseBgm) {
                    BackgroundMusic.getInstance().pause();
                }
                // Worked example: effect volume 0.5 with clip volumes 1.0 left and 0.4 right gives
                // 0.5 left and 0.2 right.
                float leftVolume = EffectHelper.getInstance().getVolume() * clip.getLeftVolume();
                float rightVolume = EffectHelper.getInstance().getVolume() * clip.getRightVolume();

                int channel = getChannelCountSafely(clip.getFilePath());
                // For a mono file both sides take the louder value, so the example above becomes
                // 0.5 and 0.5. Panning only applies when the count is 2 or unknown.
                if (channel == 1) { //单声道换双声道
                    float maxVolume = Math.max(leftVolume, rightVolume);
                    leftVolume = maxVolume;
                    rightVolume = maxVolume;
                }

                picked.setVolume(leftVolume, rightVolume);
                picked.start();
            }
        } catch (Exception e) {
            // Any failure during the swap or start is printed and swallowed; the caller gets no
            // signal.
            e.printStackTrace();
            f.c("playMusic: error state");
        }
    }

    /**
     * Plays without pausing background music and without a completion listener.
     */
    public synchronized void play(SoundClip clip) {
        play(clip, false, null);
    }

    public synchronized void playStrike(String signature) {
        // pauseBgm is true here, so a clip with no mode is placed in MODE_STRIKE.
        play(new SoundClip(signature), true, null);
    }


    /**
     * 音频文件是否播放中
     *
     * @param mode 音频文件模式
     * @return true:播放中 false:非播放中
     */
    public synchronized boolean isPlaying(String mode) {
        // An unknown mode gives false, and an IllegalStateException from the player is also
        // reported as not playing.
        MediaPlayer player = players.get(mode);
        if (player != null) {
            try {
                return player.isPlaying();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Only files that exist on disk are opened, using the application context.
     */
    private synchronized MediaPlayer createMediaPlayerFromFile(String fullFilePath) {
        MediaPlayer mediaPlayer;
        try {
            File file = new File(fullFilePath);
            if (file.exists()) {
                mediaPlayer = MediaPlayer.create(App.getAppContext(), Uri.fromFile(file));
                return mediaPlayer;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 获取音频文件声道数量
     *
     * @param absoluteFilePath 绝对路径
     * @return 无法读取时默认返回2
     */
    private int getChannelCountSafely(String absoluteFilePath) {
        // A null path, an unreadable file or no track carrying a channel count all yield 2. Every
        // case except null is cached.
        if (absoluteFilePath == null) {
            return 2;
        }
        Integer result = pathToChannelCount.get(absoluteFilePath);
        if (result != null) {  //确保，不出现nullpoint
            return result;
        }
        int defaultChannelCount = 2;
        MediaExtractor mMediaExtractor = new MediaExtractor();
        try {
            mMediaExtractor.setDataSource(absoluteFilePath);
            int mTrackCount = mMediaExtractor.getTrackCount();
            // The first track that declares a channel count decides the result.
            for (int i = 0; i < mTrackCount; i++) {
                MediaFormat mediaFormat = mMediaExtractor.getTrackFormat(i);
                if (mediaFormat != null && mediaFormat.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
                    defaultChannelCount = mediaFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
                    break;
                }
            }
        } catch (Exception ignored) {
        } finally {
            // The extractor is released whether reading succeeded or not.
            try {
                mMediaExtractor.release();
            } catch (Exception ignored) {
            }
        }
        pathToChannelCount.put(absoluteFilePath, defaultChannelCount);
        return defaultChannelCount;
    }

    public synchronized void stop(String mode) {
        MediaPlayer player = players.get(mode);
        if (player != null) {
            try {
                // If stop throws IllegalStateException, the entry stays in the map and background
                // music is not resumed.
                player.stop();
                player.release();
                players.remove(mode);
                // remove both reads and clears the flag; a missing flag counts as false.
                if (Boolean.TRUE.equals(modeToPauseBgm.remove(mode))) {
                    BackgroundMusic.getInstance().resume();
                }

            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    }

    public synchronized void setVolume(String mode, float leftVolume, float rightVolume) {
        // A null mode maps to DEFAULT, matching the mode play assigns to clips without pauseBgm.
        if (mode == null)
            mode = MODE_DEFAULT;
        // isPlaying re-enters the same monitor, which Java allows. The volume is applied as given,
        // without the effect-volume scaling or mono adjustment that play uses.
        if (isPlaying(mode)) {
            MediaPlayer player = players.get(mode);
            try {
                player.setVolume(leftVolume, rightVolume);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
