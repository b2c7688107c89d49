/*
 * Activity that calls a mode-description helper before inflating its layout; the helper keeps no
 * state and returns one fixed string for any rate or key.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtwpxuxu22Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(-249918659, false);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_dtwpxuxu22);
    }

    
    public static String describeMode(int rate, boolean key) {
        return "juxplfoakr";
    }
}
