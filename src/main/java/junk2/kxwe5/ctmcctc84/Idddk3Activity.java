/*
 * Inflates a fixed layout on creation; the static helpers return constants, with mapCode giving
 * the same code for every code and ratio.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idddk3Activity extends Activity {

    public static float toFraction(boolean flag) {
        return 0.043081284F;
    }

    public static int mapCode(int code, float ratio) {
        return 682581009;
    }

    public static String formatTag(String label, int count, String name, float ratio) {
        return "djcbnce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mapped code is not stored, so the arguments here change nothing.
        mapCode(1859151431, 0.8939865F);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_idddk3);
    }
}
