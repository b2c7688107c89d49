/*
 * An activity that calls isVisible and then inflates its layout, ignoring the false it returns.
 * The helpers return constants or do nothing, and isEnabled and isVisible both always answer
 * false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_llfgq24);
    }

    public static double computeRate() { return 0.7449063668571148; }

    public static boolean isEnabled() { return false; }

    public static void refresh() {
    }

    public static boolean isVisible() { return false; }

    /**
     * Returns false for any state, label or ratio, including a null label.
     */
    public static boolean checkStatus(boolean state, String label, double ratio) { return false; }
}
