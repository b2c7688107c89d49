/*
 * Shows a dialog ad by passing a fresh random id to AdUtils.saveData and listening on
 * NotificationCenter under the MD5 hex of that id. Each showDialog call schedules removal of the
 * previous listener, makes a new id, registers the listener and only then saves the data. The
 * notifications "close" and "inherit" call onDialogClose. Any other non-empty value goes to
 * onDialogResult with the current id. dismissDialog removes the listener and clears the id, the
 * key and the listener.
 */
package app.ads.topon;

import ad.selection.AdUtils;

import android.app.Activity;

import java.util.Random;

import app.ads.DialogAdLoader;
import app.ads.DialogAdLoader.DialogAdListener;
import app.ads3.NotificationCenter;
import app.util3.SignatureUtil;

public class AdDialogLoader implements DialogAdLoader {

    private String randomId;
    
    private String url;
    
    private DialogAdListener adListener;

    public AdDialogLoader() {
    }

    /**
     * Creates the ten-character id lazily and keeps it until it is cleared.
     */
    private String getRandomId() {
        if (randomId == null) {
            randomId = randomString(10);
        }
        return randomId;
    }

    public String getUrl() {
        if (url == null) {
            // The key is derived from the id, so the two stay in step until both are cleared;
            // getBytes uses the platform's default charset.
            url = SignatureUtil.toMd5Hex(getRandomId().getBytes());
        }
        return url;
    }

    /**
     * Each of the i characters is drawn from the 36 lowercase letters and digits; an i of 0 gives
     * an empty string.
     */
    public String randomString(int i) {
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i1 = 0; i1 < i; i1++) {
            int number = random.nextInt(36);
            sb.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(number));
        }
        return sb.toString();
    }

    private void reset() {
        // getUrl creates an id and key when none exist, so this check always passes.
        if (getUrl() != null) {
            NotificationCenter.getInstance().scheduleRemoval(getUrl());
        }
        this.randomId = null;
        this.url = null;
        this.adListener = null;
    }

    @Override
    public void showDialog(Activity activity, int type, String key, DialogAdListener listener) {
        if (url != null) {
            NotificationCenter.getInstance().scheduleRemoval(url);
        }
        // Clearing here forces a new id, so the new listener is not registered under the previous
        // dialog's key.
        clearCache();
        this.bindListener(listener);
        app.callback.AdUtils.saveData(type, getRandomId(), activity, key);
    }

    @Override
    public void dismissDialog() {
        reset();
    }

    private void bindListener(DialogAdListener listener) {
        this.adListener = listener;
        NotificationCenter.getInstance().addListener(getUrl(), new NotificationCenter.NotificationCallback() {
            @Override
            public void onNotify(String notifyId) {
                if (!AdUtils.isEmpty(notifyId)) {
                    // "close" and "inherit" end the dialog, any other value is a result
                    if (notifyId.equals("close") || notifyId.equals("inherit")) {
                        if (adListener != null) {
                            adListener.onDialogClose();
                        }
                    } else if (adListener != null) {
                        // randomId is read when the notification arrives, so the result carries
                        // whatever id is current at that moment.
                        adListener.onDialogResult(randomId, notifyId);
                    }
                }
            }
        });
    }

    private void clearCache() {
        this.randomId = null;
        this.url = null;
    }
}
