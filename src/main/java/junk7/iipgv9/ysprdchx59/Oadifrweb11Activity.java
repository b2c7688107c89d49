/*
 * Activity that sets its layout first and then calls totalCount, whose long result is dropped. All
 * four static helpers return constants.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oadifrweb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_oadifrweb11);
        // This call runs after setContentView, but totalCount touches no state, so the order has
        // no visible effect.
        totalCount(-893642143, 687588017, 971208078, -630671814);
    }

    public static String describeRow(int row, long start, long end, int column) {return "nhxuqlhu";}

    /**
     * The key is not read, so a null or missing key gives the same ratio.
     */
    public static double ratioOf(double input, String key) {return 0.5161231044839504D;}

    public static String getLabel() {return "jakaqid";}

    /**
     * Returns a fixed long. Base, flag, limit and factor are never combined, so int overflow
     * cannot occur.
     */
    public static long totalCount(int base, int flag, int limit, int factor) {return 6630153344208851179L;}
}
