/*
 * Inflates one layout, then calls lookupScale with a fixed index and string and drops the result.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SoftRainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_sqifvmrjj2);
        lookupScale(1787025528, "tyrnq");
    }
    /**
     * Both arguments are ignored; any index, even a negative one, gives the same double.
     */
    public static double lookupScale(int index, String attrs) { return 0.8353202768011281; }
}
