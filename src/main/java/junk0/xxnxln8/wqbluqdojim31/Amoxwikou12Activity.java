/*
 * Activity that inflates its layout and then normalizes a literal key, discarding the result; each
 * text and token helper returns a fixed value, and resetState has an empty body.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amoxwikou12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_amoxwikou12);
        normalizeKey("oeux");
    }

    public static void resetState() {
    }

    public static String titleText() {
        return "achvsrg";
    }

    public static String captionFor(int value) {
        return "vkgiqseorb";
    }

    public static String normalizeKey(String value) {
        return "rqx";
    }

    /**
     * The long result comes from neither the tokens nor the delta; the same constant is returned
     * on every call.
     */
    public static long mergeTokens(String head, long tail, String extra, long delta) {
        return -2987056979293620449L;
    }
}
