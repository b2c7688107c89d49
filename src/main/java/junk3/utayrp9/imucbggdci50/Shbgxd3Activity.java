/*
 * Inflates its screen layout in onCreate after a call to fetchToken, which returns one fixed long.
 * isReachable returns true for any count, factor and value.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbgxd3Activity extends Activity {
    public static long fetchToken() {
        return 16973309343021309L;
    }

    public static boolean isReachable(int count, float factor, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored anywhere.
        fetchToken();
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_shbgxd3);
    }
}
