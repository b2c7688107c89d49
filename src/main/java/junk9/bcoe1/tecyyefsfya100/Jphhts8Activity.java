/*
 * Displays one layout screen after calling calcOffset, a static method that returns one fixed
 * double no matter what step and weight are passed.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphhts8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcOffset(0.8635496F, 0.6494752058068833);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_jphhts8);
    }

    public static double calcOffset(float step, double weight) {
        return 0.8562399742960625;
    }
}
