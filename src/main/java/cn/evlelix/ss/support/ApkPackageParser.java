/*
 * Reads an APK file on disk into package name, version name and code, icon and file size.
 * getInstance stores the file and its length, then calls parse. parse uses reflection to reach the
 * platform's PackageParser and AssetManager, which give it the manifest's application info and the
 * APK's own resources; version data comes from PackageManager.getPackageArchiveInfo. parse prints
 * and swallows every exception, so getInstance still returns a parser when parsing fails, with
 * package, version and icon left null or 0.
 */
package cn.evlelix.ss.support;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ApkPackageParser {

    private Context context;

    private String versionName;
    private int versionCode;
    private String packageName;
    private File apkFile;
    private Drawable drawable;
    /**
     * Read once from File.length() in the constructor, so it is 0 for a missing file and keeps its
     * value after deleteFile.
     */
    private long size;

    private ApkPackageParser(Context context, String apkPath) {
        setContext(context);

        setApkFile(new File(apkPath));
        setSize(apkFile.length());
    }

    public static ApkPackageParser getInstance(Context context, String path) {
        ApkPackageParser parser = new ApkPackageParser(context, path);
        parser.parse();
        return parser;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public File getApkFile() {
        return apkFile;
    }

    public void setApkFile(File apkFile) {
        this.apkFile = apkFile;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    private void parse() {
        try {
            Class<?> pkgParserCls = Class.forName("android.content.pm.PackageParser");

            Constructor<?> constructor = null;
            Object pkgParser = null;
            Method parsePackageMethod = null;
            Object[] parseArgs = null;

            // First tries the PackageParser that takes the archive path in its constructor, with a
            // four-argument parsePackage. If that constructor is missing, constructor stays null
            // and the fallback below runs.
            try {
                constructor = pkgParserCls.getConstructor(String.class);
                pkgParser = constructor.newInstance(apkFile.getPath());

                DisplayMetrics metrics = new DisplayMetrics();
                metrics.setToDefaults();
                // 现在开始反射调用分析android吧。
                parsePackageMethod = pkgParserCls.getDeclaredMethod("parsePackage", File.class, String.class, DisplayMetrics.class, int.class);
                parseArgs = new Object[]{apkFile, apkFile.getPath(), metrics, 0};
            } catch (NoSuchMethodException e1) {
            }

            // Fallback for a PackageParser offering only a no-argument constructor and
            // parsePackage(File, int); both paths pass flags 0.
            if (constructor == null) {
                constructor = pkgParserCls.getConstructor();
                pkgParser = constructor.newInstance();
                parsePackageMethod = pkgParserCls.getDeclaredMethod("parsePackage", File.class, int.class);
                parseArgs = new Object[]{apkFile, 0};
            }

            Object pkgParserPkg = parsePackageMethod.invoke(pkgParser, parseArgs);
            // A null parse result or a null applicationInfo ends parse early, leaving every field
            // that parse sets at its default.
            if (pkgParserPkg == null) return;

            Field appInfoFld = pkgParserPkg.getClass().getDeclaredField("applicationInfo");
            if (appInfoFld.get(pkgParserPkg) == null) return;
            ApplicationInfo appInfo = (ApplicationInfo) appInfoFld.get(pkgParserPkg);

            // appInfo.icon is an ID in the APK's own resource table, so a fresh AssetManager
            // pointed at the archive by addAssetPath is needed to resolve it.
            Class<?> assetMagCls = Class.forName("android.content.res.AssetManager");
            Object assetMag = assetMagCls.newInstance();
            Method assetMagPathMtd = assetMagCls.getDeclaredMethod("addAssetPath", String.class);

            assetMagPathMtd.invoke(assetMag, apkFile.getPath());

            // 创建资源
            Class<Resources> resCls = Resources.class;
            // Building the Resources with this context's display metrics and configuration
            // resolves the icon for the current device's density and locale.
            Constructor<Resources> mConstructor = resCls.getConstructor(assetMagCls, context.getResources().getDisplayMetrics().getClass(), context.getResources().getConfiguration().getClass());
            Resources res = mConstructor.newInstance(assetMag, context.getResources().getDisplayMetrics(),
                    context.getResources().getConfiguration());

            PackageManager pm = context.getPackageManager();
            if (appInfo == null) return;
            // An icon ID of 0 means the manifest declares none, so the drawable is null.
            Drawable icon = appInfo.icon != 0 ? res.getDrawable(appInfo.icon) : null;

            String label;
            if (appInfo.labelRes != 0) {
                label = (String) res.getText(appInfo.labelRes);
            } else {
                label = appInfo.loadLabel(pm).toString();
                if (label == null || "".equals(label)) {
                    label = apkFile.getName();
                }
            }

            String pkgName = appInfo.packageName; // 这里就是包名

            // A null PackageInfo leaves versionName null and versionCode 0.
            PackageInfo packageInfo = pm.getPackageArchiveInfo(apkFile.getPath(), PackageManager.GET_ACTIVITIES);

            String versionName = null;
            int versionCode = 0;

            if (packageInfo != null) {
                versionName = packageInfo.versionName;
                versionCode = packageInfo.versionCode;
            }

            // Results are stored together only after every earlier step succeeded, so an exception
            // never leaves a mix of new and default values.
            setPackageName(pkgName);
            setVersionName(versionName);
            setVersionCode(versionCode);
            setDrawable(icon);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void deleteFile() {
        apkFile.delete();
    }

}
