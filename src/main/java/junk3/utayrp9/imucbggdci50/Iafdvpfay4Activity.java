/*
 * Inflates its screen layout in onCreate after a call to pickLabel. adjustScale has an empty body,
 * and pickLabel returns one fixed string whatever text and numbers it gets.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafdvpfay4Activity extends Activity {
    public static void adjustScale(float factor, float secondFactor) {
    }

    public static String pickLabel(String text, double amount, long value, double secondAmount) {
        return "nquegsqfjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and nothing on the screen uses it.
        pickLabel("otnac", 0.9889766455058305D, 788370068576007574L, 0.04226255594885364D);
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_iafdvpfay4);
    }
}
