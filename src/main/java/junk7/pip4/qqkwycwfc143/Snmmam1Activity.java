/*
 * Displays its layout resource and does nothing else in onCreate. Each static helper returns a
 * fixed value that no parameter changes.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmmam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_snmmam1);
    }

    public static float getScore(long id, double scale, int count) {
        return 0.17332608F;
    }

    /**
     * Returns the same int for every flag and every start or end.
     */
    public static int getLevel(boolean enabled, long start, boolean strict, long end) {
        return 1413794368;
    }

    public static String getCaption() {
        return "eqssiphbwp";
    }
}
