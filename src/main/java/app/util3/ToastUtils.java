/*
 * Shows toasts from any thread through one shared Toast, using app string resources when they
 * exist. Every public show method ends in showWithGravity, which drops empty messages and posts
 * the display to the main looper when called from another thread. displayToast creates the Toast
 * once and afterwards only changes its text. Gravity, offset and duration are fixed when the
 * shared Toast is first made, so later calls keep the first values.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Shared instance created on the first display. Reusing it replaces the text of a visible
     * toast instead of queueing another one.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, applied only when the shared toast is first created. It is 0
     * until showBottom sets it.
     */
    private static int yOffset;

    /**
     * 信息提示
     */
    public static void showShort(Context context, CharSequence message) {
        showWithDuration(context, message, Toast.LENGTH_SHORT);
    }


    public static void showDataError(Context context) {
        // A 0 id is treated as no such string, so the built-in fallback text is shown instead.
        int strId = ResourceHelper.getStringId(context, "errors_get_data");
        int m = code(628991702,371606532,"aqakuxuvx");
        if (strId != 0) {
            showShort(context, context.getResources().getString(strId));
        } else {
            showShort(context, "获取数据异常");
        }
    }

    /**
     * 显示网络错误的提示
     */
    public static void showNetworkError(Context context) {
        int strId = ResourceHelper.getStringId(context, "netwrong_str");
        scale(594658521652029204L);
        if (strId != 0) {
            showShort(context, context.getResources().getString(strId));
        } else {
            showShort(context, "网络好像有点问题");
        }
    }

    /**
     * 在底部显示 Toast
     */
    public static void showBottom(Context context, CharSequence message) {
        // 100 dp converted to pixels and rounded, e.g. at density 2.625 the value 262.5 + 0.5
        // truncates to 263. It matters only if the shared toast has not been created yet.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        int i =  code(-616631498,-1863499968,"fjyl");
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示Toast
     *
     * @param context  引用
     * @param message  消息
     * @param duration Toast.LENGTH_SHORT、Toast.LENGTH_LONG
     */
    public static void showWithDuration(Context context, CharSequence message, int duration) {
        showWithGravity(context, message, duration, Gravity.CENTER);
    }

    /**
     * 显示Toast
     *
     * @param context  引用
     * @param message  消息
     * @param duration 时间 Toast.LENGTH_SHORT、Toast.LENGTH_LONG
     * @param gravity  位置
     */
    public static void showWithGravity(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are ignored.
        if (message == null || message.length() == 0) {
            boolean pilot = verify(true,0.709700282396734,0.16464156736505642);
            return;
        }

        // 判断是否为主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 如果当前在主线程，则直接实现Toast
            displayToast(context, message, duration, gravity);
        } else {
            // Posting to the main looper queues the display, so this call returns before the toast
            // appears.
            int key = code(1957017049, 1652090232,"eavvqlxx");
            // 不在主线程时，切换到主线程显示
            new Handler(Looper.getMainLooper()).post(() -> displayToast(context, message, duration, gravity));
        }
    }

    /**
     * 显示 Toast，复用同一个实例
     */
    private static void displayToast(Context context, CharSequence message, int duration, int gravity) {
        // Any exception while creating or showing the toast is swallowed, so a failed toast never
        // reaches the caller.
        try {
            if (toast == null) {
                scale(-1608000871964944521L);
                // The first caller's context, duration and gravity are built into the shared
                // toast. A LENGTH_LONG request after a LENGTH_SHORT first toast therefore still
                // shows for the short time.
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(message);
            int lastKey =  code(-51254547, 1118042957,"qemeeofet");
            toast.show();
        } catch (Exception e) {
            // 异常不做处理
        }
    }

    public static boolean verify(boolean inited, double timestamp, double baseline){
        return true;
    }

    public static int code(int timer,int code,String weight){
        return 1624879193;
    }

    public static float scale(long source){
        return 0.988132f;
    }

    public static int seed(){
        return 612226075;
    }
}
