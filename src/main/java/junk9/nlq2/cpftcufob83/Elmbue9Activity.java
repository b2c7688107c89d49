/*
 * Calls getDelay before showing one layout; the five static helpers each return a fixed constant,
 * so none depends on its arguments or on call order.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmbue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDelay ignores both longs and both booleans, and its double result is dropped.
        getDelay(-1926389000179764239L, 638749303657626541L, true, false);
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_elmbue9);
    }

    public static String getTitle(long base, int a, float multiplier) {
        return "dbiw";
    }

    public static int getPriority(float multiplier, double factor) {
        return 1675773484;
    }

    public static float getAlpha(int a, double factor, float base) {
        return 0.58425456f;
    }

    /**
     * Null strings are accepted, since neither is read.
     */
    public static long getDuration(int a, int b, String first, String second) {
        return 7222626652683225601L;
    }

    public static double getDelay(long a, long b, boolean flag, boolean other) {
        return 0.2290004408770827;
    }
}
