/*
 * An Android screen that calls validateForm before inflating its layout; validateForm and
 * submitForm have empty bodies, and the field helpers return constants.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgkqnsae7Activity extends Activity {
    public static String fieldLabel(String part, float reps, float scale) {
        return "bbi";
    }

    public static double fieldScale(double rate) {
        return 0.6811721669771363;
    }

    public static void submitForm(double project, long volume, long result) {
    }

    /**
     * The body is empty, so it returns normally for any multiplier, entry or message.
     */
    public static void validateForm(long multiplier, String entry, float message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm(8296682300075565271L, "toqckxk", 0.91674775F);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_xgkqnsae7);
    }
}
