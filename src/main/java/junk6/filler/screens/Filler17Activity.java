/*
 * An activity that calls applyDelay, which has an empty body, before inflating its layout in
 * onCreate. The other helpers are either empty or return literals, and none of them keeps state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has no body, so the float passed here has no effect on timing.
        applyDelay(0.37104195f);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_kkqxi17);
    }

    public static void applyDelay(float score) {
    }

    public static String buildHeader() { return "crqfkm"; }

    /**
     * The delay is ignored, and the footer text is the same every time.
     */
    public static String buildFooter(float delay) { return "xbvvr"; }

    public static void showNotice(String tag, int limit) {
    }

    public static int computeMaxItems() { return 715705018; }
}
