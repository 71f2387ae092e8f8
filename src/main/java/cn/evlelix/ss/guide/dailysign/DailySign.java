/*
 * Holds one day of the monthly sign-in grid and builds the whole grid for the current month from a
 * server reply.
 */
package cn.evlelix.ss.guide.dailysign;

import com.ss.pb.proto.nano.Df1046;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import lombok.Data;

/**
 * 签到
 */
@Data
public class DailySign {
    private final int day;// 日期
    private boolean signed;// 是否签到
    /**
     * Set only by from, for the entry that matches the device's current day.
     */
    private boolean today;

    public DailySign(int day, boolean signed) {
        this.day = day;
        this.signed = signed;
    }

    /**
     * 初始化当月日期
     */
    public static List<DailySign> from(Df1046.Sc_10460036 signInfo) {
        List<DailySign> data = new ArrayList<>();
        // The month length and today's day come from the device clock, not from signInfo.
        Calendar systemTime = new GregorianCalendar();
        final int actualMaximum = systemTime.getActualMaximum(Calendar.DAY_OF_MONTH);
        final int nowDay = systemTime.get(Calendar.DAY_OF_MONTH);

        // One entry per day of the current month, e.g. 28 in a non-leap February; dates outside
        // that range match no entry, and the break stops at the first match so repeated dates
        // change nothing.
        for (int day = 1; day <= actualMaximum; ++day) {
            DailySign dailySign = new DailySign(day, false);
            for (int date : signInfo.dates) {
                if (date == day) {
                    dailySign.setSigned(true);
                    break;
                }
            }
            dailySign.setToday(day == nowDay);
            data.add(dailySign);
        }

        return data;
    }
}
