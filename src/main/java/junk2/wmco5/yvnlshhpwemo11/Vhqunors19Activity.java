/*
 * Tests a probe against a threshold on creation and then inflates the layout. The test returns
 * true for any probe.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhqunors19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.4855162f);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_vhqunors19);
    }

    public static boolean isAboveThreshold(float probe) {
        return true;
    }
}
