/*
 * On creation it only inflates a fixed layout. allowAccess returns true for any enabled and usage
 * values, and onCreate does not call it.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpsoeht15Activity extends Activity {
    public static boolean allowAccess(boolean enabled, float usage) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_xdpsoeht15);
    }
}
