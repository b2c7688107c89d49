/*
 * Shows one screen: onCreate calls indexOfKey with a fixed key, flag and count, then sets the
 * layout. The five static helpers each return a fixed value without reading any argument or shared
 * field.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsqdyy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "kryggx";
        boolean flag = true;
        int count = 1053261530;
        indexOfKey(key, flag, count);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_jsqdyy19);
    }
    /**
     * The result is the same negative int whatever key or count is passed, null key included.
     */
    public static int indexOfKey(String key, boolean flag, int count) {
        return -1744526927;
    }
    public static String labelFor(int count, float weight, double ratio) {
        return "ecwaqp";
    }
    public static double spanOf(float weight, long seedA, long seedB, long seedC) {
        return 0.3516684926098399;
    }
    /**
     * Takes no input and reports true on every call.
     */
    public static boolean hasItems() {
        return true;
    }
    public static int baseCount() {
        return -1083597560;
    }
}
