/*
 * Converts between epoch times, Date and text, and builds Chinese relative-time, duration and
 * weekday labels. Most helpers create a new SimpleDateFormat per call from one of the public
 * pattern strings; getfriendlyTime instead reuses per-thread formatters held in ThreadLocal
 * fields. getFirstTimeOfDay and getLastTimeOfDay chain getCurrentDate into getDateByFormat.
 * Failures are mostly printed and turned into null, an empty string or -1 rather than thrown.
 */
package cn.evlelix.ss.support;

import android.annotation.SuppressLint;

import com.alibaba.fastjson.JSON;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class TimeUtil {
	/**
	 * Patterns passed as the pattern argument of the format and parse helpers below.
	 */
	public static String dateFormatYMDHMS = "yyyy-MM-dd HH:mm:ss";
	public static String dateFormatHMS = "HH:mm:ss";
	public static String dateFormatHMS_S = "HH时mm分ss秒";
	public static String dateFormatYMDHMS_f = "yyyyMMddHHmmss";
	public static String dateFormatYMDHM = "yyyy-MM-dd HH:mm";
	public static String dateFormatMDHM = "MM-dd HH:mm";
	public static String dateFormatHM = "HH:mm";
	public static String dateFormatAHM = "aHH:mm";
	public static String dateFormatYMD = "yyyy-MM-dd";
	public static String dateFormatYM = "yyyy-MM";
	public static String dateFormatM_D = "MM-dd";
	public static String dateFormat = "yyyy-MM-dd HH:mm";
	public static String dateFormatYMDE = "yyyy/MM/dd E";
	public static String dateFormatYMD2 = "yyyy/MM/dd";
	public static String dateFormatM2 = "MM";
	public static String dateFormatMofChinese = "MM月";
	public static String dateFormatD = "dd";
	public static String dateFormatM = "MM月";
	public static String dateFormatHMofChinese = "HH时mm分";
	public static String dateFormatMD = "MM/dd";
	public static String dateFormatMDofChinese = "MM月dd日";
	public static String dateFormatMDHMofChinese = "MM月dd日HH时mm分";
	public static String dateFormatYMDofChinese = "yyyy年MM月dd日";
	public static String dateFormatYMDHMofChinese = "yyyy年MM月dd日 HH:mm";

	/**
	 * 毫秒
	 */
	public static final long ONE_MIN_MILLISECONDS = 60 * 1000L;
	/**
	 * 60 minutes gives 3,600,000 ms per hour and 24 hours gives 86,400,000 ms per day.
	 */
	public static final long ONE_HOUR_MILLISECONDS = 60 * ONE_MIN_MILLISECONDS;
	public static final long ONE_DAY_MILLISECONDS = 24 * ONE_HOUR_MILLISECONDS;

	/**
	 * Whole seconds since the epoch; the int cast stays exact only while the count fits in an int.
	 */
	public static int getCurrentSecond() {
		return (int) (System.currentTimeMillis() / 1000);
	}

	/**
	 * Takes seconds, not milliseconds: 1,700,000,000 becomes Date(1,700,000,000,000). Zero is
	 * treated as no value and yields an empty string.
	 */
	public static String formatData(String shipingshiTime, long liushuihao) {
		if (liushuihao == 0) {
			return "";
		}
		SimpleDateFormat formatter = new SimpleDateFormat(shipingshiTime);
		Date curDate = new Date(liushuihao * 1000);
		String timeString = formatter.format(curDate);
		return timeString;
	}

	public static String formatData(String shipingshiTime, Date curDate) {

		SimpleDateFormat formatter = new SimpleDateFormat(shipingshiTime);
		String timeString = formatter.format(curDate);
		return timeString;
	}

	/**
	 * Returns null when the text does not match the pattern, since the ParseException is only
	 * printed.
	 */
	public static Date getDateByFormat(String datetime, String pattern) {
		/** 日期变量 */
		Date date = null;
		/** 日期格式化对象 */
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		try {
			/** 产生日期 */
			date = sdf.parse(datetime);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * Any exception from formatting is printed and turns into a null result.
	 */
	public static String getStringByFormat(Date date, String pattern) {
		/** 日期变量 */
		String datetime = null;
		/** 日期格式化对象 */
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		try {
			/** 产生日期 */
			datetime = sdf.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return datetime;
	}

	/**
	 * The long goes through Format.format(Object) as epoch milliseconds, unlike formatData, which
	 * takes seconds.
	 */
	public static String getStringByFormat(long date, String pattern) {
		String datetime = null;
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			datetime = sdf.format(date);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return datetime;
	}

	public static String getCurrentDate(String pattern) {
		/** 日期变量 */
		String datetime = null;
		try {
			/** 日期格式化对象 */
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			GregorianCalendar gc = new GregorianCalendar();
			/** 产生日期 */
			datetime = sdf.format(gc.getTime());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return datetime;
	}

	/**
	 * Today's local midnight in epoch ms, found by formatting today's date and reparsing it with
	 * 00:00:00; -1 if any step throws.
	 */
	public static long getFirstTimeOfDay() {
		try {
			String date = getCurrentDate(dateFormatYMD);
			Date date2 = getDateByFormat(date + " 00:00:00", dateFormatYMDHMS);
			return date2.getTime();
		} catch (Exception e) {
			return -1;
		}
	}

	public static long getLastTimeOfDay() {
		try {

			String date = getCurrentDate(dateFormatYMD);
			// The default lenient parser rolls 24:00:00 over to the next day's 00:00, so the
			// result is the first millisecond of tomorrow.
			Date date2 = getDateByFormat(date + " 24:00:00", dateFormatYMDHMS);
			return date2.getTime();
		} catch (Exception e) {
			return -1;
		}
	}

	public static int getCurrentTimeOfDay() {
		Calendar ca = Calendar.getInstance();
		int hour = ca.get(Calendar.HOUR_OF_DAY);
		int minute = ca.get(Calendar.MINUTE);
		int second = ca.get(Calendar.SECOND);
		// Seconds since local midnight: 13:05:09 gives 13*3600 + 5*60 + 9 = 47109.
		return  hour * 60 * 60 +  minute * 60 + second;
	}

	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, so each thread gets its own
	 * instance on first get().
	 */
	private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
		@Override
		@SuppressLint("SimpleDateFormat")
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		}
	};

	@SuppressLint("SimpleDateFormat")
	private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyy-MM-dd");
		}
	};

	@SuppressLint("SimpleDateFormat")
	public static final ThreadLocal<SimpleDateFormat> dateFormater3 = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat("yyyyMMdd");
		}
	};

	/**
	 * Relative label for an epoch-ms timestamp compared with now; null yields an empty string.
	 */
	public static String getfriendlyTime(Long paramDate) {
		if (paramDate == null) {
			return "";
		}
		Date parseDate = new Date();
		parseDate.setTime(paramDate);
		String ftime = "";
		Calendar cal = Calendar.getInstance();
		String curDate = dateFormater2.get().format(cal.getTime());
		String paramDateStr = dateFormater2.get().format(parseDate);
		// Same yyyy-MM-dd string means the same local day; a later time today gives a negative
		// difference, which with hour 0 lands on 刚刚.
		if (curDate.equals(paramDateStr)) {
			int hour = (int) ((cal.getTimeInMillis() - parseDate
				.getTime()) / (3600 * 1000));
			if (hour == 0)
				if ((cal.getTimeInMillis() - parseDate.getTime())
						/ 60000 < 1) {
					return "刚刚";
				} else {
					// The max keeps the minute count at least 1.
					ftime = Math.max(
						(cal.getTimeInMillis() - parseDate.getTime()) / 60000,
						1)
							+ "分钟前";
				}
			else
				ftime = hour + "小时前";
			return ftime;
		}

		// Outside today, days are whole 86,400,000 ms spans since the epoch in local time, compared as integers.
		long lt = (parseDate.getTime() + cal.getTimeZone().getOffset(parseDate.getTime())) / 86400000;
		long ct = (cal.getTimeInMillis() + cal.getTimeZone().getOffset(cal.getTimeInMillis())) / 86400000;
		// 23:30 yesterday against 00:10 today gives day numbers one apart, so 昨天 even though only
		// 40 minutes passed.
		int days = (int) (ct - lt);
		if (days == 0) {
			int hour = (int) ((cal.getTimeInMillis() - parseDate
				.getTime()) / (3600 * 1000));
			if (hour == 0)
				ftime = Math.max(
					(cal.getTimeInMillis() - parseDate.getTime()) / 60000, 1)
						+ "分钟前";
			else
				ftime = hour + "小时前";
		} else if (days == 1) {
			ftime = "昨天";
		} else if (days == 2) {
			ftime = "前天";
		} else if (days > 2 && days <= 10) {
			ftime = days + "天前";
		} else if (days > 10) {
			ftime = dateFormater2.get().format(parseDate);
		}
		return ftime;
	}

	/** 获取到期前几小时 */
	public static int getExpiredHour(long expiredTime) {
		// Whole hours left until expiredTime, truncated: 90 minutes left gives 1, and a past or
		// current time gives 0.
		long expiredM = expiredTime - System.currentTimeMillis();
		if (expiredM > 0) {
			return (int) (expiredM / ONE_HOUR_MILLISECONDS);
		}
		return 0;
	}

	/**
	 * Splits a millisecond span into 时, 分 and 秒, omitting zero hours and minutes; seconds are
	 * appended for any non-negative input, so 3,725,000 gives 1时2分5秒 and 0 gives 0秒.
	 */
	public static String getFriendTimeOffer(long time) {
		String re = "";
		int h = (int) (time / ONE_HOUR_MILLISECONDS);
		if (h > 0) {
			re = h + "时";
		}
		int m = (int) (time % ONE_HOUR_MILLISECONDS / ONE_MIN_MILLISECONDS);
		if (m > 0) {
			re += "" + m + "分";
		}
		int s = (int) (time % ONE_MIN_MILLISECONDS / 1000);
		if (s >= 0) {
			re += "" + s + "秒";
		}
		return re;
	}

	public static String getFriendTimeOfferNoSecond(long time) {
		String re = "";
		int h = (int) (time / ONE_HOUR_MILLISECONDS);
		if (h > 0) {
			re = h + "时";
		}
		int m = (int) (time % ONE_HOUR_MILLISECONDS / ONE_MIN_MILLISECONDS);
		if (m > 0) {
			re += "" + m + "分";
		}
		// A positive span under one minute gives 小于1分钟 (30,000 ms does), while exactly 0 stays an
		// empty string.
		if (re.length() == 0 && time % ONE_MIN_MILLISECONDS > 0) {
			re = "小于1分钟";
		}
		return re;
	}

	/** 秒数转时间格式 */
	private static final DecimalFormat DF_TIME = new DecimalFormat("0");

	public static String getFriendlyDuration(long seconds) {
		StringBuilder builder = new StringBuilder();
		// Thresholds are strict: 3661 gives 1小时1分1秒, but 3600 gives 60分0秒 and 60 gives 60秒.
		if (seconds > 3600L) {
			builder.append(DF_TIME.format(seconds / 3600L)).append("小时");
			seconds = seconds % 3600;
		}
		if (seconds > 60L) {
			builder.append(DF_TIME.format(seconds / 60L)).append("分");
			seconds = seconds % 60;
		}
		builder.append(DF_TIME.format(seconds)).append("秒");
		return builder.toString();
	}

	/** 格式化开启天数 */
	public static String getOpenDayStr(String openDays) {
		// openDays is a JSON integer array where 1 to 7 map to 一 to 日; input that Fusion.isEmpty
		// accepts returns an empty string.
		if (Fusion.isEmpty(openDays)) {
			return "";
		}
		// Only this exact text gives 每天; the same days with spaces or in another order take the
		// list path.
		if (openDays.equals("[1,2,3,4,5,6,7]")) {
			return "每天";
		}
		try {
			List<Integer> openDayList = JSON.parseArray(openDays, Integer.class);
			StringBuilder sb = new StringBuilder();
			Iterator<Integer> it = openDayList.iterator();
			while (it.hasNext()) {
				Integer day = it.next();
				// 每周 is added before the first element and every day adds a leading 、, which
				// replaceFirst later removes: [1,3] builds 每周、一、三 and returns 每周一、三. Values
				// outside 1 to 7 add nothing, an empty list gives an empty string, and parse
				// errors return an empty string.
				if (sb.length() == 0) {
					sb.append("每周");
				}
				if (day == 1) {
					sb.append("、一");
				}
				if (day == 2) {
					sb.append("、二");
				}
				if (day == 3) {
					sb.append("、三");
				}
				if (day == 4) {
					sb.append("、四");
				}
				if (day == 5) {
					sb.append("、五");
				}
				if (day == 6) {
					sb.append("、六");
				}
				if (day == 7) {
					sb.append("、日");
				}

			}
			return sb.toString().replaceFirst("、", "");
		} catch (Exception e) {
		}
		return "";
	}

	/** 返回当天指定时间的毫秒 */
	public static long getTodayTimeBy(int hour) {
		// Today at the given hour with minutes, seconds and ms zeroed; Calendar is lenient by
		// default, so 24 gives tomorrow's midnight.
		Calendar cl = Calendar.getInstance();
		cl.set(Calendar.HOUR_OF_DAY, hour);
		cl.set(Calendar.SECOND, 0);
		cl.set(Calendar.MINUTE, 0);
		cl.set(Calendar.MILLISECOND, 0);
		return cl.getTimeInMillis();
	}
}
