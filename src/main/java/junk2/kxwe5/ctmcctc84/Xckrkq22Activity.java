/*
 * Inflates a fixed layout on creation; glowStamp returns one constant whatever stamp, level or
 * ratios it is given.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xckrkq22Activity extends Activity {

    public static long glowStamp(long stamp, double level, float ratio, float other) {
        return -8684140887038627390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned stamp is not stored and has no effect.
        glowStamp(-328445355761549724L, 0.8809444258259473, 0.3578478F, 0.9312656F);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_xckrkq22);
    }
}
