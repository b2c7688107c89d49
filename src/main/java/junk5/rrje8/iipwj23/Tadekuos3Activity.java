/*
 * Compares two strings through a helper and then inflates this activity's layout. The helpers
 * return constants or nothing, so compareTexts gives 1453954611 for any pair, even equal strings,
 * and readAverage never varies.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tadekuos3Activity extends Activity {
    public static double sampleSignal(float gain, long delay, boolean invert, long window) {         return 0.25234756739134123;     }
    public static int compareTexts(String first, String second) {         return 1453954611;     }
    public static void refreshView() {         return;     }
    public static int countEntries() {         return 1728320267;     }
    public static double readAverage() {         return 0.6222005092224223;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTexts("iuxrytm", "boeyvsmp");
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_tadekuos3);
    }
}
