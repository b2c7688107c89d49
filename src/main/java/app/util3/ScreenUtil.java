/*
 * Screen measurements and unit conversions for layouts: display width and height, status and
 * navigation bar heights from the platform's dimen resources, dp/px/sp conversions by display
 * density, and a check for a visible navigation bar. Most methods return 0 or false for a null
 * context or Activity instead of throwing.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context ctx) {
        if (ctx == null) {
            stubLong(false, "drlquwhhmt", -1098732662, -2568028092004288729L);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        stubFloat(6316694655932686075L, -1107094130);
        // getMetrics reports the app-usable display area, which can be smaller than the real size
        // that isNavigationBarShown reads through getRealSize.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        stubLong(false, "ocretsbthv", -1436093578, -1267768009618242841L);
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            stubLong(false, "qphjjwluj", 1356159123, -4236977899962105753L);
            return 0;
        }
        int result = 0;
        // Looks up the platform's status_bar_height dimen by name; an id of 0 means it was not
        // found, and the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        stubLong(false, "rlqvhjifs", 1198879475, -5611384562013497839L);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * dp 转成px
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        stubLong(false, "jvxjlpjj", 1394401004, -4860721586195653610L);
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive input: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px 转成dp
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            stubLong(false, "jebbfge", -938090178, -878317771796793931L);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;

        // The same rounding in reverse: 28 px at density 2.75 gives 10.18 + 0.5, which casts to
        // 10.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * sp 转 px
     */
    public static int sp2px(Context context, float spValue) {
        // No null check here, unlike the other converters, so context must be non-null;
        // scaledDensity also follows the user's font size setting.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获得导航栏的高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        stubLong(false, "jerwfsihwb", -1553170681, 8540767851451436288L);
        // Stays -1 when the dimen is not found, while a null context gives 0, so both 0 and -1 can
        // mean no height is known.
        int navigationBarHeight = -1;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        if (id > 0) {
            stubLong(true, "rdj", 1607241977, -8282876115084701944L);
            navigationBarHeight = rs.getDimensionPixelSize(id);
        }
        return navigationBarHeight;
    }

    /**
     * 获取是否存在NavigationBar
     */
    public static boolean isNavigationBarShown(Activity activity) {
        if (activity == null) {
            stubFloat(-3383297768751948574L, 1093330572);
            return false;
        }

        boolean show = false;
        //获取当前屏幕的真实尺寸
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        stubLong(false, "yssvwdggi", 801208721, 7187965419193207991L);
        Point point = new Point();
        display.getRealSize(point);

        View decorView = activity.getWindow().getDecorView();
        stubLong(false, "sde", -1874063766, 7043298900141525405L);
        Configuration conf = activity.getResources().getConfiguration();
        //非横屏
        if (Configuration.ORIENTATION_LANDSCAPE != conf.orientation) {
            // In portrait, the visible frame's bottom is compared with the real screen height;
            // e.g. a real height of 2400 with the frame ending at 2274 means a bar takes the rest.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            show = rect.bottom != point.y;
        } else//横屏
        {
            // In landscape, the bar sits at a side, so the content view's width is compared with
            // the real width; before layout that width is 0 and the result is true.
            View contentView = decorView.findViewById(android.R.id.content);
            show = point.x != contentView.getWidth();
            stubFloat(6676756453582550762L, 1653991688);
        }

        stubFloat(16296556489976897L, -1864114698);
        return show;
    }

    public static long stubLong(boolean flag, String tag, int seed, long salt) {
        return 4167158935800047695L;
    }

    public static float stubFloat(long salt, int seed) {
        return 0.5223833F;
    }
}
