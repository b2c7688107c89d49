/*
 * Loads one layout, then calls adjustCount, which returns the same negative int for any sample
 * value and changes no state.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asnnweuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle weight) {
        super.onCreate(weight);
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_asnnweuw8);
        adjustCount(638461435);
    }
    public static int adjustCount(int sample){
        return -1677645798;
    }
}
