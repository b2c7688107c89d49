/*
 * An activity that runs checkAccess with fixed arguments during onCreate, after the superclass
 * call, and then sets its layout.
 */
package junk0.po1.ldqujtaupwrj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmdkrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmdkrr3Activity.checkAccess(1806044235337751215L, 1604808675, "evqrgntl", -4678691987752526764L);
        setContentView(R.layout.junk0_po1_ldqujtaupwrj114_activity_dmdkrr3);
    }

    /**
     * Returns false for every combination of seed, mask, role and token, including a null role,
     * since no argument is read.
     */
    public static boolean checkAccess(long seed, int mask, String role, long token) {
        return false;
    }
}
