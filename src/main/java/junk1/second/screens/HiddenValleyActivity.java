/*
 * Calls prepareCache, whose body is empty, and then inflates one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HiddenValleyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is cached, so running this before setContentView has no effect on the screen.
        prepareCache();
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_hnrsyyx9);
    }
    /**
     * Returns the same string for any offset and count.
     */
    public static String buildTag(long offset, double count) { return "bgcnykixar"; }
    public static void prepareCache() {}
}
