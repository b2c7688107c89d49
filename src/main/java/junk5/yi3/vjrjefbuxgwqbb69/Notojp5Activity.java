/*
 * Calls scoreWeight with fixed arguments, then loads its layout; scoreWeight returns one constant
 * float and reads none of its four parameters, so the call affects nothing.
 */
package junk5.yi3.vjrjefbuxgwqbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notojp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bunch) {
        super.onCreate(bunch);
        scoreWeight(0.89137185F, "mltkdqo", true, 70857210);
        setContentView(R.layout.junk5_yi3_vjrjefbuxgwqbb69_activity_notojp5);
    }
    public static float scoreWeight(float crowd,String mask,boolean hesitate,int picture){
        return 0.12359947F;
    }
}
