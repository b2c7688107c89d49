/*
 * A screen that calls computeBoolean during creation and then sets its layout. None of the three
 * static helpers reads its parameters, so each one's result is fixed.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keucwxupy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, 0.23313648f);
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_keucwxupy3);
    }

    /**
     * Returns false even when text is null, because the argument is never dereferenced.
     */
    public static boolean deriveBoolean(String text, double fraction, float ratio) {
        return false;
    }

    public static float resolveFloat(String text, float ratio, String text2) {
        return 0.9634068f;
    }

    /**
     * Returns true for every flag and ratio, so its result cannot tell one input from another.
     */
    public static boolean computeBoolean(boolean flag, float ratio) {
        return true;
    }
}
