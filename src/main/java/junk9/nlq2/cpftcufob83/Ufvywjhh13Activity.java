/*
 * Calls getExpiry before setting its layout; the helpers return fixed values or, for applyFlag, do
 * nothing, regardless of input.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufvywjhh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getExpiry ignores all four arguments, and the long it returns is dropped.
        getExpiry(901540167, 1124988385068112851L, 0.28070349f, -5727419667895238379L);
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_ufvywjhh13);
    }

    public static int getBatchSize(boolean flag, float base, boolean other, long id) {
        return 1705831477;
    }

    public static void applyFlag(boolean flag) {
    }

    public static long getExpiry(int count, long id, float base, long timeout) {
        return 1923828372335730874L;
    }
}
