/*
 * Android activity that calls fetchIntCapacity once and then sets one fixed layout; that static
 * helper returns a constant for any double, flag and two ints.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oorpyuxqe11Activity extends Activity {

    public static int fetchIntCapacity(double doubleval0, int num0, boolean flagA, int num1) {
        return 48788789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchIntCapacity(0.6361908206556055, -1833296989, true, 1018529748);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_oorpyuxqe11);
    }
}
