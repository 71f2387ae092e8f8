/*
 * Creates and measures voice-message cache files in the app's internal cache directory.
 * getTempFile relies on the FileType suffix, and the free-space check measures the same directory.
 */
package cn.evlelix.ss.im.utils;

import android.os.Environment;
import android.os.StatFs;

import cn.evlelix.ss.App;

import java.io.File;
import java.io.IOException;

/**
 * 语音消息的缓存文件
 */
public class FileUtil {

    public enum FileType {
        AUDIO(".mp4");

        private final String suffix;

        FileType(String suffix) {
            this.suffix = suffix;
        }

        public String getSuffix() {
            return suffix;
        }
    }

    /**
     * 语音文件的缓存目录
     */
    public static File getCacheDir() {
        return App.getAppContext().getCacheDir();
    }

    /**
     * 在缓存目录中新建一个临时文件，失败时返回 null
     */
    public static File getTempFile(FileType type) {
        try {
            // For AUDIO this creates a file like audio<random>.mp4. The random part gives each
            // call its own file.
            return File.createTempFile(type.name().toLowerCase(), type.getSuffix(), getCacheDir());
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 缓存目录所在存储的剩余空间(MB)
     */
    public static long getAvailaleSize() {
        StatFs stat = new StatFs(getCacheDir().getPath());
        // Integer division rounds down to whole megabytes. For example, 1.5 MB free reports 1.
        return stat.getAvailableBytes() / (1024 * 1024);
    }
}
