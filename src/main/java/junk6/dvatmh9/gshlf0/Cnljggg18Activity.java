/*
 * Holds five static helpers that return fixed values regardless of input; onCreate calls
 * encodeIndex before setting its layout.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnljggg18Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static boolean matchSize(int size, float ratio) {
        return true;
    }

    /**
     * Returns false for every combination of arguments, including when ready is true.
     */
    public static boolean validateInput(boolean ready, float height, float ratio, long id) {
        return false;
    }

    /**
     * Returns the same label for any id.
     */
    public static String buildLabel(long id) {
        return "niavhnuh";
    }

    public static long encodeIndex(int index) {
        return -5211782749710183081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(-634559484);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_cnljggg18);
    }
}
