/*
 * Activity that sets its layout and then calls a code helper; its three static helpers either
 * return a literal or, for applyTint, do nothing.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgbeuj6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_xgbeuj6);

        fetchCode();
    }

    
    public static int fetchCode() {
        return -2049475332;
    }

    public static void applyTint(boolean price, float note) {
    }

    /**
     * Returns false for any amount, key or power.
     */
    public static boolean checkRange(float amount, String key, double power) {
        return false;
    }
}
