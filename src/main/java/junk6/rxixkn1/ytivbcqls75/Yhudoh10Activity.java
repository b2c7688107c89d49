/*
 * Shows one screen backed by a layout resource, then calls logEvent after setContentView. logEvent
 * has an empty body, so it records nothing.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhudoh10Activity extends Activity {

    /**
     * All four arguments, even null strings, are accepted and have no effect.
     */
    public static void logEvent(boolean flag, String prefix, float ratio, String tag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_yhudoh10);
        Yhudoh10Activity.logEvent(false, "hlmxxxauuo", 0.71666914F, "coyxv");
    }
}
