/*
 * Sends one set of device properties to the "SaveSensorsProperties" endpoint through ApiClient,
 * and holds back analytics events until that upload has succeeded. Two static AtomicBoolean flags
 * tie the methods together: uploading marks a request in flight, and uploaded latches after a
 * success response. report() tracks an event at once when uploaded is set and otherwise queues it.
 * The success callback then drains the queue through SensorsHelper.track. startUploadWorker waits
 * on a background thread for a non-empty distinct ID before calling uploadProperties.
 */
package app.ads3;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdUtils;
import api.ApiClient;
import app.ads2.QfqAdManager;
import app.callback.SensorsHelper;
import com.android.volley.Response;

public class PropertyUploader
{
    /**
     * True only while a request is pending; it is cleared on a success response, on an error
     * response and on JSONException, so a failed attempt can be tried again.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    /**
     * Set only in the success callback and never cleared here, so after one success
     * uploadProperties returns at once and report() tracks events directly.
     */
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    /**
     * Events reported before the upload succeeded, kept in arrival order until flushPendingEvents
     * sends and clears them.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    /**
     * 上传属性
     */
    public static synchronized void uploadProperties() {
        // 防止重复计算
        if (uploading.get() || uploaded.get()) {
            return;
        }

        try {
            // Set before the params are built so the catch below can undo it if a put fails.
            uploading.set(true);
            JSONObject params = new JSONObject();
            params.put("distinctId",
                    SensorsDataAPI.sharedInstance().getDistinctId());
            params.put("mac",
                    AdUtils.getBlankId(QfqAdManager.getInstance().getContext()));
            params.put("androidId",
                    AdUtils.getAndroidId(QfqAdManager.getInstance().getContext()));
            params.put("osVersion",
                    Build.VERSION.SDK_INT + "");
            params.put("oaid", QfqAdManager.getInstance().getOaid());

            // The request is asynchronous, so this method returns before either listener runs and
            // the flags change later on the callback's thread.
            ApiClient.getInstance().postJsonData(null,
                    "SaveSensorsProperties", params,
                    new Response.Listener<JSONObject>()
                    {
                        @Override
                        public void onResponse(JSONObject response)
                        {
                            uploading.set(false);
                            uploaded.set(true);
                            // Drains events queued while uploaded was false; events reported after
                            // the line above go straight to tracking.
                            flush();
                        }
                    }, new Response.ErrorListener()
                    {
                        @Override
                        public void onErrorResponse(VolleyError error)
                        {
                            // Only the in-flight flag is cleared: uploaded stays false and queued
                            // events stay held until a later upload succeeds.
                            uploading.set(false);
                        }
                    });

        } catch (JSONException e) {
            uploading.set(false);
        }
    }

    /**
     * 启动上传线程
     */
    public static void startUploadWorker() {
        // 启动定时上传线程
        Thread uploadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to three checks, each after a 4000 ms sleep, so the last one happens about 12
                // s after start; if the distinct ID is still empty then, the thread ends without
                // uploading.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged, and the loop still goes on to its checks
                        // instead of ending.
                        e.printStackTrace();
                    }
                    if (uploaded.get()) {
                        break;
                    }

                    if (!AdUtils.isEmpty(
                            SensorsDataAPI.sharedInstance().getDistinctId())) {
                        uploadProperties();
                        // Stops after one call whatever its outcome, because uploadProperties only
                        // starts an asynchronous request; this thread does not retry a failed one.
                        break;
                    }
                }
            }
        });
        uploadThread.start();
    }

    // 上传属性相关方法
    private static synchronized void flushPendingEvents() {
        try {
            if (pendingEvents == null || pendingEvents.size() == 0) {
                return;
            }
            // Events are tracked in the order they were enqueued.
            for (PendingEvent event : pendingEvents) {
                SensorsHelper.track(event.eventName, event.payload);
            }
            // The list is cleared only after every event was passed on; any exception skips the
            // clear and is swallowed.
            pendingEvents.clear();
        } catch (Exception e) {
        }
    }

    /**
     * Decides per event: direct tracking once the upload succeeded, queuing before.
     */
    public static void report(String event, JSONObject props) {
        if (uploaded.get()) {
            SensorsHelper.track(event, props);
        } else {
            enqueue(event, props);
        }
    }

    public static void enqueue(String event, JSONObject props) {
        pendingEvents.add(new PendingEvent(event, props));
    }

    public static void flush() {
        flushPendingEvents();
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    /**
     * Returns the same object as getUploaded().
     */
    public static AtomicBoolean getUploadedState() {
        return uploaded;
    }

    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }
    }
}
