/*
 * Stand-in for the Tencent IM SDK: a voice element, the path of its sound file and its duration.
 * With no server, the sound stays in that file; getSoundToFile copies it to the file asked for.
 */
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class TIMSoundElem extends TIMElem {

    private String path;
    private long duration;

    public void setPath(String path) {
        this.path = path;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Copies the sound into this file, then answers on the main thread.
     */
    public void getSoundToFile(String destination, TIMCallBack callBack) {
        String error;
        try {
            if (path == null || !new File(path).isFile()) {
                error = "no sound file";
            } else {
                Files.copy(new File(path).toPath(), new File(destination).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
                error = null;
            }
        } catch (IOException e) {
            error = e.toString();
        }
        String result = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result == null) {
                callBack.onSuccess();
            } else {
                callBack.onError(LocalIm.ERR_FILE, result);
            }
        });
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Sound;
    }
}
