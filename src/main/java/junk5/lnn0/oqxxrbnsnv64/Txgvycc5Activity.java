/*
 * Calls storeValue, whose body is empty, before showing a fixed layout. The methods share no
 * state.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txgvycc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(1825189581538907935L, 0.563295783477387408, true);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_txgvycc5);
        
    }

    public static void emitEvent(int spec, long invertedMargin) {
    }

    /**
     * Nothing is written, so force, interval and plusOp are dropped when the call returns.
     */
    public static void storeValue(long force, double interval, boolean plusOp) {
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double readRatio() {
        return 0.9768552588146256;
    }

}
