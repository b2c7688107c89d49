/*
 * Calls a load helper, which returns false for any path, scale, timeout or factor, and then
 * inflates this activity's layout. notifyUpdate returns without doing anything.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnutewudx12Activity extends Activity {
    public static void notifyUpdate(double value, long when) {         return;     }
    public static boolean tryLoad(String path, double scale, long timeout, float factor) {         return false;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLoad("pkn", 0.44892609812771644, 2392351163803966598L, 0.6245205F);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_vnutewudx12);
    }
}
