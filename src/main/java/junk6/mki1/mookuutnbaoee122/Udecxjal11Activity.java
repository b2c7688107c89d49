/*
 * Shows one layout. menuSeed, menuCount, menuRatio and menuLabel each return a constant whatever
 * the input.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udecxjal11Activity extends Activity {
    public static long menuSeed(double rotation, long base) {return 2509693109794167457L;}
    public static int menuCount(long item, boolean recent, boolean unread, long factor) {return 1350878723;}
    public static double menuRatio(boolean hour, int delta) {return 0.14686127160715978;}
    public static String menuLabel(double attempt, boolean wide) {return "idmdwxnfkg";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called with true and a positive delta. Any other values would return the same
        // double, which is discarded before setContentView runs.
        menuRatio(true, 325520709);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_udecxjal11);
    }
}
