/*
 * Android activity that calls fetchFloatFactor, then sets one fixed layout; its three static
 * helpers return a constant float, long or int regardless of the arguments.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkxbgnu9Activity extends Activity {

    public static float fetchFloatFactor(float floatval0) {
        return 0.38417548F;
    }

    public static long fetchLongNonce() {
        return -3328223918624600577L;
    }

    public static int fetchIntBucket(int num0, int num1, long longval0) {
        return -1817419284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any float here, NaN included, gives the same result.
        fetchFloatFactor(0.9451711F);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_nkxbgnu9);
    }
}
