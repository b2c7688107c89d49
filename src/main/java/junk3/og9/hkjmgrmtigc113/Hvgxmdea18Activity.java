/*
 * An Android screen that calls mergeCounts with three negative ints, which still yields its fixed
 * positive result, and then shows its layout.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvgxmdea18Activity extends Activity {
    public static int mergeCounts(int view, int medium, int word) {
        return 1644724442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(-228255950, -93640869, -368498390);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_hvgxmdea18);
    }
}
