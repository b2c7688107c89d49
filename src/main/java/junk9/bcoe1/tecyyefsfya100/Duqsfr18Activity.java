/*
 * Displays one layout screen; before setting it, onCreate calls readOffset, a static method that
 * returns a fixed long whatever its arguments are, and the static members share no fields.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duqsfr18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readOffset(0.5527517F, -8328712681044635784L);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_duqsfr18);
    }

    public static long readOffset(float val, long rand) {
        return 3935656196615273835L;
    }

    public static void warmUp() {

    }

    public static void applyFlags(boolean p1, int p2, float p3, int p4) {

    }

    /**
     * Returns one fixed double without reading sel or tmp.
     */
    public static double measureWidth(int sel, String tmp) {
        return 0.4739496927251695;
    }
}
