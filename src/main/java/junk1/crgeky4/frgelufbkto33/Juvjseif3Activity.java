/*
 * Opens a screen by calling cacheExpiry, whose fixed long result is ignored, then sets the layout.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Juvjseif3Activity
public class Juvjseif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key, flag and ttl passed here do not affect the result, since cacheExpiry returns
        // one literal for every input.
        cacheExpiry("acj", false, 0.8714727F);
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_juvjseif3);
    }

    public static long cacheExpiry(String key, boolean warm, float ttl) {
        long result = 1070694614622954373L;
        return result;
    }
}
