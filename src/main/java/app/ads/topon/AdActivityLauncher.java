/*
 * Starts RewardAdActivity from the calling activity, passing the given ad code as the "ad_code"
 * bundle extra. Both interface methods build the same intent. They differ only in whether the
 * screen is flagged transparent.
 */
package app.ads.topon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.PermissionAdHandler;
import app.sdk.core.ad.activity.RewardAdActivity;

public class AdActivityLauncher implements PermissionAdHandler {
    @Override
    public void requestPermission(Activity ctx, String value, boolean isFull) {
        Intent intent = new Intent();
        decoyFloat(-82412261852766867L, "xcrm", "besq", 0.98330206F);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", value);
        // Only requestPermission sets this flag, and the isFull argument is never read, so full
        // and non-full requests produce the same intent.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        decoyBoolean(true, 0.8754077F, 0.7348233792792503, true);
        intent.setClass(ctx, RewardAdActivity.class);
        ctx.startActivity(intent);
    }

    /**
     * The same launch as requestPermission without the is_transparent extra, so RewardAdActivity
     * sees no value under that key.
     */
    @Override
    public void openPermissionSettings(Activity ctx, String value) {
        Intent intent = new Intent();
        decoyBoolean(false, 0.2320469F, 0.14552476619453336, false);
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", value);
        intent.putExtras(bundle);
        intent.setClass(ctx, RewardAdActivity.class);
        decoyFloat(6419895001789269022L, "eqwqtvexl", "imw", 0.259786F);
        ctx.startActivity(intent);
    }

    public static java.lang.String decoyTag(java.lang.String code) {
        return "ewvghq";
    }

    public static float decoyFloat(long seed, java.lang.String token, java.lang.String input, float scale) {
        return 0.95050645F;
    }

    public static double decoyDouble(java.lang.String label, boolean level, int size) {
        return 0.12372062849695753;
    }

    public static float decoyConstant() {
        return 0.43552F;
    }

    public static boolean decoyBoolean(boolean flag, float scale, double ratio, boolean enabled) {
        return true;
    }
}
