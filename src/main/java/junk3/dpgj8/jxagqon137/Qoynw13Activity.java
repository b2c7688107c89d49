/*
 * Presents one screen. onCreate inflates the layout first and then calls messageWeight, which
 * returns the same float for any code string. senderScore likewise returns one float for any
 * inputs.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoynw13Activity extends Activity{
    public static float senderScore(long primary, String name) {
    	return 0.9506826f;
    }
    public static float messageWeight(String code) {
    	return 0.01160109f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_qoynw13);
        messageWeight("hwwvnhhbwh");
    }
}
