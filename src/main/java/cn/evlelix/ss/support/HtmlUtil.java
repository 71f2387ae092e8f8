/*
 * Builds HTML strings that color text with font tags, and turns finished markup into Spanned text
 * for Android views. formatHtml fills a MessageFormat pattern after rendering any HtmlValue
 * argument through getHtmlNumForValue. color and its fixed-color wrappers produce single font
 * tags.
 */
package cn.evlelix.ss.support;

import android.text.Html;
import android.text.Spanned;

import com.annimon.stream.Stream;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * html格式转换
 */

public class HtmlUtil {

  /**
   * An HtmlValue argument becomes a font-wrapped string built from its content, color and
   * onlyNumHtml flag. Other arguments go to MessageFormat unchanged, which applies its own number
   * and date formatting.
   */
  public static String formatHtml(String format, Object... extributes) {
    List<Object> newExtributes = new ArrayList<>();

    Stream.of(extributes).forEach(extribute -> {
      if (extribute instanceof HtmlValue) {
        HtmlValue htmlValue = (HtmlValue) extribute;
        newExtributes.add(
            getHtmlNumForValue(htmlValue.isOnlyNumHtml(), htmlValue.getContent(),
                htmlValue.getColor()));
      } else {
        newExtributes.add(extribute);
      }
    });
    return MessageFormat.format(format, newExtributes.toArray());
  }


  /**
   * With only false, the whole text is wrapped, and the color is written as its decimal int. With
   * only true, just the digit runs are wrapped: "x12 y3" becomes "x<font…>12</font>
   * y<font…>3</font>", and the rest is left as is.
   */
  public static String getHtmlNumForValue(boolean only, String html, int color) {
    if (!only) return "<font color ='" + color + "'>" + html + "</font>";
    // 搜索出数字：
    Pattern p = Pattern.compile("[0-9]+");
    Matcher m = p.matcher(html);
    // StringBuffer是用于存储最终结果的容器
    StringBuffer sb = new StringBuffer();
    // 遍历搜索结果
    while (m.find()) {
      // 保存结果
      m.appendReplacement(sb, "<font color ='" + color + "'>" + m.group() + "</font>");
    }
    // 将结果放入sb
    m.appendTail(sb);
    return sb.toString();
  }

  public static Spanned fromHtml(String html) {
    html = Fusion.isEmpty(html) ? "" : html;
    // HTML ignores raw newlines, so each one becomes <br> to keep line breaks.
    html = html.replace("\n", "<br>");
    return Html.fromHtml(html);
  }

  public static String color(Object html, String color) {
    if (html instanceof Long || html instanceof Integer) {
      // In the pattern, '' yields one quote character, and the # pattern drops grouping: 12345
      // renders "12345", not "12,345". Other types are concatenated through toString.
      return MessageFormat.format("<font color=''{0}''>{1,Number,#}</font>", color, html);
    }
    return "<font color='" + color + "'>" + html + "</font>";
  }

  public static String emphases(Object html) {
    return color(html, "green");
  }

  public static String quote(Object html) {
    return color(html, "#FFFF00");
  }

  public static String silver(Object html) {
    return color(html, "#C0C0C0");
  }

  public static String gray(Object html) {
    return color(html, "gray");
  }

  public static String dark(Object html) {
    return color(html, "#00CED1");
  }

  public static String warn(Object html) {
    return color(html, "#FF0000");
  }

  /**
   * Builds an anchor whose href is "event:" followed by the type.
   */
  public static String createEventHtml(String type, String html) {
    return MessageFormat.format("<a href=\"event:{0}\">{1}</a>", type, html);
  }
}
