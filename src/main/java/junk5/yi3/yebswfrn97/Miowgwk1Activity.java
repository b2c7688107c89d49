/*
 * Inflates its layout and then asks isRunning for a flag it does not use. isRunning always answers
 * false, getCaption returns one fixed string for either case setting, and resetTimer does nothing.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miowgwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_miowgwk1);
        isRunning(0.5908209f, 4199116878156406878L);
    }

    public static boolean isRunning(float min, long limit) {
        return false;
    }

    public static String getCaption(boolean isUppercase) {
        return "vpob";
    }

    public static void resetTimer(long max) {
    }
};
