/*
 * Calls isVisible and discards its result, then inflates the layout; isVisible returns false for
 * any number passed to it.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjogardk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible(1037512482);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_fjogardk6);
    }
    
    public static boolean isVisible(int number) {
        return false;
    }
}
