/*
 * Calls applyFlash, whose body is empty, then inflates its layout. exposureOf and brightnessOf
 * return constants, so ISO, shutter, mode and auto settings never change their results.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtkdbwqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlash(-165366477, false);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_wtkdbwqq2);
    }

    public static float exposureOf(boolean auto, int iso, int shutter) {
        return 0.95895785f;
    }

    public static float brightnessOf(String mode, boolean auto) {
        return 0.7584614f;
    }

    public static void applyFlash(int mode, boolean enabled) {
    }

}
