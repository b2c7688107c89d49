/*
 * An Android screen that sets its layout and then calls a float-returning helper. Of its four
 * helpers, three return fixed literals and one is empty, and none reads its arguments.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqofnv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_dgqofnv5);
        // Runs after the layout is set; the returned float is discarded.
        resolveOffset(-1725018665758973341l,0.00048565865f);
    }
    public static float resolveOffset(long amount,float factor){
        float ueLevel = 0.5805515f;
        return ueLevel;
    }
    public static int resolveScale(float factor){
        int device = 1513581723;
        return device;
    }
    public static void resolveCode(){
        ;
    }
    /**
     * Returns one fixed long whatever flag, amount and factor are given.
     */
    public static long resolveToken(boolean flag,long amount,float factor){
        long key = 3595661883976940832l;
        return key;
    }
}
