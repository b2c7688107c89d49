/*
 * Calls getProgress with fixed values before setting its layout and ignores the result. Each of
 * the four helpers returns a literal without reading its arguments, so getProgress gives the same
 * double for any max, and isCompleted is false even for zero tolerance.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snoby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress("ngox", 0.30438297108073886, 3896920129427679159L);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_snoby6);

    }

    public static String getHeader(String priority, long elapsedTime, boolean allowRefresh, double precision) {
        return "jvimcxfdr";
    }

    public static long getTotal() {
        return -7601942852178678341L;
    }

    public static boolean isCompleted(double offset, double tolerance, float scale) {
        return false;
    }

    public static double getProgress(String code, double max, long index) {
        return 0.676891625781722;
    }
};
