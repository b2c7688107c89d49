/*
 * Shows one fixed layout as an Android screen. Its four static helpers each return a constant
 * whatever arguments they get.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmukxxob7Activity extends Activity {
    public static int hashPair(long first, long second) {return 1433365097; }
    public static float ratioForIndex(int reference) {return 0.87846154F;}
    public static boolean isReady() {return false;}
    public static boolean adjustScale(float diff) {return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true this returns is discarded, so the call does not change the layout.
        adjustScale(0.6882767F);
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_bmukxxob7);
    }
}
