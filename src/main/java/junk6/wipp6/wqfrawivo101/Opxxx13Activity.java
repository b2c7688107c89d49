/*
 * Creates a screen: onCreate runs the platform setup, calls derive with a literal string, flag and
 * negative count, then inflates the layout. derive returns one fixed long for any input.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opxxx13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive("gcaihchwai", false, -502203091);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_opxxx13);
    }
    public static long derive(String text, boolean flag, int count) {
        long result = 1757607728656904930L;
        return result;
    }
}
