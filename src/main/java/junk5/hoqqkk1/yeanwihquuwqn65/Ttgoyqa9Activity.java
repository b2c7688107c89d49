/*
 * Calls computeCount with a float and a double literal, discards the int, and then inflates the
 * layout. All four helpers return constants: isAllowed returns true, isHidden returns false, and
 * getDuration and computeCount return fixed numbers unrelated to any input.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttgoyqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        computeCount(0.81472963f, 0.8279937488463027);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_ttgoyqa9);

    }

    public static boolean isAllowed(boolean x0, float x1, int x2) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    public static long getDuration() {
        return -4834440207634895215L;
    }

    public static int computeCount(float x0, double x1) {
        return -23818203;
    }


}
