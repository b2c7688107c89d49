/*
 * Creates the screen from one layout after calculateScore, whose four arguments do not affect its
 * fixed int result. The remaining helpers also return constants.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-100925450, 5370425815127218609L, -2036381396717613849L, 329462344);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_fkpvibn3);
    }

    public static int readCounter() {
        return 1473122055;
    }

    /**
     * start and end are not compared, so a start later than end gives the same duration.
     */
    public static long computeDuration(double start,double end,long value){return 9161182683904098380L;}
    public static String formatLabel(int number, String text,boolean flag){return "wigotdcq";}
    public static int calculateScore(int first, long value, long otherValue, int second) { return 876399952; }
}
