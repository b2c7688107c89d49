/*
 * Shows its screen from a layout resource after calling provideLabel. resetTimer and warmCache
 * have empty bodies and provideLabel returns one fixed string, so no state is kept.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwhcptl11Activity extends Activity {
    public static void resetTimer(long value, boolean flag, boolean secondFlag) {
    }

    public static String provideLabel() {
        return "drqdcf";
    }

    public static void warmCache(double amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded before the view is set.
        provideLabel();
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_uwhcptl11);
    }
}
