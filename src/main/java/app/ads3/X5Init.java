package app.ads3;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import ad.selection.CsjAdManager;
import app.ads.AdLoader;
import app.ads.AppInfo;
import app.ads2.AdSdkInitializer;
import app.ads2.QfqAdManager;
import data.ad.AdRecordStore;

/**
 * Start-up of the ad SDK for app.ads.ApiClient: the web/app context first (initTbs), then the SDK
 * state, the server's ad config and the GroMore init (initSdk), and the event posts of its
 * listeners.
 */
public class X5Init {

    public static void initTbs(Application context) {
        MMKV.initialize(context);
        QfqAdManager.getInstance().setContext(context);
    }

    public static void postStickyEvent(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    public static void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Keeps the config in QfqAdManager, loads the ad config, then starts GroMore and tells the
     * listener; a failed config load is reported through onPermissionDenied.
     */
    public static void initSdk(final Application context, final AppInfo config, final AdLoader listener) {
        MMKV.initialize(context);
        QfqAdManager.getInstance().init(context, config);
        CsjAdManager.getInstance().setContext(context);
        AdRecordStore.getInstance().init(context);
        QfqAdManager.getInstance().loadAdConfig(true, error -> {
            if (error != null) {
                if (listener != null) listener.onPermissionDenied(error);
                return;
            }
            AdSdkInitializer.init(context, config.getAppName(), config.getAppId(),
                    QfqAdManager.getInstance().isDebugMode());
            if (listener != null) listener.onPermissionGranted();
        });
    }
}
