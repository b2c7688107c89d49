/*
 * Displays one layout screen; before setting it, onCreate passes a long to setDeadline, which does
 * nothing with it.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpjlgmi19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setDeadline(6284645057393720095L);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_mpjlgmi19);
    }

    public static void setDeadline(long base) {

    }
}
