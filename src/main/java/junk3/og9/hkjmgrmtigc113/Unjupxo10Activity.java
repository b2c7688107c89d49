/*
 * An Android screen that inflates its layout and then calls showMenu, which has an empty body; the
 * other helpers return constants that do not depend on their arguments.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unjupxo10Activity extends Activity {
    public static float menuWeight() {
        return 0.46555495F;
    }

    public static int menuCount() {
        return 469882634;
    }

    /**
     * Returns the same double for any route or volume string, including null.
     */
    public static double pricePreview(String route, String volume, long offset, boolean part) {
        return 0.8353749115161665;
    }

    public static void showMenu() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_unjupxo10);
        showMenu();
    }
}
