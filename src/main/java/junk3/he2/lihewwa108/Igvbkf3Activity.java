/*
 * A screen that calls deriveDouble during creation before inflating its layout; each of its three
 * static helpers returns one constant that does not depend on its input.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igvbkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not used, so the screen renders the same if this call is removed
        // or moved.
        deriveDouble(-1657919353);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_igvbkf3);
    }

    public static double deriveDouble(int number) {
        return 0.945378951687625;
    }

    public static float computeFloat(long bigNumber, float ratio) {
        return 0.34372103f;
    }

    /**
     * Both text parameters may be null, because neither is read before the fixed string is
     * returned.
     */
    public static String measureString(boolean flag, String text, int number, String text2) {
        return "tlqpxrs";
    }
}
