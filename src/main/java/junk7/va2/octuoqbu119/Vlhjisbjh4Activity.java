/*
 * An Activity that calls pickIndex before inflating its layout. pickIndex returns a fixed negative
 * int for any ratio and decay, and the result is discarded.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlhjisbjh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex ( 0.8896397609188091, 0.8570717F) ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_vlhjisbjh4);
    }

    public static int pickIndex(double ratio, float decay) {
        return -1276421232 ;
    }
    
}
