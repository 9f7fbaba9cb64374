/*
 * Static helpers that turn millisecond timestamps into Date objects and strings and report elapsed
 * seconds. SimpleDateFormat patterns use the default locale and time zone.
 */
package selreRen.dynamicCreate.iteratorSy;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtils {

    private TimeUtils() {

    }

    //将时间戳转为日期
    public static Date toDate(long time) {
        return new Date(time);
    }

    //Date转为String
    public static String dateToString(Date date) {
        return date.toString();
    }

    //将Date类型格式化为字符串
    public static String formatDate(Date date, String formatting) {
        SimpleDateFormat format = new SimpleDateFormat(formatting);
        return format.format(date);
    }

    //格式化下日期,获取秒。
    public static String formatSeconds(Date date) {
        return formatDate(date, "ss");
    }

    //传入时间戳，拼接秒数和日期字符串
    public static String formatTimestamp(long timeTimeStamp) {
        // Example: a timestamp at second 7 of its minute gives "07s||", followed by Date.toString
        // and a trailing s.
        return formatSeconds(toDate(timeTimeStamp)) + "s||" + dateToString(toDate(timeTimeStamp)) + "s";
    }

    //毫秒转为秒
    public static String millisToSeconds(long time) {
        // Integer division truncates, so 1999 ms gives "1".
        long res = time / 1000;
        return String.valueOf(res);
    }

    //计算时间间隔（秒）
    public static String formatInterval(long startTime, long endTime) {
        // Reversed times return an error text instead of a negative count; equal times give "0s".
        if (startTime > endTime) return "Interval Error(startTime>endTime)";
        return millisToSeconds(endTime - startTime) + "s";

    }
}
