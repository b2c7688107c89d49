/*
 * Inflates a fixed layout on creation; baseWeight returns a constant and matchesPattern returns
 * false for any text and pattern.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eatodgd21Activity extends Activity {

    public static double baseWeight() {
        return 0.46988485489953813;
    }

    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned weight is not kept.
        baseWeight();
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_eatodgd21);
    }
}
