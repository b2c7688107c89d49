/*
 * Shows a single fixed layout when the activity is created. The static helpers hold no state, and
 * onCreate makes one call to isEnabled, whose true result is discarded.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtoy15Activity extends Activity {

public static String provideTag() {
        
        return "splr";
    }
/**
 * Returns true whatever the four arguments hold.
 */
public static boolean checkThreshold(double pctx, int idx, long acc, long padSeed) {
        
        return true;
    }
public static void applyOffset(double metric, String tag) {
        
    }
public static void reset() {
        
    }
public static boolean isEnabled() {
        
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not read, so the layout is set the same way every time.
        isEnabled();
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_aqtoy15);
    }
}
