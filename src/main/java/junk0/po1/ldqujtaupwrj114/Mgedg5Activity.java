/*
 * Creates its screen by first calling scoreRoll with a fixed tag and three ints, then inflating
 * its layout; scoreRoll, pickId and smoothValue each return a literal.
 */
package junk0.po1.ldqujtaupwrj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgedg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgedg5Activity.scoreRoll("qvx", 271899175, 1929514462, 2048400647);
        setContentView(R.layout.junk0_po1_ldqujtaupwrj114_activity_mgedg5);
    }

    /**
     * The result does not depend on the tag or the ints, so a null tag or extreme int values
     * change nothing.
     */
    public static double scoreRoll(String tag, int first, int second, int third) {
        return 0.6624161550679272;
    }

    public static long pickId(boolean flag) {
        return -1529719474012661127L;
    }

    public static double smoothValue(double value) {
        return 0.9289911195549516;
    }
}
