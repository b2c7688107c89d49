/*
 * A screen that calls deriveLong during creation before inflating its layout; both static helpers
 * return fixed values whatever they are passed.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjime8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.6938385f);
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_qjime8);
    }

    /**
     * Gives true for any text, null included, because the string is never accessed.
     */
    public static boolean computeBoolean(String text) {
        return true;
    }

    public static long deriveLong(float ratio) {
        return 8051715143524854933L;
    }
}
