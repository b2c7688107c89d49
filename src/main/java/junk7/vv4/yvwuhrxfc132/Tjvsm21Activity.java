/*
 * Calls countItems during creation, discards the constant int, and sets a fixed layout.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvsm21Activity extends Activity {

/**
 * Neither b nor eps affects the returned double.
 */
public static double scaleFor(String b, double eps) {
        
        return 0.770189120543005;
    }
public static int countItems() {
        
        return 1269265852;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_tjvsm21);
    }
}
