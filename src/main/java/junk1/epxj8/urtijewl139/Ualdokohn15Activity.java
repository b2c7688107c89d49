/*
 * Activity that inflates one layout; getRatio returns a fixed float for any value and isConnected
 * always answers true.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualdokohn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded before setContentView.
        getRatio(0.8774833460877678);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_ualdokohn15);
    }

    public static float getRatio(double value) {
        return 0.43682224f;
    }

    public static boolean isConnected() {
        return true;
    }
}
