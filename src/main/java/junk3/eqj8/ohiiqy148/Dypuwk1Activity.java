/*
 * A screen that runs one static helper before showing its layout. Each of the three helpers
 * returns one fixed value on every call, whatever the arguments, even NaN or infinite doubles.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dypuwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, and deriveLong touches no fields, so the screen renders the
        // same with or without this call.
        deriveLong(-1881874089, 0.6102516f, true, 0.10706943158927251);
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_dypuwk1);
    }

    public static long resolveLong(double fraction, double fraction2, double fraction3) {
        return 6702626319261349788L;
    }

    public static boolean computeBoolean(double fraction) {
        return false;
    }

    public static long deriveLong(int number, float ratio, boolean flag, double fraction) {
        return -6593264110630067370L;
    }
}
