/*
 * Inflates one fixed layout in onCreate after calling isExpired, which returns true for every
 * stamp.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlaaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5615481678127746396L);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_wlaaf0);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
