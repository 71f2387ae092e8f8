/*
 * Static helpers for bundled assets, app data paths, framed icon bitmaps and zip extraction. Asset
 * checks open the asset and fall back to a default icon when it is absent. Framed icons scale an
 * asset icon into a frame bitmap that is loaded once at class initialization. Zip extraction
 * resolves each entry against a canonical target directory and skips entries that resolve outside
 * it.
 */
package cn.evlelix.ss.base;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import cn.evlelix.ss.App;
import cn.evlelix.ss.constant.hero.Master;
import cn.evlelix.ss.support.Fusion;
import cn.evlelix.ss.support.MD5;
import cn.evlelix.ss.xml.ItemData;

import com.apkfuns.logutils.f;
import com.ss.pb.proto.nano.Df1007;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 资源文件操作类
 */
public class Resource {

    private final static String ICON = "ICON";
    /**
     * With '/' as separator this is "ICON/default.png".
     */
    private final static String DEFAULT_ICON = ICON + File.separator + "default.png";


    /**
     * 校验资源文件可用性
     *
     * @param relativeAssetPath 相对于apk的相对路径
     * @return true 文件可用 false 文件不可用
     */
    public static boolean isResourceAvailable(String relativeAssetPath) {
        // An empty path counts as unavailable without touching the assets.
        if (Fusion.isEmpty(relativeAssetPath)) {
            return false;
        }
        boolean isAvailable = true;
        AssetManager am = App.getAppContext().getAssets();
        InputStream is = null;
        try {
            is = am.open(relativeAssetPath);
            List<InputStream> s = Collections.singletonList(is);
            if (s.get(0) != null) {
                is.close();
            }
        } catch (IOException e) {
            isAvailable = false;
            f.c(relativeAssetPath + "不存在");
        }
        return isAvailable;
    }

    /**
     * 检查文件是否可用
     *
     * @param path 文件在数据目录中的相对路径
     * @return true:资源文件可用 false:资源文件不可用
     */
    public static boolean isDataAvailable(String path) {
        // Resolved under the app's internal files directory; only existence is checked.
        String dataPath = getDataPath(path);
        return new File(dataPath).exists();
    }

    /**
     * 计算指定相对路径下文件的MD5
     *
     * @param path 相对路径
     * @return 指定文件的MD5值
     */
    public static String getDataMd5sum(String path) {
        String dataPath = getDataPath(path);
        // Hashes the file at the same data path that isDataAvailable checks.
        return MD5.getFileMD5(new File(dataPath));
    }

