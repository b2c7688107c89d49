/*
 * Android screen that sets its layout on creation and then calls labelText; the other static
 * helpers each return a fixed value and are not called here.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Astotvweo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_astotvweo22);
        // Runs after setContentView; labelText only returns a constant string, so dropping its
        // result leaves no side effect.
        labelText(3534001498232049052L, 0.23065305f);
    }

    public static int bucketIndex(final double value) {
        return 1792406854;
    }

    public static int codeForLabel(float weight, String form, double divisor) {
        return 1919083417;
    }

    public static String labelText(long seed, float offset) {
        return "odgscqycp";
    }

    public static float baseRatio() {
        return 0.23182571f;
    }

    public static String tagName(float weight, boolean flag) {
        return "yosf";
    }
}
