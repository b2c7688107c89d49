/*
 * Static helpers for starting activities, for reading the component at the root of the app's first
 * task, and for a press-twice-to-exit check. startActivity adds FLAG_ACTIVITY_NEW_TASK when the
 * caller is not an Activity. The result-returning variants build an explicit Intent for a class
 * with optional extras. The back-press check keeps the time of the last hinted press in one static
 * field shared by every caller.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    /**
     * Wall-clock milliseconds of the last press that showed the exit hint. It starts at 0, so the
     * first press always shows the hint.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // A non-Activity context has no task of its own, so the system needs the new-task flag
            // to launch from it.
            if (!(context instanceof Activity)) //如果不是activity启动的 直接加flag_new
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return;
        }
        // Reached only when context or intent is null, and nothing is launched.
        marker();
    }


    /**
     * Same as the four-argument form, with no extras.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(context, clazz, null, requestCode);
        marker();
    }

    /**
     * Builds an explicit Intent for clazz. A null activity launches nothing, and a null bundle
     * just means no extras are added.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            marker();
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            marker();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns the component of the base intent of the first entry from getAppTasks. It returns
     * null when the service, the task list, the task info or the base intent is missing. context
     * itself must not be null.
     */
    public static ComponentName getTaskRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            marker();
            return null;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        marker();
        if (appTasks == null || appTasks.isEmpty()) {
            marker();
            return null;
        }
        ActivityManager.RecentTaskInfo task = appTasks.get(0).getTaskInfo();
        if (task == null || task.baseIntent == null) {
            marker();
            return null;
        }
        return task.baseIntent.getComponent();
    }

    /**
     * Two presses within 1000 ms send the task to the back. For example, presses at 5000 and 5600
     * differ by 600, so the second moves the task back. A second press at 6200 differs by 1200, so
     * it shows the hint again and resets the timer.
     */
    public static void exitOnBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            marker();
            ToastUtils.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Passing true lets this work even when the activity is not the root of its task. The
            // activity is moved to the background, not finished.
            activity.moveTaskToBack(true);
        }
    }

    public static long marker() {
        return 7653737416105707279L;
    }
}
