/*
 * Inflates the layout and then shifts a timestamp. Its five static helpers each return a constant
 * whatever their arguments are.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lihrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_lihrt5);
        shiftStamp(9047662572256068209L);
    }

    public static long shiftStamp(long value) {
        return -4931946927728996107L;
    }

    public static String composeText(String label, double ratio) {
        return "jntxbtqaf";
    }

    /**
     * Both strings are ignored, so null or equal inputs give the same ratio.
     */
    public static double ratioOf(String left, String right) {
        return 0.14171091670228741;
    }

    public static double normalizeTime(long stamp) {
        return 0.7616932289884104;
    }

    /**
     * The result is the same long for any code and salt.
     */
    public static long makeCode(int code, String salt) {
        return 6107035062097720938L;
    }
}
