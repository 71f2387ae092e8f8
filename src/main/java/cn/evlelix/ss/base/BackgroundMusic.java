/*
 * Keeps one MediaPlayer and the path it plays, behind a shared instance. A play request releases
 * any earlier player and builds a new one from the file at Resource.getDataPath(path). It then
 * applies the option volume and starts playback, looping unless a completion listener is given.
 * Asking for the current path again does nothing. Stopping clears the path but keeps the player,
 * while end releases the player and clears both fields. setVolume, pause and resume act only when
 * a player exists.
 */
package cn.evlelix.ss.base;

import android.media.MediaPlayer;

import cn.evlelix.ss.App;

import com.apkfuns.logutils.f;

import java.io.File;

/**
 * 背景声音，选择手动控制播放暂停
 */
public class BackgroundMusic {

    // 实例
    private static BackgroundMusic instance = new BackgroundMusic();
    // 播放器
    private MediaPlayer mediaPlayer;
    // 当前路径
    private String currentPath;


    public BackgroundMusic() {
        initData();
    }

    public static BackgroundMusic getInstance() {
        return instance;
    }

    public String getCurrentPath() {
        return currentPath;
    }

    private void initData() {

        mediaPlayer = null;
        currentPath = null;
    }


    public void playBackgroundMusic(String path) {
        playBackgroundMusic(path, null);
    }


    public void playBackgroundMusic(String path, final MediaPlayer.OnCompletionListener onCompletionListener) {

        f.a((Object) path);

        // A null path returns at once and leaves the current player untouched.
        if (path == null) {
            return;
        }

        // The same path returns early, so a track that is already playing or paused is not
        // restarted. Once stopBackgroundMusic clears the path, the same path builds a fresh
        // player.
        if (currentPath != null && currentPath.equals(path))
            return;

        // The old player is released before its reference is replaced, so two tracks never hold
        // players at once.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        currentPath = path;
        mediaPlayer = createMediaPlayerFromAssets(path);
        if (mediaPlayer != null) {

            currentPath = path;

            // createMediaPlayerFromAssets hands back a prepared player. Stopping it puts it into
            // the stopped state, and MediaPlayer needs another prepare before start, which the try
            // block below does.
            mediaPlayer.stop();

            if (onCompletionListener != null) {
                mediaPlayer.setOnCompletionListener(onCompletionListener);
            } else {
                // Looping is only turned on when there is no completion listener. With a listener,
                // the track plays once and the listener fires at the end.
                mediaPlayer.setLooping(true);
            }

            mediaPlayer.setVolume(App.option.getBgmVolume(), App.option.getBgmVolume());

            f.a((Object) ("currentPath:" + currentPath));

            try {
                mediaPlayer.prepare();
                mediaPlayer.seekTo(0);
                mediaPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
                f.c("playBackgroundMusic: error state");
                mediaPlayer.release();
                mediaPlayer = null;
                currentPath = null;
            }

        } else {
            // When the file is missing or setup failed, the path is cleared to match the null
            // player.
            currentPath = null;
        }
    }


    public void stopBackgroundMusic() {
        f.a((Object) "stopBackgroundMusic");
        if (mediaPlayer != null) {
            // The player is kept after stopping, and currentPath is cleared so the same path is
            // not skipped by the early return.
            mediaPlayer.stop();
            currentPath = null;
        }
    }

    public boolean isBackgroundMusicPlaying() {
        if (mediaPlayer == null) {
            return false;
        }
        return mediaPlayer.isPlaying();
    }

    public void end() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        initData();
    }

    public void setVolume(float volume) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    /**
     * Returns a prepared player for the file at the data path. It returns null when the file does
     * not exist or setup throws, and a player that was partly built is released first.
     */
    private MediaPlayer createMediaPlayerFromAssets(String path) {

        MediaPlayer mediaPlayer = null;
        try {
            String mediaPath = Resource.getDataPath(path);
            File file = new File(mediaPath);
            if (file.exists()) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(file.getAbsolutePath());

                mediaPlayer.prepare();

                return mediaPlayer;
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        }


        return null;
    }

}
