/*
 * Shows a fixed layout on creation, then calls isPremium, which always returns false and whose
 * result is ignored.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjuygqv6Activity extends Activity {

    public static boolean isPremium() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_bjuygqv6);

        isPremium();
    }
}
