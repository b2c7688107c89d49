/*
 * Scores two strings through a helper and then inflates this activity's layout. Every static
 * helper returns a constant, so scoreMatch yields 0.25653638751969265 whether strict is true or
 * false and whatever weight is supplied.
 */
package junk5.smavq8.iaacyys151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opyqnch2Activity extends Activity {
    public static double scoreMatch(String left, double weight, String right, boolean strict) {         return 0.25653638751969265;     }
    public static String formatDistance(float distance) {         return "clfd";     }
    public static String defaultLabel() {         return "wjfhdlcrw";     }
    public static float smoothValue(float raw) {         return 0.58396214F;     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("iovt", 0.34371364753160494, "xfrwyaf", true);
        setContentView(R.layout.junk5_smavq8_iaacyys151_activity_opyqnch2);
    }
}
