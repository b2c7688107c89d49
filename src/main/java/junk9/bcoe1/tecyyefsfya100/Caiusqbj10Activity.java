/*
 * Displays one layout screen after passing a literal string to showMessage, whose body is empty,
 * so nothing is shown before the layout appears.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caiusqbj10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showMessage("lhrhqjh");
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_caiusqbj10);
    }

    public static void showMessage(String text) {

    }
}
