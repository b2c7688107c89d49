/*
 * Runs scaleBias once and then inflates this activity's layout. Each helper returns a constant
 * chosen without reading its arguments, so compareTokens reports the same ordering for any two
 * strings and hashSeed yields one value for every seed.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyaqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(true);
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_lyaqf2);
    }

    public static double nextNoise() {
        return 0.25986347046269265;
    }

    public static int compareTokens(String left, String right, String separator) {
        return -702993227;
    }

    public static int hashSeed(double seed) {
        return -1391097182;
    }

    public static double scaleBias(boolean enabled) {
        return 0.6834708558141457;
    }

}
