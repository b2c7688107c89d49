package ad.selection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import androidx.core.content.FileProvider;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import app.ads.AdResults;
import app.ads2.QfqAdManager;
import app.webview.template.bean.AdInfo;

/**
 * Small helpers of the ad layer: empty checks, device ids, network name, ad-network names, status
 * bar, APK info and install.
 */
public class AdUtils {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static String makeUseId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** The wlan0 MAC, or "" where the system hides it. */
    public static String getBlankId(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(ni.getName())) continue;
                byte[] mac = ni.getHardwareAddress();
                if (mac == null) return "";
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) sb.append(String.format("%02X:", b));
                if (sb.length() > 0) sb.deleteCharAt(sb.length() - 1);
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /** "wifi", "mobile", "other" or "" with no network. */
    public static String getNetworkName(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return "";
        NetworkCapabilities nc = cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (nc == null) return "";
        if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return "wifi";
        if (nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return "mobile";
        return "other";
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getSimOperatorName();
    }

    public static boolean hasAdId(AdInfo info) {
        return info != null && !isEmpty(info.getAdId());
    }

    /** Ads are on unless the server's ad config says adTurn 0. */
    public static boolean isAdTurnEnabled() {
        return QfqAdManager.getInstance().getAdConfig() == null
                || QfqAdManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /** The app's channel name for a GroMore ad network name (custom networks keep their own name). */
    public static String normalizePlatform(String adnName, String customAdnName) {
        if (isEmpty(adnName) || "-1".equals(adnName)) return customAdnName;
        if ("pangle".equals(adnName)) return "csj";
        return adnName;
    }

    /** The app's channel name for a TopOn network firm id. */
    public static String getPlatformKey(int networkFirmId) {
        switch (networkFirmId) {
            case 15: return "csj";
            case 8: return "gdt";
            case 28: return "ks";
            case 22: return "baidu";
            default: return String.valueOf(networkFirmId);
        }
    }

    public static String normalizeFirmId(int networkFirmId) {
        return getPlatformKey(networkFirmId);
    }

    public static String getAdTypeName(int type) {
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward_video";
            case 5: return "full_screen_video";
            case 7: return "interstitial_full";
            default: return String.valueOf(type);
        }
    }

    public static PackageInfo getApkInfo(Context context, String path) {
        if (isEmpty(path) || !new File(path).exists()) return null;
        return context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
    }

    /** Opens the system installer for the APK at path; result 1 when it was started, 0 otherwise. */
    public static void installApp(Context context, String path, AdResults.InstallCallback callback) {
        int result = 0;
        try {
            File file = new File(path);
            if (file.exists()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // From Android 7 a file:// URI may not leave the app: the APK goes through the app's FileProvider.
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file)
                        : Uri.fromFile(file);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
                result = 1;
            }
        } catch (Exception ignored) {
        }
        if (callback != null) callback.onResult(result);
    }

    /**
     * translucent: draw under a transparent status bar with dark or light icons; otherwise colour
     * the bar with color (e.g. "#ee4235").
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoRom() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
