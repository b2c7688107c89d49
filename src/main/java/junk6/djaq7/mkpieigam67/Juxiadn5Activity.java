/*
 * Checks a mode flag, ignores its answer, then inflates the layout; the flag method returns true
 * every time.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxiadn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveMode();
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_juxiadn5);
    }

    /**
     * Yields the same float for any arguments, so a null select string is accepted.
     */
    public static float mixLevels(boolean password, double seed, String select, float text) {
        return 0.64150435f;
    }

    public static boolean isActiveMode() {
        return true;
    }
}
