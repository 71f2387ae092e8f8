/*
 * Groups static helpers the app shares: enum lookup by name or ordinal, emptiness checks for
 * strings, collections, maps and arrays, fastjson parsing, size and percent formatting, regex
 * checks, dp and sp to pixel conversion, app version lookup, and starting dial, share, QQ-group
 * and restart intents. The methods keep no state between calls. Several use isEmpty to guard their
 * input. The parsers turn failures into null, 0 or an empty list instead of throwing.
 */
package cn.evlelix.ss.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import cn.evlelix.ss.App;
import cn.evlelix.ss.base.widgets.ToastUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.apkfuns.logutils.f;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 功能实现类
 */
public class Fusion {

  /**
   * Returns the first constant whose name() equals groupName exactly, case-sensitive; a null or
   * empty array, a null or empty name, or no match gives null.
   */
  public static <T extends Enum> T enumContains(T[] arr, String groupName) {
    if (isEmpty(arr) || isEmpty(groupName)) return null;

    for (T anArr : arr) {
      if (anArr.name().equals(groupName)) return anArr;
    }
    return null;
  }


  /**
   * 直接拨打电话
   *
   * @param context
   */
  public static void callPhone(Context context, String phone) {
    // ACTION_DIAL only opens the dialer with the number filled in; the user still has to press
    // call.
    Intent intent = new Intent(Intent.ACTION_DIAL);
    Uri data = Uri.parse("tel:" + phone);
    intent.setData(data);
    context.startActivity(intent);
  }


  /**
   * 加入QQ群
   *
   * @param context
   */
  public static void joinQQGroup(Context context) {
    String url =
        "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D9J_h1T2wS0lWI-dchOpMuyCBTqBdbY2c";
    Intent i = new Intent();
    i.setData(Uri.parse(url));

    // If no installed app handles this URL scheme, startActivity throws; the catch turns that into
    // an error toast instead of a crash.
    try {
      context.startActivity(i);
    } catch (Exception e) {
      // 未安装手Q或安装的版本不支持
      ToastUtil.showError("您还未安装QQ或安装的版本不支持");
    }
  }

  /**
   * Null is empty; a String only at length 0 (so " " is not); List, Map and other Collections use
   * their own isEmpty(); any other type, including an array held in an Object variable, is never
   * empty.
   */
  public static boolean isEmpty(Object obj) {
    if (obj == null) return true;
    boolean result;
    if (obj instanceof String) {
      String cs = (String) obj;
      if (cs.length() == 0) {
        result = true;
      } else {
        result = false;
      }
    } else if (obj instanceof List) {
      List list = (List) obj;
      result = list.isEmpty();
    } else if (obj instanceof Map) {
      Map map = (Map) obj;
      result = map.isEmpty();
    } else if (obj instanceof Collection) {
      Collection collection = (Collection) obj;
      result = collection.isEmpty();
    } else {
      result = false;
    }
    return result;
  }

  public static <T> boolean isEmpty(T[] array) {
    if (array == null) return true;
    return array.length == 0;
  }

  /**
   * Enum.valueOf throws for an unknown name and for a null name; the catch turns both into null.
   */
  public static <T extends Enum<T>> T valueOf(Class<T> enumType, String name) {
    T result;
    try {
      result = Enum.valueOf(enumType, name);
    } catch (Exception ex) {
      result = null;
    }
    return result;
  }

  /**
   * Scans the constants for a matching ordinal(); an out-of-range ordinal such as -1 gives null.
   */
  public static <T extends Enum<T>> T valueOf(Class<T> classType, int ordinal) {
    if (classType.isEnum()) {
      for (T t : classType.getEnumConstants()) {
        if (t.ordinal() == ordinal) return t;
      }
    }
    return null;
  }

