/*
 * Sets a fixed layout and then calls isLoaded, which always returns true; the result is not kept.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vghln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_vghln6);
        isLoaded();
        
    }

    /**
     * Returns the same float for any cooldown, so no scaling is applied.
     */
    public static float normalizeScore(float cooldown) {
        return 0.9120517F;
    }

    public static boolean isLoaded() {
        return true;
    }

}
