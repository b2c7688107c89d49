/*
 * On creation, calls buildKey with four literals, drops the constant string it returns, and then
 * inflates a fixed layout. None of the helpers hold state.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irmumptjq16Activity extends Activity {

public static int findSlot(String cnt, boolean filter) {
        
        return 894181859;
    }
/**
 * The body is empty.
 */
public static void flushQueue() {
        
    }
public static boolean isPending() {
        
        return true;
    }
/**
 * Returns the same string whatever is passed; no key is built from the inputs.
 */
public static String buildKey(String nesting, float padAmount, String prev, String name) {
        
        return "gvstnhdhw";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ucxbexbfcf", 0.95656574f, "sfhgbtw", "rxfmfkss");
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_irmumptjq16);
    }
}