  /**
   * json字符串转化为对应对象
   */
  public static <T> T getObject(String json, Class<T> clz) {
    // Null or empty input returns null before fastjson is called; parse errors are printed and
    // also give null.
    if (isEmpty(json)) return null;
    T t = null;
    try {
      t = JSON.parseObject(json, clz);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return t;
  }

  /**
   * json字符串转化为对应对象
   */
  public static <T> List<T> getList(String json, Class<T> clz) {
    // Same rules as getObject: empty input or a parse failure gives null, not an empty list.
    if (isEmpty(json)) return null;
    List<T> t = null;
    try {
      t = JSON.parseArray(json, clz);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return t;
  }

  /**
   * 友好的字节为单位显示
   */
  public static String readableFileSize(long size) {
    // Zero and negative sizes return "0" with no unit, which also keeps Math.log10 away from
    // non-positive input.
    if (size <= 0) return "0";
    final String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
    // floor(log base 1024 of size) picks the unit: 1536 gives 1.058, so 1, and 1536/1024 = 1.5
    // formats as "1.5 KB"; 1023 gives 0 and "1,023 B".
    int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
    return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[
        digitGroups];
  }

  /**
   * Null, empty or non-integer text such as "12a" or "3.5" gives 0, so 0 is also the result for
   * unparseable input.
   */
  public static int parseInteger(String v) {
    if (!isEmpty(v)) {
      try {
        return Integer.parseInt(v);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return 0;
  }

  public static String outputBytes(byte[] b) {
    int temp;

    StringBuilder buffer = new StringBuilder();
    for (byte aB1 : b) {
      // The mask maps the signed byte to 0..255; toHexString does not pad, so 0x0A adds "a" and
      // 0xAB adds "ab", and the output length varies.
      temp = aB1 & 0xff;
      buffer.append(Integer.toHexString(temp));
    }
    return buffer.toString();
  }

  /**
   * 获取版本号
   *
   * @return 当前应用的版本号
   */
  public static String getLocalVersionName(Context ctx) {
    String versionName;
    try {
      // Reads this app's own package info; NameNotFoundException falls back to "?.?".
      PackageManager manager = ctx.getApplicationContext().getPackageManager();
      PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), 0);
      versionName = info.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      versionName = "?.?";
    }
    return versionName;
  }

  /**
   * 获取版本号
   *
   * @return 当前应用的版本号
   */
  public static int getLocalVersionCode(Context ctx) {
    int versionCode;
    try {
      PackageManager manager = ctx.getApplicationContext().getPackageManager();
      PackageInfo info = manager.getPackageInfo(ctx.getPackageName(), 0);
      // Same lookup as getLocalVersionName; the fallback here is 0.
      versionCode = info.versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      versionCode = 0;
    }
    return versionCode;
  }


  public static int dip2Px(Context context, int dip) {
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds positive values to nearest: 3 dip at density 2.75
    // gives 8.25 + 0.5, which truncates to 8.
    return (int) (dip * scale + 0.5f);
  }


  /**
   * 判断是否纯数字（整数和小数）
   */
  public static boolean isNum(String str) {
    // Optional sign, then digits with an optional fraction or a fraction alone: "12", "-3.5" and
    // ".5" match; "5.", "1e3" and "" do not.
    String reg = "^[-+]?(([0-9]+)([.]([0-9]+))?|([.]([0-9]+)))$";
    return str.matches(reg);
  }

  /**
   * 是否是数字或字母
   */
  public static boolean isNumOrEn(String str) {
    // ASCII letters and digits only, at least one character.
    String reg = "^[A-Za-z0-9]+$";
    return str.matches(reg);
  }


  public static String getFormatValue1(float value) {
    // Scales a fraction to a whole percent: 0.125 becomes 12.5, and %.0f gives "13%".
    value = value * 100;
    return String.format("%.0f", value) + "%";
  }

  public static String getFormatValue2(float value) {
    // Two decimals: 0.1234 gives "12.34%".
    value = value * 100;
    return String.format("%.2f", value) + "%";
  }

  public static boolean isChineseCharacter(String str) {
    // The * quantifier lets the empty string match and return true, unlike isChinese below, which
    // needs at least one character.
    Pattern pat = Pattern.compile("[\u4e00-\u9fa5]*");
    Matcher matcher = pat.matcher(str);
    return matcher.matches();
  }

  public static List<int[]> formatJsonToIntArrays(String jsonData) {
    List<int[]> l = new ArrayList<>();
    try {
      // On JSONException the assignment never happens, so l keeps the empty ArrayList made above.
      l = JSON.parseArray(jsonData, int[].class);
    } catch (JSONException e) {
      // 解析失败时返回空列表
    }
    return l;
  }

  /**
   * 判断是否为中文
   */
  public static boolean isChinese(String arg0) {
    if (isEmpty(arg0)) return false;
    return arg0.matches("[\\u4e00-\\u9fa5]+");
  }

  public static boolean restartApplication(Activity activity) {
    //通过包管理器获取本应用的启动意图
    Intent intent =
        activity.getPackageManager()
            .getLaunchIntentForPackage(activity.getPackageName());
    if (intent != null) {
      // With CLEAR_TOP, if the launch activity is already in the task, the activities above it are
      // finished. The method returns true whether or not a launch intent was found.
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      activity.startActivity(intent);
    }

    return true;
  }

  public static <K> void mapAppend(Map<K, Integer> sourceMap, K key, int value) {
    // A null map is ignored. An existing key with a null value counts as 0. {7=2} with
    // mapAppend(map, 7, 3) becomes {7=5}; an absent key just stores value.
    if (sourceMap == null) {
      return;
    }
    if (sourceMap.containsKey(key)) {
      Integer find = sourceMap.get(key);
      sourceMap.put(key, (find == null ? 0 : find) + value);
    } else {
      sourceMap.put(key, value);
    }
  }

  public static void intentDial(Context context) {
    // Works like callPhone, but the number is fixed in code.
    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "400-555-0100"));
    context.startActivity(intent);
  }

  public static boolean isEmulator() {
    f.a((Object) Build.MODEL);
    // Case-sensitive substring test on the device model name.
    return Build.MODEL.contains("x86") || Build.MODEL.contains("Emulator");
  }


  public static int sp2px(float spValue) {
    // scaledDensity includes the user's font scale; the rounding is the same as in dip2Px.
    final float fontScale = App.getAppContext().getResources().getDisplayMetrics().scaledDensity;
    return (int) (spValue * fontScale + 0.5f);
  }

  public static void shareText(String msg) {
    Intent intent = new Intent();
    intent.setAction(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, msg);
    // The chooser is started from the application context rather than an Activity, and Android
    // requires FLAG_ACTIVITY_NEW_TASK for such starts.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    Intent chooser = Intent.createChooser(intent, "分享");
    App.getAppContext().startActivity(chooser);
  }

  public static boolean between(int val, int startInclude, int endInclude) {
    // Both ends are inclusive, so between(5, 5, 5) is true; if startInclude > endInclude, no val
    // can pass.
    return val >= startInclude && val <= endInclude;
  }

}
