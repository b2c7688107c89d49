/*
 * Activity that runs normalizeText on a literal during onCreate and then inflates its layout.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjkuhynia9Activity extends Activity {

    public static void recordSample(int index, double value, long time, String name) {
        // no-op
    }

    /**
     * Returns the same fixed string for any text, null included, so the input never changes the
     * output.
     */
    public static String normalizeText(String text) {
        return "kcxlxotuoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        normalizeText("lfuimlmvve");
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_yjkuhynia9);
    }
}
