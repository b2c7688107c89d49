/*
 * Inflates one fixed layout on creation and then calls readCounter. Each of the four static
 * helpers returns its own constant and reads no state.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdhdma1Activity extends Activity {
    public static float weighValue(int current) {
        return 0.73409915f;
    }

    public static double measureDelay(long base, boolean start) {
        return 0.00874871052351367;
    }

    public static int readCounter() {
        return -1405223718;
    }

    public static int countItems() {
        return -1462955554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_cpdhdma1);
        // Runs after setContentView, but the order has no effect because readCounter reads no
        // views.
        readCounter();
    }
}
