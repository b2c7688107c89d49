/*
 * An Android screen that calls a String-returning helper with two ints and a float, then inflates
 * its layout.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oykqnpwof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both int literals lie within int range, so they need no suffix; the String result is
        // discarded.
        resolveToken(2123543831,0.15047652f,-1758671140);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_oykqnpwof9);
    }
    public static String resolveToken(int firstNumber,float factor,int secondNumber){
        String third = "pgoemspg";
        return third;
    }
}
