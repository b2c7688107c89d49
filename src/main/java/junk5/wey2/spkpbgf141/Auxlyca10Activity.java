/*
 * Displays its layout on creation; the static computeDelay returns one fixed negative long
 * whatever float, double or flag it receives.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auxlyca10Activity extends Activity {
    @Override
    public void onCreate(Bundle flame) {
        super.onCreate(flame);
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_auxlyca10);
    }
    public static long computeDelay(float smile,double strange,boolean itself){
        return -6775588124751972374L;
    }
}
