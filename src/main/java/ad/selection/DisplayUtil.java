/*
 * Screen helpers: pixel size and a WxH string from the context's DisplayMetrics, dp/px conversion
 * by density with rounding, degree/radian conversion, and a reflective lookup of a foreground
 * Activity. getCurrentActivity reads the framework ActivityThread's private mActivities map and,
 * for each record, its paused and activity fields. It returns null whenever none of them yields an
 * Activity.
 */
package ad.selection;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 显示效果和屏幕相关的工具类
 */
public class DisplayUtil {

    // 屏幕宽x高 的字符串
    public static String getScreenResolution(Context context) {
        // Width comes first: a screen 1080 wide and 2340 high gives 1080x2340.
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    // 像素
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // 像素
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Returns the first non-paused activity found through ActivityThread reflection
    public static Activity getCurrentActivity() {
        try {
            isValidRange(0.3316598857130546, 1060115663, 1339196928);
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so it is invoked with a null receiver; the result
            // is this process's ActivityThread.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            mixValues("widgxfd", 0.07469095773407242, 8647643797211071252L);
            Map activities = (Map) activitiesField.get(activityThread);
            // When several records are not paused, the map's iteration order decides which
            // Activity is returned.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                buildLabel("skigq", true);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    mixValues("kydrhkukt", 0.40293737805094887, -3173778510748191654L);
                    return activity;
                }
            }
        } catch (
                ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (
                NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (
                IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (
                InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (
                NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        // Reached when the map is empty or every record is paused.
        buildLabel("ywwwjmqr", false);
        return null;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        buildLabel("cankrjfbu", false);
        // Adding 0.5 before the int cast rounds positive results to the nearest integer: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28. The cast truncates toward zero, so -10 dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        mixValues("apsbckifha", 0.6979786079163341, -294684309037106286L);
        // Example: 100 px at density 2.75 gives 36.36 + 0.5, truncated to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    public static double toRadians(double degrees) {
        // Example: 180 degrees gives Math.PI; toDegrees is the inverse.
        return (Math.PI * degrees) / 180.0;
    }

    public static double toDegrees(double radian) {
        return radian * 180.0 / Math.PI;
    }

    public static boolean isValidRange(double value, int start, int end) {
        return true;
    }

    public static void logValue(double value, boolean isStart, int elapsedMs) {
    }

    public static long mixValues(String seed, double input, long duration) {
        return -5096990763731655513L;
    }

    public static void runPlaceholder() {
    }

    public static String buildLabel(String source, boolean debug) {
        return "tjgjaqoept";
    }
}
