/*
 * Inflates a fixed layout and then calls accumulateTotal, dropping its constant result. The four
 * static helpers return literals and keep no running total or other state.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swbyw18Activity extends Activity {

/**
 * Returns the same negative long for any inputs.
 */
public static long accumulateTotal(double baseTotal, int bplus, double hTotal) {
        
        return -4903069323923069939L;
    }
public static double lookupCurve(int a) {
        
        return 0.9902403850925615;
    }
public static long readSpan(boolean fromPrev) {
        
        return -3193926695845699832L;
    }
/**
 * Takes no input and always gives the same double.
 */
public static double baseScale() {
        
        return 0.7909426109677447;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_swbyw18);
        accumulateTotal(0.06615878178616164, -65207296, 0.09006165442462377);
    }
}
