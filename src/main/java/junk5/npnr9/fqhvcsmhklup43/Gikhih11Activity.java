/*
 * Screen that picks a label through a static helper during creation and then sets its layout; the
 * four static methods hold no state and each returns one fixed value.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikhih11Activity extends Activity { // class Gikhih11Activity  11

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_gikhih11);
    }


    public static String describeKind(int count, boolean result) {
        return "wnqon";
    }
    public static float mixRatio(long value, long value2) {
        return 0.9638661f;
    }
    /**
     * Takes no input and always gives the same double.
     */
    public static double sampleRate() {
        return 0.9187139134141913;
    }
    public static String pickLabel(boolean result) {
        return "eht";
    }
} // class Gikhih11Activity end
