/*
 * Sets its layout first, then calls choosePriority, whose result is a fixed positive int that does
 * not depend on any of its three arguments.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijppfbey5Activity extends Activity {
    @Override
    public void onCreate(Bundle tone) {
        super.onCreate(tone);
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_ijppfbey5);
        choosePriority(-932878754, 3411735272578588026L, 722851965);
    }
    public static int choosePriority(int wave,long existence,int perfume){
        return 1267979791;
    }
}
