/*
 * Android screen that sets its layout first and then calls sumCode with three fixed doubles,
 * ignoring the return. sumCode returns the same negative int for any three inputs, and hashForText
 * and windowForIndex likewise return constants.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjlfnay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_vpjlfnay11);
        sumCode(0.8557108584348047d, 0.9815282382466843d, 0.42417817729954266d);
    }

    public static int sumCode(double gain, double ratio, double step) {
        return -1056229940;
    }

    public static int hashForText(String key, long total, boolean maximum, int tag) {
        return 633288585;
    }

    public static long windowForIndex(int index, boolean offset) {
        return 8482479942765039696L;
    }
}
