/*
 * Records microphone audio into a fresh cache file and measures how long the recording ran. Calls
 * pair up: startRecording fills recorder, filePath and startTime, and stopRecording reads them,
 * releases the recorder and leaves the length in whole seconds.
 */
package cn.evlelix.ss.im.utils;

import android.media.MediaRecorder;

import java.io.File;

/**
 * 录制语音消息
 */
public class RecorderUtil {

    private MediaRecorder recorder;
    private String filePath;
    private long startTime;
    private long timeInterval;

    /**
     * 开始录音，录到缓存目录的新文件中
     */
    public void startRecording() {
        File file = FileUtil.getTempFile(FileUtil.FileType.AUDIO);
        // If no file could be created, recorder stays null and filePath keeps the previous path.
        // The next stop then reports 0.
        if (file == null) {
            return;
        }
        filePath = file.getAbsolutePath();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, then format, then encoder and output file,
            // then prepare before start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(filePath);
            recorder.prepare();
            recorder.start();
            // The clock starts only after start succeeds, so the measured time excludes setup.
            startTime = System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
            recorder.release();
            recorder = null;
        }
    }

    /**
     * 停止录音，记下录音时长
     */
    public void stopRecording() {
        if (recorder == null) {
            timeInterval = 0;
            return;
        }
        try {
            recorder.stop();
            // The length is truncated to whole seconds. For example, 2900 ms gives 2.
            timeInterval = (System.currentTimeMillis() - startTime) / 1000;
        } catch (RuntimeException e) {
            // 录音过短时 stop 会失败，文件中没有数据
            e.printStackTrace();
            timeInterval = 0;
        } finally {
            // The recorder is released whether or not stop succeeded, so every recording ends with
            // no recorder held.
            recorder.release();
            recorder = null;
        }
    }

    /**
     * 最近一次录音的时长(秒)
     */
    public long getTimeInterval() {
        return timeInterval;
    }

    public String getFilePath() {
        return filePath;
    }
}
