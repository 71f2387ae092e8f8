/*
 * Plays voice files through one shared MediaPlayer, with one optional listener for the clip that
 * is playing. A completed clip notifies the listener; starting a new clip notifies and then drops
 * it. Callers therefore attach the listener after play.
 */
package cn.evlelix.ss.im.utils;

import android.media.MediaPlayer;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * 播放语音消息，同一时间只播放一条
 */
public class MediaUtil {

    public interface EventListener {
        void onStop();
    }

    private static final MediaUtil instance = new MediaUtil();

    public static MediaUtil getInstance() {
        return instance;
    }

    private final MediaPlayer player = new MediaPlayer();
    private EventListener eventListener;

    private MediaUtil() {
        // On completion the listener is notified but kept, so a later play notifies it a second
        // time before dropping it.
        player.setOnCompletionListener(mp -> {
            if (eventListener != null) {
                eventListener.onStop();
            }
        });
    }

    /**
     * 播放；正在播放的语音先停止并通知其监听者
     */
    public void play(FileInputStream inputStream) throws IOException {
        // This notifies and clears any listener set before the call. A listener meant for the new
        // clip must therefore be set after play returns.
        if (eventListener != null) {
            eventListener.onStop();
            eventListener = null;
        }
        // reset brings the player back to its idle state, which setDataSource requires even when
        // the previous clip is still playing.
        player.reset();
        player.setDataSource(inputStream.getFD());
        player.prepare();
        player.start();
    }

    /**
     * 当前语音播放结束时调用
     */
    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }
}
