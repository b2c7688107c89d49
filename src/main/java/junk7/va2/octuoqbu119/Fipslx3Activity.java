/*
 * An Activity that inflates its layout and then calls flashCount, whose empty body makes the call
 * a no-op.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fipslx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_fipslx3);
        flashCount(1898726636);
    }

    public static void flashCount(int n) {
    }
    
}
