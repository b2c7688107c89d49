/*
 * Sets a fixed layout on creation, after calling measureLoad and dropping its constant result.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fixoprlhc17Activity extends Activity {

/**
 * The body is empty, so all four arguments are ignored.
 */
public static void trackProgress(double sca, float mf, long mergeLimit, double mgfx) {
        
    }
public static float measureLoad() {
        
        return 0.5286795f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_fixoprlhc17);
    }
}
