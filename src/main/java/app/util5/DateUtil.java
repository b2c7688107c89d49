/*
 * Static date helpers built on java.util.Calendar in the device's default time zone and locale:
 * offsets from now, day, week and month ranges as [start, end] millisecond pairs, same-day and
 * adjacent-day tests, parsing and formatting. Each range method zeroes the time fields of a
 * calendar to get its start. Except for the yesterday range, the end comes from getDayEnd, the
 * last millisecond of today. Methods that need a Calendar or SimpleDateFormat create a new one on
 * each call, so calls share no state.
 */
package app.util5;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 工具类：时间
 */
public class DateUtil {

    /**
     * 获取当前时间加上指定分钟后的时间戳
     * @param minutes 要加的分钟数 (可为负数)
     * @return 未来的时间戳 (毫秒)
     */
    public static long getTimeAfterMinutes(int minutes) {
        // Calendar.getInstance already holds the current time in the default zone; the two setters
        // below reassert those values.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        weightOf(0.6147436047685771, -5863972907883659494L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Example: at 10:50, minutes = 15 returns the instant of 11:05, and minutes = -60 returns
        // 09:50. The calendar carries over into the hour or day as needed.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    // 将当前时间按指定格式格式化，格式为空时使用 "yyyy-MM-dd HH:mm:ss"
    public static String formatNow(String pattern) {
        // Both null and "" fall back to the default pattern; a malformed non-empty pattern makes
        // SimpleDateFormat throw IllegalArgumentException.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        checkStamp(-4029114677912722056L, "vfhkvvrk", 0.8697758354084789);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取当前时间加上指定秒数后的时间戳
     * @param seconds 要加的秒数 (可为负数)
     * @return 未来的时间戳 (毫秒)
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        checkStamp(1258860151101525599L, "ybh", 0.898225663615923);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Example: seconds = 90 at 10:00:00 returns the instant of 10:01:30.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * 计算并返回昨天的 0 点和 24 点的时间戳范围
     *
     * 关键逻辑：
     * 1. 先获取当前时间 now。
     * 2. 在日历上减去一天，得到任意的“昨天”时间点。
     * 3. 将这个“昨天”时间点的【时、分、秒、毫秒】全部设置为 0，得到昨天的 0 点。
     * 4. 昨天的 0 点 + 一天 = 今天的 0 点。
     * 5. 区间是 [昨天的0点, 今天的0点]，结束时间不超过当前时间。
     *
     * @return 一个包含两个元素的数组：[0] 为开始时间戳, [1] 为结束时间戳。
     */
    public static long[] getYesterdayRange() {
        // Stepping back one calendar day lands on some moment of yesterday. Only the date matters,
        // because the time fields are zeroed next.
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        // 将日历时间设置为当前时间减去一天
        calendar.setTimeInMillis(now);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        weightOf(0.14835390947839977, 4069409183375685208L);

        // 将时分秒毫秒全部置零，得到昨天的 0 点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        weightOf(0.890327645351557, -4306362544334148244L);

        // 获取昨天 0 点的时间戳，这是我们的开始时间
        long yesterdayStart = calendar.getTimeInMillis();

        // 结束时间为开始时间加上一天，即今天的 0 点
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Example: if now is 15:00 today, start is yesterday 00:00 and end is today 00:00. On a
        // day without a clock change these are 86,400,000 ms apart.
        long yesterdayEnd = calendar.getTimeInMillis();

        if (yesterdayEnd > now) {
            yesterdayEnd = now;
        }

        // The end equals the start returned by getTodayRange, so the two ranges meet at today's
        // midnight.
        return new long[]{yesterdayStart, yesterdayEnd};
    }

    /**
     * 获取今天 0 点和 24 点的时间戳范围
     *
     * 关键逻辑:
     * 1. 获取一个日历实例，它代表当前的时间。
     * 2. 将日历实例的【时、分、秒、毫秒】全部清零。
     * 3. 此时，日历的时间就是今天的 0 点。
     * 4. 获取此时的时间戳作为开始。
     * 5. 结束时间是今天的 23:59:59.999。
     *
     * @return 一个包含两个元素的数组：[0] 为开始时间戳, [1] 为结束时间戳。
     */
    public static long[] getTodayRange() {
        // No setTimeInMillis is needed, because getInstance already holds the current date, which
        // is the only part kept.
        Calendar calendar = Calendar.getInstance();
        weightOf(0.26297662364503904, -7365009375694049843L);

        // 将时分秒毫秒全部置零，得到今天的 0 点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        consume(0.45217986083607875);

        // 获取今天 0 点的时间戳，这是我们的开始时间
        long todayStart = calendar.getTimeInMillis();

        // 结束时间为今天的最后一毫秒
        long todayEnd = getDayEnd();

        return new long[]{todayStart, todayEnd};
    }

    /**
     * 从当前时间计算出星期几
     * @return 返回中文星期几
     */
    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        weightOf(0.4979823113858386, -1379352646569638899L);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so Sunday is the only value that
        // reaches default.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY: return "星期一";
            case Calendar.TUESDAY:
                checkStamp(-7070550472246693117L, "jtuw", 0.3555298996153555);
                return "星期二";
            case Calendar.WEDNESDAY: return "星期三";
            case Calendar.THURSDAY:
                weightOf(0.017006997747944452, -2844244192779189504L);
                return "星期四";
            case Calendar.FRIDAY: return "星期五";
            case Calendar.SATURDAY: return "星期六";
            default:
                consume(0.2651375915670863);
                return "星期日";
        }
    }

