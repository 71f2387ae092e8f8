/*
 * Describes one effect: which file under the data directory's EFFECT folder to play, its channel
 * volumes, rate and loop, and the ids SoundPool assigns. The constructor prefers "<effect>.mp3".
 * If that file is missing, it reads "<effect>/config.ini" and, when the config is valid, takes a
 * weighted random file from it and scales both volumes by the config volume. The duration methods
 * estimate play time from file size plus the config delay.
 */
package cn.evlelix.ss.base.effect;

import cn.evlelix.ss.base.Resource;

import java.io.File;
import java.io.Serializable;

import lombok.Data;

@Data
public class SoundClip implements Serializable {

    private float leftVolume = 1;
    private float rightVolume = 1;
    private float rate = 1;

    /**
     * id of sound into SoundPool.
     */
    private int sampleId;

    /**
     * Set after playback starts; 0 until then.
     */
    private int streamId;

    /**
     * SoundPool loop count: 0 plays once, -1 repeats.
     */
    private int loop;

    private String assertPath;

    /**
     * sound effect name
     */
    private String effect;

    private long lastPlay;

    private SoundConfig config;

    private String playMode = null;

    public SoundClip(String effect) {
        this(effect, 1, 1, 1);
    }

    public SoundClip(String effect, float leftVolume, float rightVolume, float rate) {
        this.effect = effect;
        this.assertPath = effect + ".mp3";
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
        this.rate = rate;

        // If the config is missing or invalid, assertPath stays "<effect>.mp3" and the clip
        // reports no resource.
        if (!isResourceAvailable()) {
            this.config = SoundConfig.load(effect + "/config.ini");
            if (this.config != null && this.config.isValid()) {
                this.assertPath = effect + "/" + this.config.getSound();

                this.leftVolume = leftVolume * this.config.getVolume();
                this.rightVolume = rightVolume * this.config.getVolume();
            }
        }
    }

    public long getDuration() {
        long time = 0;
        if (this.config != null) {
            if (this.config.getDelay() > 0) {
                time += this.config.getDelay();
            }
        }

        if (this.assertPath != null) {
            try {
                File file = new File(getFilePath());
                if (file.exists()) {
                    // Assumes 16 KiB of file per second of audio, scaled by 1/rate: a 163840-byte
                    // file gives 10000 ms, or 5000 ms at rate 2.
                    time += (long) (file.length() * 1000 / 16 / 1024 * (1 / this.rate));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // A zero total, as with no file and no delay, falls back to 1000 ms.
        return time <= 0 ? 1000 : time;
    }

    /**
     * 获取专门用于战斗动画模拟的声音时长
     */
    public long getBattleSoundDuration() {
        long time = 0;
        if (this.config != null) {
            if (this.config.getDelay() > 0) {
                time += this.config.getDelay();
            }
        }

        if (this.assertPath != null) {
            try {
                File file = new File(getFilePath());
                if (file.exists()) {
                    time += (long) (file.length() * 1000 / 16 / 1024 * (1 / this.rate));
                    // Takes three quarters of the whole total, delay included, e.g. 10000 ms
                    // becomes 7500.
                    time = time * 3/(long)4;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return time <= 0 ? 1000 : time;
    }

    public void setLoop(boolean loop) {
        this.loop = loop ? -1 : 0;
    }

    public String getFilePath() {
        return Resource.getDataDir() + "/EFFECT/" + assertPath;
    }

    public boolean isResourceAvailable() {
        File file = new File(getFilePath());
        return file.exists();
    }
}
