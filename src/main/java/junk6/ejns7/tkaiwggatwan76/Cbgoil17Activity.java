/*
 * Android activity that shows one fixed layout after calling fetchIntTotal, a static helper
 * returning a constant no matter which two longs it receives.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbgoil17Activity extends Activity {

    public static int fetchIntTotal(long longval0, long longval1) {
        return 851041191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIntTotal(-3546259680640452115L, -3543858482166932382L);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_cbgoil17);
    }
}
