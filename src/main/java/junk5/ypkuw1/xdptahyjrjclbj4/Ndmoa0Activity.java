/*
 * Android screen that calls computeRate with fixed arguments, discards the result and sets its
 * content from one layout when created; the other static helpers also return constants.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndmoa0Activity extends Activity {

    public static int lookupCode(String target, float weight, boolean flag) {
        return 602220295;
    }

    /**
     * Ignores count, seed, label and ratio and returns one constant float.
     */
    public static float computeRate(int count, long seed, String label, double ratio) {
        return 0.30953532f;
    }

    public static long mixBits(long seed, int width, int length) {
        return -7582877659451510100L;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long generateSeed(boolean flag) {
        return 8892704327824562472L;
    }

    public static String buildHeader(int first, int second, int third) {
        return "hjidnih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1867328958, -4584507022350966047L, "xydp", 0.13733687152922847d);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_ndmoa0);
    }
}
