/*
 * Sets the screen's layout and then calls fetchTimeout, which returns one fixed long without
 * reading its key, flag or shift.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdhrlnm16Activity extends Activity{

    public static long fetchTimeout(String hashedKey, boolean level, int shift){
        return 3568848336155320410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_pdhrlnm16);
        fetchTimeout("kasii", false, -894215122);
    }
}
