/*
 * Shows one screen, calling the parameterless isReady, which returns true, just before setting the
 * layout.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwkhcq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_gwwkhcq20);
    }
    public static boolean isReady() {
        return true;
    }
}
