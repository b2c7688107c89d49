package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls isReady before setting a fixed layout; both static helpers return constants, so nothing
 * here varies between launches.
 */
public class Ixaedgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.74536836F,0.12441660125995269);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_ixaedgs7);
    }

    /**
     * Returns one fixed long for any priority, x or y.
     */
    public static long getTimeout(boolean priority,long x,double y){
        return 7199413955150717176L;
    }

    public static boolean isReady(float value,double rate){
        return false;
    }
}
