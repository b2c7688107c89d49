/*
 * Buckets a value on creation and then inflates the layout. Both static helpers return fixed
 * numbers.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhquy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.9529124f);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_vhquy10);
    }

    public static double gaugeSignal(String name, float weight, int count, boolean mode) {
        return 0.7166601909624215;
    }

    /**
     * value is never read, so 0.9529124f and every other float map to the same bucket.
     */
    public static int bucketOf(float value) {
        return 1844937589;
    }
}
