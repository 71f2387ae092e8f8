/*
 * Plays short effect clips through one shared SoundPool and hands long or mode-tagged clips to
 * MusicHelper. playEffect loads a clip's file and parks the clip in soundTacks under its sample
 * id. The load-complete callback then plays it, stores the stream id on the clip and drops it from
 * the map, so isPlaying sees only clips that are still loading. Once sample ids pass 64, the pool
 * is released and rebuilt, which discards pending clips. setVolume and stopSoundClip choose by
 * play mode: MusicHelper when one is set, otherwise the SoundPool stream.
 */
package cn.evlelix.ss.base.effect;

import android.media.AudioManager;
import android.media.SoundPool;

import cn.evlelix.ss.LifeCycle;
import cn.evlelix.ss.base.MusicHelper;
import cn.evlelix.ss.support.Fusion;

import com.apkfuns.logutils.f;

import java.util.concurrent.ConcurrentHashMap;

import lombok.Data;

@Data
public class EffectHelper {

    private SoundPool soundPool;

    /**
     * Master gain, multiplied into each clip's channel volumes when the clip starts.
     */
    private float volume = 1.0f;

    /**
     * Highest sample id handed out by the current pool; reset to 0 when the pool is rebuilt.
     */
    private int lastSoundId = 0;

    private final ConcurrentHashMap<Integer, SoundClip> soundTacks = new ConcurrentHashMap<>();

    private static final EffectHelper instance = new EffectHelper();

    public static EffectHelper getInstance() {
        return instance;
    }

    public EffectHelper() {
        initEffect();
    }

    public boolean isPlaying(String effect) {
        for (SoundClip clip : soundTacks.values()) {
            if (effect.equalsIgnoreCase(clip.getEffect()))
                return true;
        }

        return false;
    }

    private synchronized void initEffect() {
        if (soundPool != null) {
            soundPool.release();
            soundTacks.clear();
        }
        lastSoundId = 0;

        // At most two streams play together; by SoundPool rules, a third play at equal priority
        // stops the oldest.
        soundPool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        soundPool.setOnLoadCompleteListener(this::onLoadComplete);
    }

    /**
     * Synchronized like playEffect, so a load that finishes before the clip is put into the map
     * waits until the entry exists.
     */
    private synchronized void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        final SoundClip sc = soundTacks.get(sampleId);
        if (sc == null) {
            f.c("sampleId:" + sampleId + "不存在,不予播放!");
            return;
        }

        // Channel volume is the clip's value times the master volume, e.g. 0.8 × 0.5 gives 0.4; a
        // loop of -1 repeats until stopped.
        final int streamId = soundPool.play(sampleId, sc.getLeftVolume() * volume, sc.getRightVolume() * volume, 0, sc.getLoop(), sc.getRate());
        f.c("开始播放 产生 streamId:" + streamId);
        sc.setStreamId(streamId);
        soundTacks.remove(sampleId);
    }

    private synchronized int loadEffect(String filePath) {
        try {
            return soundPool.load(filePath, 1);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public synchronized void playEffect(SoundClip clip) {
        if (!clip.isResourceAvailable()) {
            f.c(clip);
            return;
        }

        if (!LifeCycle.effectSound) {
            f.a((Object) "应用不处于前台");
            return;
        }

        // A clip with a play mode, or an estimated duration over 10 s, goes to MusicHelper. Its
        // play mode becomes the asset path, or DEFAULT when that is null.
        if (clip.getPlayMode() != null || clip.getDuration() > 10 * 1000) {
            clip.setStreamId(Integer.MAX_VALUE);
            clip.setPlayMode(clip.getAssertPath());
            if (clip.getPlayMode() == null) {
                clip.setPlayMode("DEFAULT");
            }

            MusicHelper.getInstance().play(clip);
            return;
        }

        // Rebuilding releases every loaded sample, so clips still waiting in the map are never
        // played.
        if (lastSoundId > 64) {
            f.c("重启一下sound pool");
            initEffect();
        }

        final int sampleId = loadEffect(clip.getFilePath());
        f.a((Object) ("loadEffect sampleId:" + sampleId));
        // A failed load gives 0 from SoundPool or -1 from loadEffect; such clips are neither
        // stored nor played.
        if (sampleId > 0) {
            clip.setSampleId(sampleId);
            soundTacks.put(clip.getSampleId(), clip);
            lastSoundId = sampleId;
        }
    }

    public synchronized void setVolume(SoundClip clip, float left, float right) {
        if (!Fusion.isEmpty(clip.getPlayMode())) {
            MusicHelper.getInstance().setVolume(clip.getPlayMode(), left, right);
        } else {
            // The stream id stays 0 until playback starts, and also when play failed, so nothing
            // is sent in those cases.
            if (clip.getStreamId() > 0) {
                soundPool.setVolume(clip.getStreamId(), left, right);
            }
        }
    }

    public synchronized void stopSoundClip(SoundClip clip) {
        if (!Fusion.isEmpty(clip.getPlayMode())) {
            MusicHelper.getInstance().stop(clip.getPlayMode());
        } else {
            if (clip.getStreamId() > 0) {
                soundPool.stop(clip.getStreamId());
            }
        }
    }

    /**
     * Returns true even when the clip was skipped.
     */
    public static boolean play(String effect) {
        getInstance().playEffect(new SoundClip(effect));
        return true;
    }
}
