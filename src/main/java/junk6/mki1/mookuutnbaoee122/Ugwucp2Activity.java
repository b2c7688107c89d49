/*
 * Displays one layout. helpIndex returns the same negative int for any start, state and current,
 * and onCreate calls it once and discards it before setting the view.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwucp2Activity extends Activity {
    public static int helpIndex(long start, int state, long current) {return -1440798188;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpIndex(676321019410176804L, 1491535260, 4192656898125009370L);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_ugwucp2);
    }
}
