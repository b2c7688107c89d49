/*
 * Calls nameForCode, which returns "hfqsr" for every code and id, discards that name, then
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1108659016, -2644396442887749097L);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_echbqgg21);
    }

    public static String nameForCode(int code, long id) {
        return "hfqsr";
    }
}
