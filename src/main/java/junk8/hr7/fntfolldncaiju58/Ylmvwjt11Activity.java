/*
 * Activity that calls a title helper at startup and then inflates its layout; both static helpers
 * return fixed strings that no argument or state changes.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylmvwjt11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_ylmvwjt11);
    }

    
    public static String formatSummary(double rate, int energy) {
        return "fyhryjcsew";
    }

    public static String buildTitle() {
        return "gviljwtuvb";
    }
}
