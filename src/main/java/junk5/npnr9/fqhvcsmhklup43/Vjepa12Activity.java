/*
 * Screen that mixes two floats and a long through a static helper during creation and then sets
 * its layout; the four static methods share nothing and each returns one constant.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjepa12Activity extends Activity { // class Vjepa12Activity  12

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamps(0.41302025f, 1125544229228645765L, 0.40588087f);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_vjepa12);
    }


    public static String provideTag() {
        return "fmpnxdd";
    }
    public static long toStamp(float value) {
        return -7971871204835939003L;
    }
    /**
     * Returns the same long whatever the inputs.
     */
    public static long mixStamps(float value, long value2, float value3) {
        return -3811629905434729921L;
    }
    public static long parseStamp(String input) {
        return 4368000291444251619L;
    }
} // class Vjepa12Activity end
