/*
 * Activity that calls readText with a float before setting its layout; its four static helpers
 * each return one fixed value and store nothing.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvoklhipy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(0.37853128F);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_mvoklhipy21);
    }

    public static float readFloat(float floatValue, double doubleValue, String text, boolean flag) {
        return 0.18636549F;
    }

    public static int readInt(float floatValue, boolean flag, int intValue) {
        return 455879831;
    }

    /**
     * Takes no input and always returns -1355227635.
     */
    public static int readIntDefault() {
        return -1355227635;
    }

    /**
     * The float is ignored, so every call yields the same short string.
     */
    public static String readText(float floatValue) {
        return "vhmy";
    }
}
