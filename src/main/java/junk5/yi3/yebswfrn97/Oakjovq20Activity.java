/*
 * Calls applyFilter, whose body is empty, before inflating its layout. The four getters beside it
 * read neither arguments nor fields and each returns a single literal. So getKey gives the same
 * string for both values of isLowercase, and getRate ignores completionRate.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oakjovq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1870874701, 0.5588297346876262, true);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_oakjovq20);

    }

    public static int getCapacity() {
        return -2111358759;
    }

    public static long getStep(long retryCount, boolean alignCenter) {
        return 2390893205638756214L;
    }

    public static String getKey(boolean isLowercase) {
        return "qdsxx";
    }

    public static void applyFilter(int priority, double factor, boolean isPassive) {
    }

    public static double getRate(boolean isEnabled, double completionRate) {
        return 0.7486802672227223;
    }
};
