/*
 * Activity that looks up a name for a literal code through nameForCode, ignores the string, and
 * inflates its layout.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sajwq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-1676254544);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_sajwq15);
    }

    public static String nameForCode(int value) {
        return "ewyjbja";
    }
}
