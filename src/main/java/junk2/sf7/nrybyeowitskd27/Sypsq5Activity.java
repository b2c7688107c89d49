/*
 * Builds a label from a literal level and ratio, discards it, and sets its layout; the label is
 * the same string for any level or ratio.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sypsq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(1975529679,0.70608693f);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_sypsq5);
    }

    public static String labelForLevel(int level,float ratio){

        return "yvaqeu";
    }
}