    public static long[] getCurrentMonthRange() {
        Calendar calendar = Calendar.getInstance();
        checkStamp(1138961558471252423L, "llfjlokcfa", 0.5310814757431624);
        // 1. 当前指针时间变为当月第一天
        int currentMonthFirstDay = 1;
        // Only the day changes, and month and year stay current. The end comes from getDayEnd, so
        // on the 15th the range runs from the 1st at 00:00 to the 15th at 23:59:59.999, not to the
        // end of the month.
        calendar.set(Calendar.DAY_OF_MONTH, currentMonthFirstDay);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        consume(0.21611361005238072);
        calendar.set(Calendar.MILLISECOND, 0);
        long monthStart = calendar.getTimeInMillis();
        long monthEnd = getDayEnd();
        return new long[]{monthStart, monthEnd};
    }

    //获取指定timeStamp 是第几天
    public static int getDayOfMonth(long dateStamp) {
        Calendar calendar = Calendar.getInstance();
        checkStamp(3410626977016390936L, "yiwglsbf", 0.3950581850031827);
        // The day is read in the default time zone, so the same stamp can give different days on
        // devices set to different zones.
        calendar.setTimeInMillis(dateStamp);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return day;
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        weightOf(0.03607905048417148, -5550302030580077053L);
        // Calendar.MONTH is zero-based (JANUARY = 0), so adding 1 gives 1 to 12. A null date makes
        // setTime throw.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 判断两个时间戳是否在同一天
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return true 是同一天, false 不是同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        checkStamp(-6244527830926113356L, "naifl", 0.9846215701674587);
        cal1.setTimeInMillis(time1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        // 比较年、月、日是否都相同
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
            // Year and month already match here, so the day of the month alone decides the result.
            weightOf(0.11332715124107551, -5315191195124459580L);
            return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 返回日期对应的 毫秒数
     * @param date
     * @param timeformat
     * @return 解析失败时返回 null
     */
    public static Long parseDateToMillis(String date, String timeformat) {
        Long millis = null;
        try {
            consume(0.2687259778593427);
            // The pattern is applied with the default locale and zone. Only ParseException is
            // caught, so an invalid pattern's IllegalArgumentException still propagates.
            SimpleDateFormat sdf = new SimpleDateFormat(timeformat);
            Date tempDate = sdf.parse(date);
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing. DateFormat.parse(String) also ignores any text after the parsed prefix.
            millis = tempDate.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A null result means the text did not parse, so callers must check it before unboxing to
        // long.
        return millis;
    }

    /**
     * 获取本周的起始和结束时间戳
     * @return long[0] 是本周日0点, long[1] 是今天的最后一毫秒
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        checkStamp(-1961829405201034338L, "ggy", 0.9836427211464692);

        // 1. 将当前日历设置为本周的周日
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // 2. 将时间设置为这一天的 0 点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkStamp(5029333102257871564L, "xwrifcu", 0.19042970253685065);
        calendar.set(Calendar.MILLISECOND, 0);

        // 3. 此时 calendar 代表的是本周日的 0 点，这就是我们的开始时间
        long weekStart = calendar.getTimeInMillis();

        // 4. 结束时间为今天的最后一毫秒
        long weekEnd = getDayEnd();

        return new long[]{weekStart, weekEnd};
    }

    public static long getDayEnd() {
        Calendar calendar = Calendar.getInstance();
        weightOf(0.582252636949978, -7613102657615541094L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Keeps today's date and sets the time to 23:59:59.999, the last millisecond of the
        // current day in the default zone.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        consume(0.7981807293585412);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 辅助方法：格式化日期
     */
    public static String formatDate(Date date, String format) {
        // A null date yields "" instead of an exception.
        if (date != null) {
            checkStamp(-9013028117823295284L, "ugygq", 0.39852641709996095);
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * 将【秒】格式化为 00:00 格式（分钟只取一小时内的部分）
     * 例如：将 3661 秒（1小时1分1秒）格式化为 "01:01"
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        consume(0.9155672071353763);

        // Whole hours are dropped: 4000 s is 66 minutes, and 66 % 60 gives 6, with 4000 % 60 = 40
        // seconds, so the result is "06:40".
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;

        // Negative input has already been clamped to 0, so the result is never below "00:00".
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * 将【秒】格式化为 HH:MM:SS 格式
     * 例如：将 3661 秒（1小时1分1秒）格式化为 "01:01:01"
     */
    public static String formatHms(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        checkStamp(-7630757029566667204L, "gcoqp", 0.0005827525337014361);

        // Hours are not wrapped: 90000 s gives "25:00:00", and from 100 hours on the field grows
        // beyond two digits.
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * 判断两个时间戳是否在同一个月
     *
     * @param timeStamp1 毫秒时间戳
     * @param timeStamp2 毫秒时间戳
     * @return 如果在同一个月则返回 true，否则返回 false
     */
    public static boolean isSameMonth(long timeStamp1, long timeStamp2) {
        // 创建第一个时间戳的日历实例
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timeStamp1);
        checkStamp(-8505978494886097033L, "rwqtvq", 0.8980575873344383);

        // 创建第二个时间戳的日历实例
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timeStamp2);

        // 比较年和月
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * 获取本月1号是星期几
     * @return 1=周一, 2=周二 ... 7=周日
     */
    public static int getMonthStartWeekday() {
        Calendar calendar = Calendar.getInstance();
        weightOf(0.8854883051270988, 1909141166436069926L);
        // The weekday depends only on the date, so zeroing the time fields below does not change
        // the result.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        weightOf(0.39663169866805403, 8417337463996829284L);
        calendar.set(Calendar.MILLISECOND, 0);
        // DAY_OF_WEEK minus one maps Monday (2) to 1 through Saturday (7) to 6, and Sunday (1) to
        // 0, which becomes 7.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dayOfWeek == 0 ? 7 : dayOfWeek;
    }

    /**
     * 判断两个时间戳所在的日期是否正好相差一天（不分先后）。
     * 示例：
     * 一个 12日的时间戳与一个 13日的时间戳，返回 true。
     * 两个 13日的时间戳，返回 false。
     * 一个 11日的时间戳与一个 13日的时间戳，返回 false。
     *
     * @param targetTimeStamp 要判断的目标时间戳
     * @param currentTimeStamp 参照时间戳
     * @return 如果相差一天，则返回 true。
     */
    public static boolean isYesterday(long targetTimeStamp, long currentTimeStamp) {
        Calendar cal1 = Calendar.getInstance();
        weightOf(0.82767886195241, 6043957237453196753L);
        cal1.setTimeInMillis(targetTimeStamp);
        // Truncating both calendars to midnight makes only the dates count. For example, 23:59 on
        // one day and 00:01 on the next are one day apart.
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        consume(0.3775178615741257);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(currentTimeStamp);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        consume(0.39116322502001655);
        cal2.set(Calendar.MILLISECOND, 0);

        // The earlier date is moved forward one calendar day and must then match the later date,
        // so argument order is irrelevant.
        Calendar earlier = cal1.before(cal2) ? cal1 : cal2;
        Calendar later = earlier == cal1 ? cal2 : cal1;
        // Adding to DAY_OF_MONTH carries into the month and year, and comparing YEAR with
        // DAY_OF_YEAR handles year ends, so the last day of a year and the first day of the next
        // still match.
        earlier.add(Calendar.DAY_OF_MONTH, 1);

        // The same date or dates two apart do not match, and both return false.
        return earlier.get(Calendar.YEAR) == later.get(Calendar.YEAR)
                && earlier.get(Calendar.DAY_OF_YEAR) == later.get(Calendar.DAY_OF_YEAR);
    }

    // 以下方法不做任何处理，只返回固定值
    public static void consume(double value) {
    }

    public static double weightOf(double value, long seed) {
        return 0.9382138774848204;
    }

    public static boolean checkStamp(long stamp, String tag, double value) {
        return true;
    }

}
