/*
 * Calls a token helper during creation and then inflates this activity's layout. Both static
 * helpers ignore their arguments; one returns true and the other a fixed negative int for any
 * seed.
 */
package junk5.smavq8.iaacyys151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcrmxm3Activity extends Activity {
    public static boolean verifyToken(double amount, int count, String token) {         return true;     }
    public static int selectIndex(boolean wrap, int start, double weight, long seed) {         return -1187588244;     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.4238018863064421, 363228556, "thsevues");
        setContentView(R.layout.junk5_smavq8_iaacyys151_activity_hcrmxm3);
    }
}
