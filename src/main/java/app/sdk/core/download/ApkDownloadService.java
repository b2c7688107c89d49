/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * and then opens the system package installer on the saved file. onStartCommand builds the
 * notification and starts a DownloadTask. The task's background step calls downloadFile.
 * downloadFile picks external or internal storage through hasEnoughSpace and prepareSaveDir,
 * streams the body to apkFile, and updates the notification every 5 percent. onPostExecute reads
 * the result code and either launches the installer or shows a failure message, then stops the
 * service. The notification, its manager and apkFile are fields shared between the main thread and
 * the background step.
 */
package app.sdk.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import vch.qqf.walk.R;

import app.util3.ResourceHelper;
import app.util3.StorageUtils;

public class ApkDownloadService extends Service {

    // 返回码
    private static final int RESULT_SUCCESS = 1;
    /**
     * Result codes that downloadFile returns and DownloadTask.onPostExecute matches; downloadFile
     * never returns any other value.
     */
    private static final int ERROR_NO_SPACE = -1; // 空间不足
    private static final int ERROR_FAILED = -2;   // 失败

    /**
     * Read from resources in onStartCommand; it is used both in notification text and as the saved
     * file name, "<appName>.apk".
     */
    private String appName = null;
    /**
     * Taken from the "appurl" extra of the start intent and passed to downloadFile by the
     * background task.
     */
    private String appUrl = null;

    /**
     * Both stay null until hasEnoughSpace finds room and calls prepareSaveDir; downloadFile writes
     * into apkFile and onPostExecute hands it to the installer.
     */
    private File saveDir = null;
    private File apkFile = null;

    // 换算
    private static final float BYTES_PER_KB = 1024.0F;
    /**
     * Binary multiples used only by formatSize, so one MB here is 1,048,576 bytes.
     */
    private static final float BYTES_PER_MB = BYTES_PER_KB * BYTES_PER_KB;
    private static final float BYTES_PER_GB = BYTES_PER_MB * BYTES_PER_KB;

    /**
     * Created in onStartCommand and then mutated from the background download loop and from
     * onPostExecute; every post uses id 0, so each update replaces the previous notification.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    /**
     * Starts as the intent built in onStartCommand and is replaced by the installer intent after a
     * successful download.
     */
    private PendingIntent pendingIntent = null;


    public ApkDownloadService() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any exception during setup is printed and swallowed, so the service still returns its
        // start mode; the download is skipped if the failure comes before execute().
        try {
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl"); // 接收传递过来的参数

            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int ic_launcher = ResourceHelper.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap bitmap = ResourceHelper.getLargeIcon(getApplication(), "ic_launcher");

            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, bitmap);

            // 兼容 Android 8.0
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(ic_launcher)
                    .setLargeIcon(bitmap)
                    .setContent(contentView)
                    .setDefaults(8);
            notification = builder.build();
            // Legacy Notification fields are set after build() so the ticker and timestamp follow
            // the builder's values.
            notification.icon = ic_launcher;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            // 设置通知
            intent = new Intent();
            intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // used there; older versions get FLAG_ONE_SHOT.
            pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            notification.contentView = contentView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB" + " (" + "0" + "%" + ")");
            // Posts the starting "0MB (0%)" state under id 0; the download loop and onPostExecute
            // later overwrite this same notification.
            notificationManager.notify(0, notification);

