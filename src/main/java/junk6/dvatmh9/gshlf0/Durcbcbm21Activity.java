/*
 * Only sets its layout in onCreate; its one static helper, isToggled, always returns false and
 * onCreate does not call it.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Durcbcbm21Activity extends Activity {

    public static boolean isToggled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_durcbcbm21);
    }
}
