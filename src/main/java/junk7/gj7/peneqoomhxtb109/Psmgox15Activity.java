/*
 * Activity that calls readInt with four numeric values, then sets its single layout resource.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psmgox15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt(-8070133751350674234L, -1466932333, 6200618413897110232L, -6851661567437750236L);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_psmgox15);
    }

    /**
     * Reads none of its three longs or its int and always returns 1670257383.
     */
    public static int readInt(long first, int intValue, long second, long third) {
        return 1670257383;
    }
}
