/*
 * Answers whether a given package was used recently, using Android usage statistics.
 * checkAppRunning needs usage access. Without it, showUsageAccessDialog asks the user and opens
 * system settings, and reports 0 to the host if the dialog is closed. With it, the package's
 * events in a time window decide between 1 and 2, which is reported through EventReport and then
 * passed to UsageHost.onResult. isAppRunning is a synchronous variant over a fixed ten-second
 * window that returns a boolean and, when permission is missing, uses showUsageAccessTip, which
 * reports nothing back.
 */
package ad.selection;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.ads2.QfqAdManager;
import ad.selection.UsageAccessHelper.UsageHost;
import app.webview.template.bean.EventReport;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.CallbackRequest;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用量情况
 */
public class UsageAccessHelper {

  /*-1：无法获取用量服务 0：用户关闭授权弹窗 1：运行中 2：未运行*/
  private static final int STATUS_ERROR = -1;
  private static final int STATUS_NONE = 0;
  private static final int STATUS_RUNNING = 1;
  private static final int STATUS_NOT_RUNNING = 2;

  public static final int REQUEST_USAGE_ACCESS = 17;

  /**
   * Implemented by the asking screen: it supplies the Activity and optional Fragment used to open
   * settings, and receives each status code with the request's callback name.
   */
  public interface UsageHost {
    Activity getActivity();

    Fragment getFragment();

    void onResult(String callback, int result);
  }

  /**
   * Every path ends in one onResult call except the dialog path, whose positive button only opens
   * settings.
   */
  public static void checkAppRunning(final CallbackRequest callbackRequest,
      final UsageHost usageTaskContext) {
    @SuppressLint("WrongConstant") UsageStatsManager usageStatsManager =
        (UsageStatsManager) usageTaskContext.getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
    if (usageStatsManager == null) {
      usageTaskContext.onResult(callbackRequest.callback, STATUS_ERROR);
      return;
    }
    if (!hasUsageStatsPermission(usageTaskContext.getActivity())) {
      showUsageAccessDialog(callbackRequest, usageTaskContext, REQUEST_USAGE_ACCESS);
      return;
    }
    long time = System.currentTimeMillis();
    // The window reaches back callbackRequest.timestamp seconds: a timestamp of 30 queries the
    // last 30000 ms of events.
    UsageEvents usageEventsIntents =
        usageStatsManager.queryEvents(time - callbackRequest.timestamp * 1000, time);
    int status = STATUS_NONE;
    if (usageEventsIntents != null) {
      UsageEvents.Event usageEventsIntentEvent = new UsageEvents.Event();
      while (usageEventsIntents.hasNextEvent()) {
        usageEventsIntents.getNextEvent(usageEventsIntentEvent);
        String forAppPkgName;
        forAppPkgName = usageEventsIntentEvent.getPackageName();
        // Any event of the package in the window counts as running, and the first match stops the
        // scan.
        if (forAppPkgName.equals(callbackRequest.pkgName)) {
          status = STATUS_RUNNING;
          break;
        }
      }
    }
    // A package with no event is mapped from 0 to 2, so from here status is always 1 or 2 and the
    // report block runs for both.
    if (status < 1) {
      status = STATUS_NOT_RUNNING;
    }
    if (status > 0) {
      try {
        // callbackRequest.opt must be JSON text carrying actionId and taskId; if it fails to
        // parse, the report is skipped but the host still gets the status.
        JSONObject jsonObject = new JSONObject(callbackRequest.opt);
        EventReport.create().actionId(jsonObject.optString("actionId")).taskId(jsonObject.optString("taskId"))
            .className("QFQ2019")
            .methodName("checkIsAppRunning")
            .paramValue(callbackRequest.pkgName).returnValue(status == STATUS_RUNNING ? "1" : "2").report();
      } catch (JSONException e) {
        e.printStackTrace();
        usageTaskContext.onResult(callbackRequest.callback, status);
        return;
      }
    }
    usageTaskContext.onResult(callbackRequest.callback, status);
  }


  public static void showUsageAccessDialog(final CallbackRequest callbackRequest,
      final UsageHost usageTaskContext, final int requestCode) {
    Activity activity = usageTaskContext.getActivity();

    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setMessage(QfqAdManager.getInstance().getAppName()
        + "需要获取您的运行状态\n" +
        "点击确认后，找到" + QfqAdManager.getInstance().getAppName() + "-允许查看使用情况");
    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // With requestCode 17, settings open for a result, through the fragment when present so
        // that its onActivityResult gets code 17; any other code opens settings without a result.
        if (requestCode == REQUEST_USAGE_ACCESS) {
          if (usageTaskContext.getFragment() != null) {
            usageTaskContext.getFragment().startActivityForResult(intent, requestCode);
          } else {
            usageTaskContext.getActivity().startActivityForResult(intent, requestCode);
          }
        } else {
          usageTaskContext.getActivity().startActivity(intent);
        }

      }
    });
    builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        // Closing the dialog reports 0 to the host.
        usageTaskContext.onResult(callbackRequest.callback, STATUS_NONE);
      }
    });
    builder.show();
  }

  private static boolean hasUsageStatsPermission(Context context) {
    try {
      PackageManager packageManager = context.getPackageManager();
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
      AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
      int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
          applicationInfo.uid, applicationInfo.packageName);
      // Only MODE_ALLOWED counts as granted; if the app's own package is not found, the method
      // returns true.
      return mode == AppOpsManager.MODE_ALLOWED;

    } catch (PackageManager.NameNotFoundException e) {
      return true;
    }
  }


  /**
   * 没有权限提示
   *
   * @param activity
   */
  public static void showUsageAccessTip(final Activity activity) {

    // Same prompt as showUsageAccessDialog, but it opens settings without a result and closing it
    // reports nothing.
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setMessage(QfqAdManager.getInstance().getAppName()
        + "需要获取您的运行状态\n" +
        "点击确认后，找到" + QfqAdManager.getInstance().getAppName() + "-允许查看使用情况");
    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        activity.startActivity(intent);
      }
    });
    builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
      }
    });
    builder.show();
  }


  /**
   * @param activity
   * @param pkgName
   * @param timestamp
   * @return true：已经再运行 false：未运行
   */
  public static boolean isAppRunning(final Activity activity, final String pkgName, final String timestamp) {

    long endTime = System.currentTimeMillis();
    // queryUsageStats with INTERVAL_DAILY returns daily buckets, so lastTimeUsed filters them down
    // to these ten seconds.
    long beginTime = endTime - 10 * 1000;
    boolean status = false;
    UsageStatsManager usageStatsManager =
        (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
    List<UsageStats> usageStats =
        usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, beginTime, endTime);
    // An empty result shows the tip only when hasUsageStatsPermission confirms access is missing;
    // either way the answer is false.
    if (usageStats == null || usageStats.size() == 0) {
      if (!hasUsageStatsPermission(activity)) {
        showUsageAccessTip(activity);
      }
      return false;
    }

    for (UsageStats usageEvents : usageStats) {
      if (pkgName.equals(usageEvents.getPackageName())
          && usageEvents.getLastTimeUsed() >= beginTime) {
        status = true;
        break;
      }
    }
    try {

      // The timestamp argument is parsed as JSON for actionId and taskId, and this report uses 1
      // and 0 rather than 1 and 2.
      JSONObject jsonObject = new JSONObject(timestamp);
      EventReport.create().actionId(jsonObject.optString("actionId")).taskId(jsonObject.optString("taskId"))
          .className("QFQ2019")
          .methodName("hasRunning")
          .paramValue(pkgName).returnValue(status ? "1" : "0").report();
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return status;
  }


}
