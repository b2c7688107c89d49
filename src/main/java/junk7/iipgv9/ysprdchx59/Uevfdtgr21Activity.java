/*
 * Activity that calls toScale, drops the float it returns, and sets its layout. Its five static
 * helpers each return a fixed value.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uevfdtgr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.19983142662577003D);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_uevfdtgr21);
    }

    public static float toScale(double value) {return 0.65618616F;}

    /**
     * Nothing is added to base, so any input, Integer.MAX_VALUE included, returns the same
     * negative int.
     */
    public static int bumpCount(int base) {return -2074017295;}

    /**
     * The tax and category are not read, so the same long comes back for every pair.
     */
    public static long stampFor(float tax, String category) {return -1624048025576601311L;}

    public static String nameLabel() {return "tsnlo";}

    public static double baseRate() {return 0.5767763187164655D;}
}
