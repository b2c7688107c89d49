/*
 * Activity that calls defaultRate, ignores the double, and sets its layout. Both helpers return
 * constants.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmuuqlmey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_vmuuqlmey0);
    }

    public static double defaultRate() {return 0.7341989267024194D;}

    /**
     * Returns one fixed double for every amount, so zero or negative amounts need no guard.
     */
    public static double rateFor(long amount) {return 0.1810702377832929D;}
}
