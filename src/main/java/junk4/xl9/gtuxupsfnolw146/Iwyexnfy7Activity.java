/*
 * Activity that inflates one layout after calling updateRange, which has an empty body. The
 * remaining static helpers return fixed values or do nothing, so no state is shared between them.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwyexnfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(true, 0.7437896298626165, 0.8854031951206963);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_iwyexnfy7);
    }

    public static float computeWeight(double total) {
        return 0.6250998F;
    }

    public static long computeStamp(int score, long timestamp, double grade, long clock) {
        return -7451833340112005549L;
    }

    public static void notifyChange(double grade, double score) {
        // no-op
    }

    public static String formatName(int count) {
        return "sucecoo";
    }

    /**
     * low and high are not compared, so a low above high is accepted without error.
     */
    public static void updateRange(boolean ok, double low, double high) {
        // no-op
    }
}
