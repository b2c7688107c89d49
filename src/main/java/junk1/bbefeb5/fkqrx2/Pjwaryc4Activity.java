/*
 * An Android screen that calls a float-returning helper and then sets its layout; both helpers
 * return constants that ignore their inputs.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwaryc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        resolveToken(767612669,true);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_pjwaryc4);
    }
    public static float resolveToken(int number,boolean flag){
        float id = 0.88885576f;
        return id;
    }
    /**
     * Returns false for any amount, text or number.
     */
    public static boolean resolveCode(long amount,String text,int number){
        boolean level = false;
        return level;
    }
}
