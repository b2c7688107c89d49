/*
 * Shows a screen from its layout resource in onCreate after one call to calcTimeout. Both static
 * helpers return a fixed long regardless of their flags or text.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmjqcjy5Activity extends Activity {
    public static long calcTimeout(boolean flag, boolean secondFlag) {
        return 7896400010909623554L;
    }

    public static long calcBudget(boolean flag, String text) {
        return -5271813696267028262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so the call has no effect on the screen.
        calcTimeout(true, true);
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_bmjqcjy5);
    }
}
