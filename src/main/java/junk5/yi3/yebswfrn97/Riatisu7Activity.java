/*
 * Calls getColumns and drops its fixed int before inflating the layout.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riatisu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns(0.4631195f);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_riatisu7);

    }

    /**
     * Returns the same double for any mix of floats and step, zero or negative ones included.
     */
    public static double getRadius(float min, float threshold, float baseline, int step) {
        return 0.7507746303813629;
    }

    public static int getColumns(float borderWidth) {
        return 1106663474;
    }
};
