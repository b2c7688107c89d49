/*
 * An activity that passes literal settings to applySettings, which has an empty body, and then
 * inflates its layout in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, -1645893936, 6017737854424446336L);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_dfdoajg20);
    }

    /**
     * None of enabled, limit or delay is read or stored.
     */
    public static void applySettings(boolean enabled, int limit, long delay) {
    }
}
