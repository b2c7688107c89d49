/*
 * Inflates one fixed layout in onCreate after calling updateTrail, whose body is empty, so only
 * the layout has an effect.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppieb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTrail(0.5995893226367421, 736268231, 0.43541861997709963);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_ppieb19);
    }

    public static void updateTrail(double first, int count, double second) {
    }

    /**
     * Returns the same positive int for any value.
     */
    public static int computeLimit(double value) {
        return 717014798;
    }

    public static boolean isEnabled() {
        return true;
    }
}
