/*
 * An Activity that only inflates its layout in onCreate. Its one static helper, measureWeight,
 * returns a fixed float and is not called here.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtdhxmtf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_jtdhxmtf14);
    }

    public static float measureWeight(double n, String s) {
        return 0.34876096F ;
    }
    
}
