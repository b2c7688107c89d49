package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * String-keyed messages between screens: a screen listens on a key, another posts a value under
 * that key. One listener per key; a later addListener replaces it. Delivery is on the main thread.
 */
public class NotificationCenter {

    public interface NotificationCallback {
        void onNotify(String notification);
    }

    private static final NotificationCenter INSTANCE = new NotificationCenter();

    private final Map<String, NotificationCallback> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(String key, NotificationCallback callback) {
        listeners.put(key, callback);
    }

    public synchronized void removeNotification(String key) {
        listeners.remove(key);
    }

    /** Removes the key's listener after the messages already queued on the main thread. */
    public void scheduleRemoval(final String key) {
        handler.post(() -> removeNotification(key));
    }

    public void updateNotification(final String key, final String value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            scheduleUpdate(key, value);
            return;
        }
        NotificationCallback callback;
        synchronized (this) {
            callback = listeners.get(key);
        }
        if (callback != null) callback.onNotify(value);
    }

    public void scheduleUpdate(final String key, final String value) {
        handler.post(() -> updateNotification(key, value));
    }
}
