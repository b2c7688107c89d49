/*
 * Displays one layout. The four slot helpers each return a constant, with slotRatio ignoring its
 * time argument, and onCreate calls slotWeight once and discards the float before setting the
 * view.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbdqfdsvr7Activity extends Activity {
    public static float slotWeight() {return 0.77383983F;}
    public static long slotStart() {return 1042616117884947208L;}
    public static float slotRatio(double time) {return 0.33669865F;}
    public static int slotCount() {return -294783246;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotWeight();
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_kbdqfdsvr7);
    }
}