            builder.build();
            // Must run after the notification is built, because downloadFile dereferences
            // notification and notificationManager while it reads.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_REDELIVER_INTENT makes the system restart the service with the same intent if it
        // is killed, so the "appurl" extra is available again.
        return Service.START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 创建兼容8.0的 Notification.Builder
     */
    private NotificationCompat.Builder createNotificationBuilder(
            Context context, NotificationManager manager) {
        // The package name serves as both the channel id and the group id; the builder below is
        // bound to the same id.
        String id = context.getPackageName();
        String name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    id, name, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // With a null manager no channel is registered on Android 8+, but a builder is still
            // returned for the unregistered id.
            if (manager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(id, name);
                manager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        // The builder is silent, with no vibration and no sound, and is marked ongoing so the user
        // cannot swipe it away while it downloads.
        return new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * 下载文件
     */
    private int downloadFile(String urlpath) {
        // Returns RESULT_SUCCESS, ERROR_NO_SPACE or ERROR_FAILED; any exception, including a bad
        // URL or an I/O error, ends as ERROR_FAILED.
        URL url;
        HttpURLConnection conn = null;
        boolean success = false;
        InputStream is = null;
        FileOutputStream os = null;
        long currentSize = 0;
        int progress = 0;
        long fileSize = 0;

        try {
            url = new URL(urlpath);
            conn = (HttpURLConnection) url.openConnection();
            // A non-200 response throws nothing; success stays false, so the method returns
            // ERROR_FAILED.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength yields -1 when the server gives no length; that value flows
                // into the space check and the completion test.
                fileSize = conn.getContentLength();
                // Besides checking space, this call sets apkFile via prepareSaveDir, so it must
                // run before the FileOutputStream is opened.
                if (hasEnoughSpace(fileSize)) {
                    is = conn.getInputStream();
                    if (is != null) {
                        // 不追加
                        os = new FileOutputStream(apkFile, false);
                        byte[] buffer = new byte[4096];
                        int length = 0;
                        // 从网络读取数据并写入文件
                        while ((length = is.read(buffer)) != -1) {
                            os.write(buffer, 0, length);
                            currentSize += length;
                            // Progress is a threshold that rises by 5 per update. For a
                            // 100,000-byte file read in 4,096-byte chunks, the first chunk always
                            // updates (threshold becomes 5), and the second chunk reaches 8% ≥ 5,
                            // so it updates and the threshold becomes 10. The result is roughly
                            // one notification per 5 percent.
                            if (progress == 0 || (int) (currentSize * 100 / fileSize) >= progress) {
                                progress += 5;
                                // 通知栏加入下载进度显示
                                notification.contentView.setTextViewText(
                                        R.id.download_notice_speed_tv,
                                        ApkDownloadService.formatProgress(
                                                currentSize, fileSize
                                        )
                                );
                                notificationManager.notify(0, notification);
                            }
                        }
                        os.flush();
                        // A download of unknown length counts as successful whenever the stream
                        // ends; a known length must match the bytes written exactly.
                        if (fileSize < 0 || fileSize == currentSize) {
                            success = true;
                        }
                    }
                } else {
                    // The finally block still runs after this early return, so the connection is
                    // disconnected even though no stream was opened.
                    return ERROR_NO_SPACE; // 空间不足
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Each resource is closed only if it was opened; a close failure is printed and does
            // not change the returned code.
            try {
                if (os != null) {
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return success ? RESULT_SUCCESS : ERROR_FAILED; // 下载成功 成功：失败
    }

    /**
     * 是否有足够的空间存储APK
     *
     * @param totalSize 需要的空间
     * @return true：有足够空间
     */
    private boolean hasEnoughSpace(long totalSize) {
        // 加上1MB的冗余空间
        long SIZE_REDUNDANCE = 1048576L;
        // A 1 MB margin is added, so a 10,000,000-byte APK needs more than 11,048,576 free bytes;
        // the comparison is strict.
        long availableSize = totalSize + SIZE_REDUNDANCE;
        // Mounted external storage is tried first and internal storage second. If no storage is
        // mounted, only internal space is checked. When neither has room, no directory is prepared
        // and apkFile keeps its earlier value.
        if (!StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils.getInternalAvailableBytes() > availableSize) {
                prepareSaveDir(false);
                return true;
            }
        } else {
            if (StorageUtils.getExternalAvailableBytes(getApplicationContext()) > availableSize) {
                // 外部储存
                prepareSaveDir(true);
                return true;
            } else {
                if (StorageUtils.getInternalAvailableBytes() > availableSize) {
                    // 内部储存
                    prepareSaveDir(false);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 准备存储APK的目录
     *
     * @param isExternal: true：使用外部储存
     */
    private void prepareSaveDir(boolean isExternal) {
        if (isExternal) {
            // Uses a subdirectory of the app's external Downloads files directory.
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            saveDir = getFilesDir(); //data/data/PackageName/files
        }
        // The file name depends only on appName, so each run reuses the same path in the chosen
        // directory.
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        // Either branch leaves an empty file at apkFile; an existing file from an earlier run is
        // deleted first. Creation failures are only printed.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 格式化文件大小
     */
    public static String formatSize(long size) {
        String rv = "";
        // Worked example: 1536 falls in the KB range, 1536/1024 = 1.5, times 10 gives 15, rounded
        // and divided by 10.0 gives "1.5KB". Bytes print with one decimal, as "500.0B". Negative
        // values and values of 1 GB or more return an empty string.
        if (size >= 0 && size < BYTES_PER_KB) {
            rv = Math.round(size * 10) / 10.0 + "B";
        } else if (size >= BYTES_PER_KB && size < BYTES_PER_MB) {
            rv = Math.round(size / BYTES_PER_KB * 10) / 10.0 + "KB";
        } else if (size >= BYTES_PER_MB && size < BYTES_PER_GB) {
            rv = Math.round(size / BYTES_PER_MB * 10) / 10.0 + "MB";
        }
        return rv;
    }

    /**
     * 格式化进度
     */
    public static String formatProgress(long current, long total) {
        // Produces strings such as "1.5KB/3.0KB (50.0%)" for current 1536 and total 3072.
        StringBuffer sb = new StringBuffer();
        sb.append(ApkDownloadService.formatSize(current)).append("/")
                .append(ApkDownloadService.formatSize(total)).append(" ")
                .append(ApkDownloadService.formatPercent(current, total));
        return sb.toString();
    }

    /**
     * 格式化百分比
     */
    public static String formatPercent(long current, long total) {
        String rv = "0.0";
        // A zero total skips the division and yields "(0.0%)"; otherwise the value is rounded to
        // one decimal by DecimalFormat.
        if (total != 0) {
            rv = new DecimalFormat("0.0").format(
                    (((double) current / (double) total)) * 100);
        }
        return "(" + rv + "%)";
    }

    /**
     * 下载异步任务
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            // Runs off the main thread; the network and file work in downloadFile happens here.
            int result = ApkDownloadService.this.downloadFile(ApkDownloadService.this.appUrl);
            return result;
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // Runs on the main thread once downloadFile returns; each branch updates the shared
            // notification and then stops the service.
            if (result == RESULT_SUCCESS) {
                //下载成功
                // 给apk设置权限：所有者读写，其他用户只读
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //安装apk
                Intent i = new Intent(Intent.ACTION_VIEW);
                Uri instalATuri;
                int currentVersion = Build.VERSION.SDK_INT;
                if (currentVersion >= 24) {
                    //适配android 7.0，通过FileProvider获取Uri
                    instalATuri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() +
                                    ".component.fileprovider",
                            apkFile);
                    //添加这一句表示对目标应用临时授权该Uri所代表的文件
                    i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    instalATuri = Uri.fromFile(apkFile);
                }
                // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from a
                // Service context rather than an Activity.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setDataAndType(instalATuri, "application/vnd.android.package-archive");
                // 兼容Android S的pendingIntent，android 12 必须指定pendingIntent的Mutable 属性
                PendingIntent netPendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, i,
                        currentVersion >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                // Swaps the stored pendingIntent for the installer intent, so tapping the finished
                // notification opens the installer again.
                ApkDownloadService.setPendingIntent(ApkDownloadService.this, netPendingIntent);
                notification.contentIntent = ApkDownloadService.getPendingIntent(ApkDownloadService.this);
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = ApkDownloadService.getAppName(ApkDownloadService.this) + "下载完成";
                notification.when = System.currentTimeMillis();
                // FLAG_AUTO_CANCEL lets a tap dismiss the final notification, which was built as
                // ongoing.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;//设置flag
                ApkDownloadService.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.getNotification(ApkDownloadService.this));
                // The installer is opened directly as well as through the notification; stopSelf
                // leaves the posted notification in place.
                ApkDownloadService.this.startActivity(i);
                ApkDownloadService.this.stopSelf();
            } else if (result == ERROR_NO_SPACE) {
                // 空间不足
                notification.tickerText = ApkDownloadService.getAppName(ApkDownloadService.this) + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;//设置flag
                ApkDownloadService.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.getNotification(ApkDownloadService.this));
                ApkDownloadService.this.stopSelf();
            } else if (result == ERROR_FAILED) {
                // Covers non-200 responses, exceptions, and length mismatches reported by
                // downloadFile.
                notification.tickerText = ApkDownloadService.getAppName(ApkDownloadService.this) + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;//设置flag
                ApkDownloadService.getNotificationManager(ApkDownloadService.this).notify(0, ApkDownloadService.getNotification(ApkDownloadService.this));
                ApkDownloadService.this.stopSelf();
            }
        }
    }

    /**
     * Static accessors taking the service instance; DownloadTask reaches the notification, its
     * manager, the app name and the pending intent through them.
     */
    public static String getAppUrl(ApkDownloadService apkDownloadService) {
        return apkDownloadService.appUrl;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService apkDownloadService) {
        return apkDownloadService.notificationManager;
    }

    public static int downloadApk(ApkDownloadService apkDownloadService, String appUrl) {
        return apkDownloadService.downloadFile(appUrl);
    }

    public static File getApkFile(ApkDownloadService apkDownloadService) {
        return apkDownloadService.apkFile;
    }

    public static PendingIntent setPendingIntent(ApkDownloadService apkDownloadService, PendingIntent netPendingIntent) {
        apkDownloadService.pendingIntent = netPendingIntent;
        return netPendingIntent;
    }

    public static PendingIntent getPendingIntent(ApkDownloadService apkDownloadService) {
        return apkDownloadService.pendingIntent;
    }

    public static Notification getNotification(ApkDownloadService apkDownloadService) {
        return apkDownloadService.notification;
    }

    public static String getAppName(ApkDownloadService apkDownloadService) {
        return apkDownloadService.appName;
    }
}
