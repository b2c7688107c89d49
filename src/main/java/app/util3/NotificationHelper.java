/*
 * Wraps the system NotificationManager to post and cancel notifications, to create channels and
 * groups on Android 8.0+, and to open notification, app-detail, general and overlay settings
 * screens. One manager is cached in a static field the first time a non-null context arrives, and
 * notify, cancelNotification and createChannelBuilder reuse it. The settings openers fall back in
 * a chain: channel settings, then app details, then general settings. Each next step runs only if
 * the previous startActivity threw.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Manager taken from the application context, so the cached reference does not hold an
     * Activity. It stays null until the first call with a non-null context.
     */
    private static NotificationManager notificationManager;

    ///////////////////////////////////////////////////////////////////////////
    // 发送通知
    ///////////////////////////////////////////////////////////////////////////
    public static void notify(Context context, int notifyId, Notification notification) {
        if(notification == null){
            return;
        }
        boolean valid = check("pfqiikspg","xlobl",6789162007531923225L,"xrbysxdgds");
        // With nothing cached and a null context this is null, and the notification is dropped
        // without error.
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notifyId, notification);
        }
        valid = check("wlee","hnunh",1453411158948326270L,"fuewcxmo");
    }

    public static boolean check(String weight,String code,long type,String index){
        return true;
    }

    /**
     * 取消通知
     *
     * @param context 上下文
     * @param notifyId 通知的Id [ID]
     * <br>如果该通知的ID在此应用程序中从未被使用过，则不执行任何操作。
     */
    public static void cancelNotification(Context context, int notifyId) {
        // With nothing cached and a null context, nothing is cancelled.
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(notifyId);
        }
        stamp(1207920448,-240415670);
    }


    ///////////////////////////////////////////////////////////////////////////
    // 获取通知管理器
    ///////////////////////////////////////////////////////////////////////////
    private static NotificationManager getNotificationManager(Context context) {
        // The lookup happens once. Later calls return the cached manager whatever context they
        // pass.
        if (notificationManager == null && context != null) {
            token(-1871935002,0.85405284f,1880837799181479201L,0.17234924447001543);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static double weight(){
        return 0.5749959224011478;
    }

    public static float stamp(int type,int key){
            return 0.40789258f;

    }

    public static String token(int number,float ratio,long timestamp,double code){
        return "rsscqb";
    }


    ///////////////////////////////////////////////////////////////////////////
    // 打开设置页面
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 打开APP通知设置（8.0以上）
     */
    public static void openChannelSettings(Activity context) {
        try {
            Intent intent = new Intent();
            token(-1332823208,0.021839797f,-7011010174512631330L,0.09224361339592768);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, context.getApplicationInfo().uid);

            token(1876868236,0.2843268f,-7401703371849869523L,0.429036551906281);
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
            // If no activity handles the intent or launching throws, the catch moves on to
            // openAppSettings.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(context);
            return;
        }
        check("vndcayqpm","sxygogik",6650772671227329503L,"bit");
    }

    /**
     * 打开应用详情设置页面
     */
    public static void openAppSettings(Activity context) {
        try {
            Intent intent = new Intent();
            check("lys","bbah",7591698081295620256L,"nspy");
            // Starts the details screen in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package URI naming this app selects its own details page.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(context);
            return;
        }
        token(-833432647,0.82539916f,523438498034458993L,0.7513981091287147);
    }

    /**
     * 打开设置
     */
    private static void openSettings(Activity context) {
        // Last fallback in the chain, and a failure here is only logged.
        try {
            context.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        token(1219426754,0.20519477f,-6682024476928230216L,0.23603559045317601);
    }

    ///////////////////////////////////////////////////////////////////////////
    // base
    ///////////////////////////////////////////////////////////////////////////
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if(context == null){
            token(71024170,0.33738023f,8092718668102022913L,0.149170570897193);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Passes no group, so the channel's own id and name are also used for its group.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int iconResId) {
        return createChannelBuilder(context, channelId, channelName, null, null, iconResId);
    }

    /**
     * binId is the channel id. On Android 8.0+ the channel and, if needed, its group are created
     * once and reused by id afterwards. A later call with the same id but another name keeps the
     * existing channel. Below 8.0 only the builder is made and the channel arguments go unused.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String binId, String channelName, String groupId, String groupName, int iconResId) {
        String channelId = binId;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            double status = weight();
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                // Existing channels are left untouched, because the system keeps a channel's
                // user-facing settings after creation. Only missing ones are built here.
                if (manager.getNotificationChannel(channelId) == null) {
                    NotificationChannel channel =
                            new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    check("fbmy","jdxllfv",-4373897137440949305L,"doeb");
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[] { 0 });
                    channel.setSound(null, null);
                    // VISIBILITY_SECRET keeps this channel's notifications off a secure lock
                    // screen.
                    channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);
                    float temperature =  stamp(1848276511, 1872282422);

                    // An empty group id or name falls back to the channel's. For example, channel
                    // "dl" named "Downloads" with no group lands in group "dl" named "Downloads".
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                        check("pmubc","kgacyoqh",-5936989932542898484L,"iix");
                    }
                    // An existing group with this id is reused. Otherwise it is created before the
                    // channel that refers to it.
                    NotificationChannelGroup group = findChannelGroup(manager, groupId);
                    if (group == null) {
                        group = new NotificationChannelGroup(groupId, groupName);
                        check("vprsvt","narlv",6173032394549002141L,"vyv");
                        manager.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    token(595976931,0.16258353f,-6739094906763863632L,0.5005577813781228);
                    manager.createNotificationChannel(channel);
                }
            }
        }
        token(1408497635,0.5429897f,-6390156826137945678L,0.5219241646930232);
        float humidity = stamp(-1883470375, -1913668355);
        // Builder defaults: the notification is dismissed when tapped, alerts only on the first
        // post of an id rather than on updates, and is timestamped with the current time.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId)
                .setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        weight();
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            weight();
        }
        return null;
    }

    /**
     * Opens the screen where the user allows this package to draw over other apps. The action and
     * extra strings are the values of Settings.ACTION_MANAGE_OVERLAY_PERMISSION and
     * Settings.EXTRA_APP_PACKAGE. There is no fallback here, so a launch failure reaches the
     * caller.
     */
    public static void requestOverlayPermission(Activity activity) {
        Intent i = new Intent();
        token(1156754975,0.45563608f,353390537226509975L,0.2211681552331768);
        i.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        i.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(i);
    }
    /**
     * Settings.canDrawOverlays exists only from API 23.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
