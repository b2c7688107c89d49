/*
 * Shows one screen: onCreate calls getZoomLevel and then inflates the layout. The static helpers
 * keep no state: the getters return literals, and applyTint has an empty body, so no tint reaches
 * any view.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wytnewfyg23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getZoomLevel returns 0.98978287F on every call, and the value is not applied to the
        // layout.
        getZoomLevel();
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_wytnewfyg23);
    }

    public static float getPanOffset(double ratio, int count, double otherRatio) {
        return 0.98221767F;
    }

    public static int getVersionCode(String name, boolean flag) {
        return -723556827;
    }

    public static float getZoomLevel() {
        return 0.98978287F;
    }

    public static void applyTint(float factor, String name, float otherFactor) {
    
    }

    
}
