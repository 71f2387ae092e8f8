/*
 * Holds per-effect settings parsed as JSON with fastjson from a file under the EFFECT folder. They
 * give a volume multiplier, a delay in milliseconds added to duration estimates, and a map from
 * sound files to weights. getSound picks one file at random in proportion to its weight;
 * newInstance builds a sample config with four weighted files.
 */
package cn.evlelix.ss.base.effect;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.evlelix.ss.base.Resource;

import com.alibaba.fastjson.JSON;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import lombok.Data;

@Data
public class SoundConfig {

    private float volume;

    private float delay;

    /**
     * Insertion order is kept, so the cumulative walk in getSound follows the order of entries.
     */
    private LinkedHashMap<String, Integer> sounds;

    public static SoundConfig newInstance() {
        SoundConfig config = new SoundConfig();
        config.setVolume(1);
        LinkedHashMap<String, Integer> sounds = new LinkedHashMap<>();
        sounds.put("1.mp3", 20);
        sounds.put("2.wav", 30);
        sounds.put("3.mp3", 40);
        sounds.put("4.mp3", 10);
        config.setSounds(sounds);

        return config;
    }

    public String getSound() {
        if (this.sounds != null) {
            int sum = 0;
            for (int num : this.sounds.values()) {
                sum += num;
            }

            if (sum > 0) {
                Random rand = new Random();
                // Weighted pick: with weights 20, 30, 40 and 10 the sum is 100; a draw of 45
                // passes 20, then reaches 50 > 45 and returns "2.wav".
                int num = rand.nextInt(sum);
                int count = 0;
                for (Map.Entry<String, Integer> entry : this.sounds.entrySet()) {
                    count += entry.getValue();
                    if (count > num) {
                        return entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    public boolean isValid() {
        // Zero volume or an empty map makes SoundClip ignore this config.
        return volume > 0 && sounds != null && sounds.size() > 0;
    }

    @Nullable
    public static SoundConfig load(@NonNull String configPath) {
        configPath = Resource.getDataDir() + "/EFFECT/" + configPath;
        try {
            InputStream input = new FileInputStream(configPath);
            try {
                SoundConfig config = JSON.parseObject(input, SoundConfig.class);
                return config;
            } finally {
                // Closes the stream whether parsing returned or threw.
                if (Collections.singletonList(input).get(0) != null) {
                    input.close();
                }
            }
        } catch (Exception e) {
            // A missing file or bad JSON gives null, which SoundClip checks for.
            return null;
        }
    }

}
