/*
 * Calls isQualified before setting the layout; both checks here always return false, so no gap,
 * amount, start or total makes a caller see anything as qualified or expired.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(6474998435071656083L, 0.8974802437446998, -2809177365504745054L);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_ixqcaixts4);
    }

    public static boolean isExpired(long total) {
        return false;
    }

    public static boolean isQualified(long gap, double amount, long start) {
        return false;
    }
}
