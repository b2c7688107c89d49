/*
 * Displays one fixed layout, then calls isFlagged and ignores its answer. Both predicates take no
 * arguments and always return false.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfngh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_xfngh4);
        isFlagged();
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean isFlagged() {
        return false;
    }
}
