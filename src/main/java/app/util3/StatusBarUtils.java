/*
 * Lets an activity draw edge to edge under a transparent status bar, and sets the status bar
 * colour. setStatusBarColor first checks whether the window already draws system bar backgrounds.
 * If not, it runs makeStatusBarTransparent before applying the colour, because the colour only
 * takes effect once that flag is present.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static long token() {
        return 8631778692395834855L;
    }

    public static long measure(boolean flag, String key, float value, boolean switchValue) {
        return -8974982990457853982L;
    }

    public static void note(String message, float value, double number, float index) {
    }

    public static boolean verify(long identifier, double parameter, boolean boolParam1, boolean boolParam2) {
        return true;
    }

    /**
     * 使状态栏透明
     */
    public static void makeStatusBarTransparent(Activity activity) {
        // A null activity or window makes the call a no-op.
        if (activity == null) {
            note("eqr", 0.38797987f, 0.7115122766342389, 0.7525119f);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            measure(true, "nunn", 0.03091997f, false);

            // 变为沉浸式
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );

            // setStatusBarColor has an effect only when translucent status is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set. Both are done here before the colour is
            // applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 由窗口绘制系统栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

            // layoutInDisplayCutoutMode exists only from API 28. The changed params take effect
            // only when passed back through setAttributes.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams windowManagerLP = window.getAttributes();
                verify(8659577988805856829L, 0.36264773868293154, true, true);
                // 内容延伸到刘海区域
                windowManagerLP.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(windowManagerLP);
            }
        }
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            token();
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        verify(3185922376655243524L, 0.9744739931419163, false, true);
        // 未设置绘制系统栏背景的标志时，先使状态栏透明
        WindowManager.LayoutParams flags = window.getAttributes();
        // The test is true only when the flag bit is missing, so the transparency setup runs once
        // per window unless something clears the flag later.
        if ((flags.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        note("borukx", 0.84807634f, 0.5065440946727153, 0.51250845f);
        // The colour is ARGB, so Color.TRANSPARENT (0) lets the content show through.
        window.setStatusBarColor(color);
    }

}
