/*
 * Sets one layout on creation, then calls loadLimit, which returns a fixed int. reset and logEvent
 * have empty bodies.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_iyxakext22);
        loadLimit();
    }

    public static void reset(){}
    public static int loadLimit(){return 161343410;}
    /**
     * Does not store or print its arguments.
     */
    public static void logEvent(String text, int first, int second) { }
}
