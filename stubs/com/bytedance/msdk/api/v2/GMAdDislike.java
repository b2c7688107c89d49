// Stand-in for the GroMore ad SDK's GMAdDislike (the dislike dialog of a native ad): a plain dialog with one reason; no network.

package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.AlertDialog;

import adstandin.Placeholder;

public class GMAdDislike {
    private static final String REASON = "Not interested";

    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    /** Shows the dialog; onShow comes posted, so a callback set just after this call hears it. */
    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(new String[]{REASON}, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASON);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        Placeholder.post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        });
    }
}
