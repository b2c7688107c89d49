/*
 * Sets its layout and then computes a delay from a fixed long, dropping the double. Both static
 * helpers return constants and ignore their arguments, so neither the flags nor select change the
 * results.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycxsnoogh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_ycxsnoogh3);
        computeDelay(2735769678557193779L);
    }

    public static double computeDelay(long select) {
        return 0.8328967109761958D;
    }

    public static double estimateFactor(boolean userId, boolean amount) {
        return 0.45279656601868357D;
    }
}
