/*
 * Displays one layout. totalPrice ignores all four arguments and returns a fixed double, which
 * onCreate computes and discards before setContentView, so the screen is unaffected.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnsukqm8Activity extends Activity {
    public static double totalPrice(float accuracy, double ratio, float score, long seed) {return 0.16508677165675611;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalPrice(0.6565833F, 0.25814938760374584, 0.46501637F, -6947310765563616523L);
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_lnsukqm8);
    }
}
