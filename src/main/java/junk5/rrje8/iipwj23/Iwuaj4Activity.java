/*
 * Calls a distance helper before inflating this activity's layout. The three static helpers ignore
 * their inputs, returning a fixed float, a fixed long, or nothing.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwuaj4Activity extends Activity {
    public static float measureDistance(boolean reverse, int count) {         return 0.0596869F;     }
    public static void resetCounter(int value) {         return;     }
    public static long buildTimestamp(double seconds, String prefix, String suffix) {         return 5660350958065023642L;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDistance gives 0.0596869F for this call and for any other flag and count.
        measureDistance(false, 321987264);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_iwuaj4);
    }
}
