/*
 * Activity that calls describeLong before inflating its layout; both static helpers return
 * constants that do not depend on their arguments.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpvnwxis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what setContentView
        // shows.
        describeLong(-5351762796210054600L);
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_cpvnwxis2);
    }

    public static long mixLongs(long a, long b, long c) {
        return -1239756280622004315L;
    }

    public static String describeLong(long value) {
        return "nllmxtysc";
    }
}
