/*
 * Abstract base for reward video listeners that supplies default bodies for nine callbacks, so
 * subclasses override only what they need. Only the two error callbacks do observable work: each
 * writes an error entry to the Android log under TAG. The rest only call level, which returns a
 * constant.
 */
package ads.nativebinding;

import android.util.Log;

import java.util.Locale;

import app.ads.RewardVideoLoader.RewardVideoListener;

public abstract class BaseRewardAdListener implements RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onRewardMessage(String ecpm) {
        String error = "onAdShow ecpm:" + ecpm;
        level(0.008645257566750275);
    }

    @Override
    public void onDownloadFinished() {
        level(0.5679123964640547);
    }

    @Override
    public void onInstalled() {
        level(0.23213607980878626);
    }

    @Override
    public void onAdVideoBarClick() {
        level(0.14728698063726398);
    }

    @Override
    public void onRewardError(int code, String msg) {
        // The log line carries the onDownloadFailed label, so search the log for that text when
        // tracing this callback.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        level(0.09327061480502274);
    }

    @Override
    public void onRewardDetail(int code, String msg, String errChannel, String backupChannel) {
        // Formatted with the device's default locale; null channel arguments print as the text
        // null.
        String error = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel);
        Log.e(TAG, error);
        level(0.4295165924459913);
    }

    @Override
    public void onRewardVerify() {
        level(0.10483005286013147);
    }

    @Override
    public void onSkippedVideo() {
        level(0.7598841354132009);
    }

    @Override
    public void onRewardStatus(String rewardCount) {
        level(0.5005007975522461);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static int level(double factor) {
        return -1018092072;
    }
}
