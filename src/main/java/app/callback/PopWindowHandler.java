/*
 * Opens a popup page from a JSON description and reports how it ended, and also links ServiceApi
 * callers to network requests and to ad and user settings held by QfqAdManager. openPage parses
 * the data and keeps the popup's fromUrl and its MD5 hash as the one pending popup. It then
 * registers a NotificationCenter listener keyed by that hash and starts PopWindowActivity. When a
 * non-empty notification arrives on that key, the caller's ActionCallback gets it together with
 * fromUrl and the pending state is cleared. The request methods wrap ApiClient calls and pass
 * either the response or the error's message to a ResponseCallback.
 */
package app.callback;

import android.app.Activity;
import android.content.Intent;

import com.android.volley.VolleyError;
import app.webview.template.bean.AppConfig;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9.ActionPopupInfo;
import app.reward.core.feature.ui.popup.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdUtils;
import ad.selection.ConfigPrefs;
import ad.selection.RequestSigner;
import app.ads2.QfqAdManager;
import app.ads3.NotificationCenter;
import api.ApiClient;
import com.android.volley.Response;

public class PopWindowHandler implements ServiceApi {

    /**
     * MD5 hex of the pending popup's fromUrl, used as the listener key; null when no popup is
     * pending.
     */
    private String resolvedUrl;
    /**
     * fromUrl of the pending popup, handed back with each completion and cleared together with
     * resolvedUrl.
     */
    private String fromUrl;

    private void closePopWindow() {
        // The key is the fixed prefix plus the hash, so this must run while resolvedUrl is still
        // set; after reset() the key would end in "null".
        NotificationCenter.getInstance().updateNotification("notification_popwindow_finish" + resolvedUrl, "close");
    }

    private void registerCloseListener(final ActionCallback callback) {
        // With no hash there is no popup to watch, so no listener is added and the callback is
        // never called from here.
        if (AdUtils.isEmpty(resolvedUrl)) return;

        NotificationCenter.getInstance().addListener(resolvedUrl, new NotificationCenter.NotificationCallback() {
            @Override
            public void onNotify(String notification) {
                // Empty notifications are ignored and the listener stays registered.
                if (AdUtils.isEmpty(notification)) return;

                // Any value other than "close" or "inherit" first asks the popup to close; e.g.
                // "ok" posts "close", then the callback gets ("ok", fromUrl).
                if (!notification.equals("close") && !notification.equals("inherit")) {
                    closePopWindow();
                }
                // The callback runs before reset() because reset() clears fromUrl.
                callback.onComplete(notification, fromUrl);
                reset();
            }
        });
    }


    private void reset() {
        // Removal of the listener is scheduled only if a key exists; both fields are then cleared
        // so a later openPage starts fresh.
        if (resolvedUrl != null) {
            NotificationCenter.getInstance().scheduleRemoval(resolvedUrl);
        }
        resolvedUrl = null;
        fromUrl = null;
    }

