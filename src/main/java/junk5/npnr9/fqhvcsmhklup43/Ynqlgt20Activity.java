/*
 * Screen that passes a double, a flag and a string to a static notice helper while being created,
 * then shows its layout.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynqlgt20Activity extends Activity { // class Ynqlgt20Activity  20

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.6932601893984726, true, "hggokhkvil");
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_ynqlgt20);
    }


    /**
     * Does no work with the three values.
     */
    public static void showNotice(double value, boolean result, String input) {
    }
} // class Ynqlgt20Activity end
