/*
 * Inflates one fixed layout in onCreate after calling isAvailable, which returns true on every
 * call.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypwhkxup8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_ypwhkxup8);
    }

    public static boolean isAvailable() {
        return true;
    }
}