    @Override
    public void requestPost(String baseUrl, String path, JSONObject params, final ResponseCallback callback) {
        ApiClient.getInstance().postJsonData(baseUrl, path, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only the VolleyError message is passed on, and it may be null.
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void enableCache(boolean enable) {

    }

    @Override
    public AppConfig getTracker() {
        // Returns the template of the loaded ad config, or null when the config or its template is
        // missing.
        if (QfqAdManager.getInstance().getAdConfig() != null &&
                QfqAdManager.getInstance().getAdConfig().getTemplate() != null) {
            return QfqAdManager.getInstance().getAdConfig().getTemplate();
        } else {
            return null;
        }
    }

    @Override
    public void registerCallback(final JsBridge.JsCallback callback) {
        ApiClient.getInstance().reportOptimizeEvent(4, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null callback is allowed; the report is still sent and its result dropped.
                if (callback != null) {
                    callback.success();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });

    }

    @Override
    public void openPage(Activity activity, String data, final ActionCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            ActionPopupInfo popWindowModel = new ActionPopupInfo();
            popWindowModel.jsonToObject(jsonObject);

            // An empty fromUrl is rejected with an error message before any state changes, so a
            // previous pending popup stays in place.
            if (AdUtils.isEmpty(popWindowModel.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            // Only one popup is tracked: the previous key's listener is removed before the fields
            // are overwritten.
            if (resolvedUrl != null) NotificationCenter.getInstance().removeNotification(resolvedUrl);
            fromUrl = popWindowModel.fromUrl;
            // The same fromUrl always yields the same key.
            resolvedUrl = RequestSigner.md5Hex(popWindowModel.fromUrl);
            // The listener is registered before the activity starts, so a notification sent early
            // still has a receiver.
            registerCloseListener(callback);
            Intent intent = new Intent();
            // The parsed model reaches the activity as the "ext_popwindow_model" extra.
            intent.putExtra("ext_popwindow_model", popWindowModel);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // On malformed data the state is cleared and the callback gets onError.
            e.printStackTrace();
            reset();
            callback.onError(e.getMessage());
        }
    }

    @Override
    public void applyCount(int count) {
        // When the user model or its ext is absent the value is silently dropped; applyRatio does
        // the same for bonus cash.
        if (QfqAdManager.getInstance().getUserModel() != null &&
                QfqAdManager.getInstance().getUserModel().getExt() != null) {
            QfqAdManager.getInstance().getUserModel().getExt().setCoin(count);
        }

    }

    @Override
    public void applyRatio(double Ratio) {
        if (QfqAdManager.getInstance().getUserModel() != null &&
                QfqAdManager.getInstance().getUserModel().getExt() != null) {
            QfqAdManager.getInstance().getUserModel().getExt().setBonusCash(Ratio);
        }

    }

    @Override
    public boolean hasPermission() {
        // Falls back to the stored "qfq_turn" whenever the config is missing or reports 0; e.g.
        // config turn 0 and stored 1 gives true.
        int turn = QfqAdManager.getInstance().getAdConfig() != null
                ? QfqAdManager.getInstance().getAdConfig().getTurn() : 0;
        if (turn == 0) {
            turn = ConfigPrefs.getInt(QfqAdManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public void requestGet(String baseUrl, String path, JSONObject params, final ResponseCallback callback) {
        ApiClient.getInstance().get(baseUrl, path, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void requestDelete(String baseUrl, String path, JSONObject params, final ResponseCallback callback) {
        // Forwards through ApiClient.postRawData with the same callback wiring as requestPost.
        ApiClient.getInstance().postRawData(baseUrl, path, params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });

    }

    @Override
    public double getRatio() {
        // Reads bonus cash from the user model, giving 0 when the model or its ext is missing.
        if (QfqAdManager.getInstance().getUserModel() != null &&
                QfqAdManager.getInstance().getUserModel().getExt() != null) {
            return QfqAdManager.getInstance().getUserModel().getExt().getBonusCash();
        } else {
            return 0;
        }

    }

    @Override
    public void setDebugMode(boolean mode) {

    }

    @Override
    public boolean isOnline() {
        // True exactly when an ad config has been loaded.
        return QfqAdManager.getInstance().getAdConfig() != null;
    }

    /** Ads are on: the server's adTurn, or the stored "qfq_ad_turn" while no config is held, is nonzero. */
    @Override
    public boolean isAppOpen() {
        int adTurn = QfqAdManager.getInstance().getAdConfig() != null
                ? QfqAdManager.getInstance().getAdConfig().getAdTurn() : 0;
        // The stored value is also consulted when a config is held but its adTurn is 0.
        if (adTurn == 0) {
            adTurn = ConfigPrefs.getInt(QfqAdManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn != 0;
    }

    /** The server's ad config switches the SDK off ("off" 1). */
    @Override
    public boolean isRestricted() {
        return QfqAdManager.getInstance().getAdConfig() != null
                && QfqAdManager.getInstance().getAdConfig().getOff() == 1;
    }
}