    /**
     * 加载位图
     *
     * @param relativeAssetPath 相对于apk的相对路径
     */
    @Nullable
    public static Bitmap loadBitmap(@NonNull String relativeAssetPath) {
        InputStream imagePath;
        try {
            AssetManager am = App.getAppContext().getAssets();
            // Null comes back both when the asset can't be opened and when decodeStream can't
            // decode it.
            imagePath = am.open(relativeAssetPath);
            try {
                return BitmapFactory.decodeStream(imagePath);
            } finally {
                List<InputStream> is = Collections.singletonList(imagePath);
                if (is.get(0) != null) {
                    imagePath.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    @Nullable
    private static Bitmap loadIconWithFrame(String fileName, Bitmap itemFrame) {
        // Without a frame, the icon is returned unframed.
        Bitmap frame = itemFrame;

        if (frame != null) {
            //以物品框创建同等大小的位图
            Bitmap target = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), frame.getConfig());
            Canvas canvas = new Canvas(target);

            canvas.drawBitmap(frame, 0, 0, null);

            Bitmap icon = loadBitmap(fileName);
            if (icon != null) {
                Matrix matrix = new Matrix();
                // Scales to the frame minus 8 pixels per axis. An 80x80 frame with a 64x64 icon
                // gives 72/64 = 1.125, so the icon becomes 72x72 at (4,4).
                matrix.postScale(
                        (frame.getWidth() - 8) / (float) icon.getWidth(),
                        (frame.getHeight() - 8) / (float) icon.getHeight());
                Bitmap scale = Bitmap.createBitmap(
                        icon, 0, 0,
                        icon.getWidth(),
                        icon.getHeight(),
                        matrix, true);
                //四周各留4像素，图标居中绘制在物品框内
                canvas.drawBitmap(scale, 4, 4, null);
            }

            return target;
        }
        return loadBitmap(fileName);
    }

    @Nullable
    public static Bitmap loadAvatar(String fileName) {
        // Falls back to the default icon; the result can still be null if that asset is missing
        // too.
        String avatar = getAvatar(fileName);
        if (!isResourceAvailable(avatar)) {
            return loadBitmap(DEFAULT_ICON);
        }
        return loadBitmap(avatar);
    }


    @Nullable
    public static Bitmap loadAvatarWithFrame(String fileName) {
        if (!isResourceAvailable(getAvatar(fileName))) {
            // Uses the static ItemFrame; if it failed to load, the icon comes back unframed.
            return loadIconWithFrame(DEFAULT_ICON, ItemFrame);
        }
        return loadIconWithFrame(getAvatar(fileName), ItemFrame);
    }

    /**
     * Initialized at class load through loadAvatar, so a missing frame asset makes the default
     * icon serve as the frame.
     */
    public static Bitmap ItemFrame = loadAvatar("icon_frame");
    public static Bitmap ItemLockFrame = loadAvatar("icon_frame_lock");

    /**
     * 根据主角派系和位置信息得到头像名
     */
    public static String getCharacterAvatar(int team, int location) {
        // Example for location 1: "3" for 武当, "7" for 昆仑, "5" for 峨眉, and "1" for any other value.
        switch (Master.from(team)) {
            case 武当:
                return String.valueOf(location + 2);
            case 昆仑:
                return String.valueOf(location + 6);
            case 峨眉:
                return String.valueOf(location + 4);
            default:
                return String.valueOf(location);
        }
    }

    @NonNull
    public static Bitmap loadItemAvatar(Df1007.GoodsList list, ItemData itemData) {
        // The ids -1 and -2 return the shared static frame bitmaps themselves, so any change to
        // them is seen by every caller.
        if (list.getBaseGoodsId() == -1) {
            return ItemFrame;
        } else if (list.getBaseGoodsId() == -2) {
            return ItemLockFrame;
        }
        if (itemData == null) {
            return loadAvatarWithFrame("default");
        } else {
            // The small icon is turned into a string, so 1203 leads to "ICON/1203.png".
            Bitmap bm = loadAvatarWithFrame(itemData.getSmallIcon() + "");
            if (bm == null) {
                return loadAvatarWithFrame("default");
            } else {
                return bm;
            }
        }
    }


    @NonNull
    public static String getAvatar(@NonNull String code) {
        // The code is not checked, so an empty code gives "ICON/.png".
        return ICON + File.separator + code + ".png";
    }


    public static String getDataDir() {
        return App.getAppContext().getFilesDir().getAbsolutePath();
    }

    public static String getDataPath(String path) {
        return getDataDir() + File.separator + path;
    }

    public static String getExternalDataPath(String fileName) {
        return App.getAppContext().getExternalFilesDir(null).getAbsolutePath() + File.separator + fileName;
    }

    public static void unZip(Context context, String asset, String dataDir) throws IOException {
        // Assets are extracted without overwriting files already present.
        InputStream ins = context.getAssets().open(asset);
        unzip(ins, dataDir, false);
    }

    public static void unZip(String zip, String dataDir) throws IOException {
        File zipfile = new File(zip);

        // A missing archive is a no-op. Otherwise files are overwritten and the archive is
        // deleted, but only if extraction doesn't throw.
        if (zipfile.exists()) {
            InputStream ins = new FileInputStream(zipfile);
            unzip(ins, dataDir, true);

            zipfile.delete();
        }

    }

    private static void unzip(InputStream ins, String dataDir, boolean overwrite) throws IOException {
        String rootPath = getDataDir();
        // The trailing separator keeps a sibling such as "data2" from passing the prefix check for
        // "data".
        String targetPath = new File(rootPath + File.separator + dataDir).getCanonicalPath() + File.separator;

        ZipInputStream zdr = new ZipInputStream(ins);
        try {
        ZipEntry entry = zdr.getNextEntry();

        // One 1 MiB buffer is reused for every entry.
        byte[] buffer = new byte[1024 * 1024];

        while (entry != null) {

            File zipEntry = new File(rootPath + File.separator + dataDir + File.separator + entry.getName());

            //跳过解压到目标目录之外的条目
            if (!zipEntry.getCanonicalPath().startsWith(targetPath)) {
                entry = zdr.getNextEntry();
                continue;
            }

            if (entry.isDirectory()) {
                if (!zipEntry.exists()) {
                    // mkdir creates a single level, so a file whose parent directory doesn't exist
                    // makes createNewFile throw.
                    zipEntry.mkdir();
                }
            } else if (overwrite || !zipEntry.exists()) {
                zipEntry.createNewFile();

                FileOutputStream fout = new FileOutputStream(zipEntry);
                try {
                int i = 0;
                // read returns -1 at the end of the current entry, which ends the copy.
                while ((i = zdr.read(buffer)) > 0) {
                    fout.write(buffer, 0, i);
                }
                } finally {
                    fout.close();
                }

            }
            entry = zdr.getNextEntry();
        }
        } finally {
            zdr.close();
        }
    }
}
