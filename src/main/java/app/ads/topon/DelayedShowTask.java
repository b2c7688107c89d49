/*
 * Carries a rendered template ad view and the interaction listener that produced it; when run
 * after the delay, it hands them to a ShowAdTask on the activity's UI thread, where the view is
 * inserted.
 */
package app.ads.topon;

import android.view.View;

/**
 * 延迟显示广告
 */
public class DelayedShowTask implements Runnable {
    public final View view;
    public final ExpressInteractionListener interaction;

    public DelayedShowTask(ExpressInteractionListener expressInteractionListener, View adView) {
        this.interaction = expressInteractionListener;
        this.view = adView;
    }

    @Override
    public void run() {
        // Hops to the UI thread because ShowAdTask changes the container's children, which Android
        // only allows on that thread.
        interaction.loader.holder.getActivity().runOnUiThread(new ShowAdTask(this));
        traceInt(5811944236978724958L);
    }

    public static void traceVoid(long seed, int count, String text) {
    }

    public static int traceInt(long seed) {
        return 662494096;
    }

    public static boolean traceFalse() {
        return false;
    }

    public static float traceFloat(boolean flag, boolean other, double ratio, float scale) {
        return 0.670587F;
    }

    public static String traceString(boolean flag, String text, boolean other) {
        return "ttqkbrv";
    }
}
