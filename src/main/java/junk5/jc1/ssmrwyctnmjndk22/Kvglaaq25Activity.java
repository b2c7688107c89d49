/*
 * Shows one screen: onCreate calls getStampTime and then inflates its layout. Both static helpers
 * return fixed long literals.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvglaaq25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStampTime();
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_kvglaaq25);
    }

    /**
     * Returns the same constant on each call, so repeated calls never differ.
     */
    public static long getStampTime() {
        return -6448692151792302281L;
    }

    /**
     * Ratio and count are ignored, so any inputs map to one value.
     */
    public static long getChecksum(double ratio, int count) {
        return -8887689194152203018L;
    }

    
}
