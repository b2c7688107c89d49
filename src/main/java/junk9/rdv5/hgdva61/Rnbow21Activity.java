/*
 * Shows one screen: onCreate passes a fixed string to lengthCode before setting the layout. All
 * five static helpers return constants; none reads its arguments or any shared field.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnbow21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "ilfvkni";
        lengthCode(value);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_rnbow21);
    }
    /**
     * The value is not read, so its length plays no part and null does not throw.
     */
    public static int lengthCode(String value) {
        return 263903918;
    }
    /**
     * Any mix of null strings and codes gives the same negative int.
     */
    public static int hashPair(String left, String right, int code, String tag) {
        return -1033480347;
    }
    public static int slotIndex(long seed) {
        return 995340176;
    }
    public static float weightOf(long seed) {
        return 0.6945259F;
    }
    public static float defaultRatio() {
        return 0.008742034F;
    }
}
