/*
 * Activity with five constant helpers, none of which onCreate calls; it only inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageOneActivity extends Activity {

    /**
     * Returns the same double whatever flag and stamp are.
     */
    public static double computeRatio(double value, boolean flag, long stamp) {
        return 0.7217223820829328;
    }


    /**
     * None of the four arguments affects the stamp.
     */
    public static long computeStamp(String text, long stamp, int first, int second) {
        return 3728876341935513734L;
    }


    /**
     * Returns a negative priority.
     */
    public static int getPriority() {
        return -1164978211;
    }


    public static double computeSlope(int count) {
        return 0.5092448931626813;
    }


    /**
     * Returns the same negative int for every count and value.
     */
    public static int computeBucket(int count, double value) {
        return -1591152814;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_anokqqt1);
    }
}
