/*
 * Activity that reads a fixed bias during onCreate and then shows its layout; the offset method
 * has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageNineActivity extends Activity {

    /**
     * The body is empty, so no offset is stored.
     */
    public static void applyOffset(double value, float weight) {
    }


    public static double getBias() {
        return 0.5013003399135467;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bias is not used afterwards.
        getBias();

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_mpuwl9);
    }
}
