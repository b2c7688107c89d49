/*
 * Runs as a service that shows today's step count in a custom notification and keeps it current.
 * onCreate starts the step sensor when allowed and registers the service with the shared step
 * cache, which then calls onStepChanged. The first update creates the channel, builder and layout,
 * posts the notification and moves the service to the foreground; later updates only rewrite the
 * text and repost it. The close icon sends a stop action back to onStartCommand, which saves a
 * flag and stops the service. onDestroy then cancels the notification, unregisters from the cache
 * and stops the sensor.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.callback.AdUtils;

import app.pedometer.StepCache;
import app.pedometer.StepCounterSensor;
import app.pedometer.StepData;
import app.pedometer.StepListener;

import app.util3.AppInfoHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepListener {

    /**
     * Key in the default MMKV store that is set to false when the user taps the close icon.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    private static final String CHANNEL_ID = "walk";
    private NotificationManager notificationManager = null;
    /**
     * Action carried by the close icon's PendingIntent and checked in onStartCommand.
     */
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * These three fields stay unset until the first step update; a null builder means the
     * notification has not been built yet.
     */
    private RemoteViews remoteViews;
    private NotificationCompat.Builder builder;
    private int notificationId;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The sensor starts only when both checks pass, but the listener below is registered
        // either way.
        if (AppInfoHelper.isPreviewRelease()
                && checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepCounterSensor.getInstance().start(this);
        }

        StepCache.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clearing builder means any update arriving after destruction would take the full
        // first-time setup path again.
        if (builder != null) {
            builder = null;
            remoteViews = null;
        }

        // notificationManager is only set once a notification has been posted, so there is nothing
        // to cancel before the first update.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }

        StepCache.getInstance().removeListener(this);
        StepCounterSensor.getInstance().stop();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A tap on the close icon arrives here; saving false and calling stopSelf ends the service
        // through onDestroy.
        if (ACTION_STOP_FOREGROUND.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);

            stopSelf();
        }

        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return START_REDELIVER_INTENT;
    }

    private void updateNotification(SpannableStringBuilder title, String desc) {

        // All setup runs once, on the first call; later calls take the else branch and only
        // refresh the text.
        if (builder == null) {
            // Android 8.0 and later need a channel before a notification can be posted on it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 设置通知渠道
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知",
                        NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                // Hides the notification on a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                //将渠道添加进通知管理器中
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // Only this local manager is checked for null; the field below is set separately.
                if (notificationManager != null) {
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(channelGroup);
                    channel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            // A fixed id makes every notify call replace the same notification rather than add a
            // new one.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);

            // Before privacy is accepted, the notification is ongoing, so the user cannot swipe it
            // away.
            if (!AdUtils.isPrivacyAccepted()) {
                builder.setOngoing(true).setAutoCancel(false);
            }

            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);
            // Tapping the notification opens MainActivity as a launcher start; FLAG_IMMUTABLE is
            // required for PendingIntents on Android 12 and later.
            builder.setContentIntent(PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));

            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }

            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);

            Intent intent1 = new Intent(this, WalkingService.class);
            intent1.setAction(ACTION_STOP_FOREGROUND);
            // Both PendingIntents use request code 0, but one targets an activity and the other a
            // service, so they do not replace each other.
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, intent1,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));

            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(remoteViews);

            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);

            // Only on Android 8.0 and later does the service enter the foreground; on older
            // versions the notification is just posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            // Sent once for each time the builder is created, not on every step update.
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            // Reuses the same RemoteViews and builder; setWhen refreshes the notification's
            // timestamp.
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            builder.setWhen(System.currentTimeMillis());

            Notification notification = builder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onStepChanged(StepData stepData) {
        try {
            int step = stepData.stepCount;

            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append("今日步数: ");
            // Only the number gets the colour: a count of 1234 gives "今日步数: 1234步" with just
            // "1234" in #f48f5c.
            spannableStringBuilder.append(String.valueOf(step), new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append("步");
            updateNotification(spannableStringBuilder, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
