/*
 * Sets a fixed layout on creation. Its two static helpers return constants and are not called from
 * onCreate.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xulyv0Activity extends Activity {

/**
 * The argument does not change the returned float.
 */
public static float factorFor(int thoughtVersion) {
        
        return 0.045304656f;
    }
public static String describeMode() {
        
        return "uuehpb";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_xulyv0);
    }
}
