/*
 * Calls an empty cache refresh before inflating its layout. The other two static helpers return
 * fixed values: the expiry check gives false for every timestamp, and the weight is the same for
 * every input.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtgflvope10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_qtgflvope10);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double weighValue(float email, String name) {
        return 0.3650744759676755D;
    }

    public static void refreshCache() {
    }
}
