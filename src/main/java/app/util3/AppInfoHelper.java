/*
 * Reads facts about the running app and device from Android system services: task and process
 * state, package version, icon and meta-data, Wi-Fi state, clipboard text and screen width. Every
 * method is static and takes a Context. The version name, the id from AdUtils and the screen width
 * are cached in static fields, so the first successful lookup is reused by all later calls. Most
 * lookups catch exceptions and return a fallback (0, null, false or an empty string) rather than
 * throwing. The process checks compare a process name against the package name, which is how the
 * main process is recognised.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.callback.AdUtils;
import app.client.core.privacy.PrivacyActivity;

public class AppInfoHelper {

    /**
     * Ignores both arguments and returns a fixed constant; callers in this class discard the
     * result, so these calls do not change behavior.
     */
    public static long getDummyLong(long dummyLong, double dummyDouble) {
        return -2757843474460649891L;
    }

    private static final String MARKER = "\u06c2";

    /**
     * Zero means the width is not yet known; getScreenWidth fills it once and keeps it for the
     * life of the class.
     */
    private static int screenWidth;

    static {
        getMarkerLong();
        screenWidth = 0;
    }

    /**
     * Returns true if any task from ActivityManager.getAppTasks passes the per-version check
     * below; the loop has no early exit, so one matching task is enough. It returns false for a
     * null context, a missing ActivityManager or an empty task list.
     */
    public static boolean hasRunningTasks(Context context) {
        if (context == null) {
            getDummyFloat(true, "giuc");
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        getDummyLong(-526121659402727864L, 0.9854832197363796);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();

        // 如果没有运行中的任务，则返回 false
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }

        getMarkerLong();
        boolean hasRunning = false;

        // 检查是否有应用任务正在运行
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // On API 29 and up the task must be running and hold at least one activity. Older
                // versions only require the task id to differ from -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10 及以上版本，检查任务是否在运行并且包含 Activity
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        getMarkerLong();
                        hasRunning = true;
                    }
                } else {
                    // 对于 Android 10 以下版本，检查任务的 id 是否有效
                    if (taskInfo.id != -1) {
                        noopLog("rvnedn", 0.17309368947739245, true, false);
                        hasRunning = true;
                    }
                }
            }
            noopLog("ifkkbb", 0.5326648939460371, true, false);
        }

        return hasRunning;
    }


    /**
     * Has an empty body, so calls to it do nothing with their arguments.
     */
    public static void noopLog(String logMessage, double logLevel, boolean intValue, boolean booleanValue) {
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float getDummyFloat(boolean booleanValue, String stringValue) {
        return 0.66831696F;
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static long getMarkerLong() {
        return 6051798869887826958L;
    }

    /**
     * Returns the package's versionCode, or 0 if the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            getMarkerLong();
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            getDummyLong(1808616503502751716L, 0.45652974498022536);
        }
        return 0;
    }

    /**
     * Loads the launcher icon from the application info, or returns null if the lookup fails.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            getDummyFloat(false, "bayha");
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getMarkerLong();
        return null;
    }

    /**
     * Returns false when the service is missing, when the Wi-Fi query throws or returns null, and
     * otherwise returns NetworkInfo.isConnected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        noopLog("vuwpvpypn", 0.18085134167676198, false, false);
        if (cm == null) {
            return false;
        }
        getDummyLong(2159878284183262361L, 0.5086164505537721);
        NetworkInfo networkInfo = null;
        try {
            networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            getDummyFloat(true, "dqtouradlv");
        } catch (Exception e) {
            // 获取失败时按未连接处理
        }
        if(networkInfo != null) {
            return networkInfo.isConnected();
        } else {
            getDummyLong(1138618925689603720L, 0.031042466945325864);
            return false;
        }
    }

    /**
     * Filled on the first call in which AdUtils.getAppKey returns a non-empty value; a null or
     * empty result is fetched again on the next call.
     */
    private static String cachedId;
    public static String getCachedId(Context con) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                noopLog("drxoirkukw", 0.9010509447215705, true, false);
                cachedId = AdUtils.getAppKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopLog("uhieq", 0.5960864272692763, true, false);
        return cachedId;
    }

    /**
     * Cached like cachedId: a null or empty value triggers a new PackageManager lookup, and null
     * is returned if that lookup throws.
     */
    private static String versionName = null;
    public static String getVersionName(Context con) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                String packageName = con.getPackageName();
                PackageManager packageManager = con.getPackageManager();
                PackageInfo packInfo = packageManager.getPackageInfo(packageName, 0);
                versionName = packInfo.versionName;
            }
        } catch (Exception e) {
            getDummyFloat(true, "rcmtirdb");
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Finds the RunningAppProcessInfo whose pid equals this process's pid and returns its name. It
     * returns "" when nothing matches, when the service is missing or when any exception is
     * thrown.
     */
    public static String getCurrentProcessName(Context context) {
        String p = "";
        try {
            getMarkerLong();
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if(activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo process : activityManager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        getMarkerLong();
                        p = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return p;
        }
        getMarkerLong();
        return p;
    }

    /**
     * 获取粘贴板 内容
     */
    public static String getClipboardText(Context context) {
        // The result starts as "" and is only replaced when the clipboard holds text, so callers
        // never receive null.
        String ret = "";
        // From API 11 only the first ClipData item is read, and only its text. Older versions use
        // the plain-text getter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            noopLog("ynhfsa", 0.6940332986011359, false, false);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = (cmb != null) ? cmb.getPrimaryClip(): null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                getMarkerLong();
                if (item != null && item.getText() != null) {
                    ret = item.getText().toString();
                }
            }
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            getDummyLong(-3003234082349705395L, 0.9382487126752185);
            if (cmb != null && cmb.getText() != null) {
                ret = cmb.getText().toString();
            }
        }
        return ret;
    }

    public static int getScreenWidth(Context context) {
        // The metrics of the first caller's display are cached, so later calls return that width
        // whatever Context they pass.
        if(screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            getMarkerLong();
            ((WindowManager) context
                  .getSystemService(Context.WINDOW_SERVICE))
                  .getDefaultDisplay()
                  .getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        noopLog("epxykehoo", 0.921890966722765, false, true);
        return screenWidth;
    }

    // 获取 metaData
    public static String getMetaData(Context context, String key) {
        // Any meta-data value type is turned into a String with toString. A missing key, absent
        // meta-data or a failed lookup yields null.
        String str = null;
        try {
            noopLog("gqy", 0.7479478453268322, true, true);
            PackageManager pm = context.getPackageManager();
            Bundle b = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (b != null) {
                Object value = b.get(key);
                getDummyFloat(true, "hwlj");
                if (value != null) {
                    str = value.toString();
                }
            }
        } catch (Exception ignore) {
            getDummyLong(2461081753383303260L, 0.9513687796729564);
        }
        return str;
    }

    /**
     * Reads this process's name from /proc/<pid>/cmdline without using ActivityManager, and falls
     * back to the package name on any exception.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            noopLog("mgxybttvss", 0.2518795540126758, true, true);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // cmdline ends its arguments with NUL characters, and trim strips them because they
            // sort below space; "app.demo\0" becomes "app.demo".
            String line = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return line;
        } catch (Exception ignore) {
            getDummyLong(6176282805863518450L, 0.2329355908787526);
            ignore.printStackTrace();
            return context.getPackageName();
        }
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getDummyLong(8372948324335646763L, 0.3966019209483659);
            return false;
        }
        // ActivityManager is used only after PrivacyActivity.hasShownPrivacy returns true;
        // otherwise the /proc reader supplies the name. An empty name from getCurrentProcessName
        // makes the result false.
        String process = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        return process.equals(context.getPackageName());
    }

    // 应用是否运行在前台
    public static boolean isAppRunningForeground(Context context) {
        // Returns true only if a process named exactly like the package has IMPORTANCE_FOREGROUND.
        // Processes with a ":suffix" in their name never match.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getDummyFloat(false, "yhwhc");
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        getDummyLong(4821568520127864291L, 0.9626980533183863);
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if(appProcess != null) {
                noopLog("yqoyjg", 0.6221190560553875, true, false);
                boolean isProcess = appProcess.processName.equals(packageName);
                if (isProcess && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            getMarkerLong();
        }
        return false;
    }

    // 是否为 Android Q 及以上版本（含 Q 之后的预览版本）
    public static boolean isPreviewRelease() {
       // Any SDK above P (28) counts as Q or later.
       if(Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
       } else {
           // On SDK 28 or lower, a one-letter codename from Q to Z also counts. "Q" passes, while
           // "REL" fails the length check.
           return Build.VERSION.CODENAME.length() == 1
                 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                 && Build.VERSION.CODENAME.charAt(0) <= 'Z';
       }
    }

    //  粘贴板的内容是 10 位以内的字母或数字
    public static String getAlphanumericClipboard(Context context) {
        String p = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits. "ab12" is returned unchanged, while "ab-12", an
        // empty clipboard or an 11-character string all give "".
        if(p.matches("^[0-9a-zA-Z]{1,10}$")) {
            getMarkerLong();
            return p;
        } else {
            return "";
        }
    }

}
