/*
 * An Android screen that calls loadFeedTitle, which takes no input and returns a constant string,
 * then inflates its layout; the other helpers likewise return fixed values.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onfirhvi22Activity extends Activity {
    public static double pollInterval() {
        return 0.44268381899986;
    }

    /**
     * Returns a fixed negative count for any tab, title and count.
     */
    public static long countEntries(String tab, String title, int count) {
        return -5584950234723127646L;
    }

    public static double scoreItem(double hour, long multiplier, boolean before) {
        return 0.5427833930417421;
    }

    public static String loadFeedTitle() {
        return "scugcib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeedTitle();
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_onfirhvi22);
    }
}
