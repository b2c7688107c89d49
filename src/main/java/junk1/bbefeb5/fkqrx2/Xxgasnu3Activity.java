/*
 * An Android screen that calls an empty static helper with a double, a long and a boolean, then
 * inflates its layout.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxgasnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call has no effect.
        resolveToken(0.5717020755927488d,-5158138505556359688l,true);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_xxgasnu3);
    }
    public static void resolveToken(double value,long amount,boolean flag){
        ;
    }
}
