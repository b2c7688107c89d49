/*
 * Inflates its screen layout in onCreate after one call to buildCode. buildCode returns a fixed
 * string whatever longs, flag and count it receives, so the call has no effect.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbvcfed12Activity extends Activity {
    public static String buildCode(long value, long secondValue, boolean flag, int count) {
        return "xkmcwrbin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(6383606100808674224L, 747186245529009311L, false, 1811444665);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_isbvcfed12);
    }
}
