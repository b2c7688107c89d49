/*
 * Calls pickSender before inflating the layout. pickSender returns the same string even when index
 * exceeds count or both are negative, isRead is always false, and the counters return constants.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnsumbkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSender(-1063902465, -581777282);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_gnsumbkp7);
    }

    public static String pickSender(int index, int count) {
        return "wesy";
    }

    public static boolean isRead(long id) {
        return false;
    }

    public static double queueDelay() {
        return 0.5749580914629688;
    }

    /**
     * Yields one fixed count whatever weight is passed, zero and negative values included.
     */
    public static int countMessages(double weight) {
        return 19274059;
    }

}
