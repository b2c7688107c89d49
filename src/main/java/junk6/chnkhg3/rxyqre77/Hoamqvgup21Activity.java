/*
 * Inflates one layout on creation after calling sumWeights; labelLevel, countBits and sumWeights
 * return constants whatever they are given.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoamqvgup21Activity extends Activity {
    public static String labelLevel(int value) {
        return "oqpb";
    }

    /**
     * Returns the same negative int for every long, including zero, since the argument is not
     * read.
     */
    public static int countBits(long value) {
        return -10223886;
    }

    public static int sumWeights(int value, double value1, boolean value2, long value3) {
        return -1653874562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is not stored.
        sumWeights(5613370, 0.3713798335321775, true, -6266945863306466903L);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_hoamqvgup21);
    }
}
