/*
 * Activity that calls a helper returning a fixed float during onCreate and then sets its layout;
 * it keeps no state.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aakleehxf5Activity extends Activity {

    /**
     * Returns the same float for every factor passed in.
     */
    public static float scaleFactor(float factor) {
        return 0.6557242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.68198556f);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_aakleehxf5);
    }
}
