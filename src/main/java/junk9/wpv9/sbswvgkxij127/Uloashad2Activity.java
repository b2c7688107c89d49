/*
 * Calls scoreDifference with fixed strings before inflating the screen's layout; both static
 * helpers return constants without reading their arguments.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uloashad2Activity extends Activity{

    public static float scoreDifference(long threshold, String score, String shift, int threshold1){
        return 0.60851896F;
    }

    /**
     * Returns the same int for any threshold, so null or duplicate strings make no difference.
     */
    public static int countMatches(long threshold, String threshold1){
        return 2059206358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDifference(4335503368157353586L, "gkfwgxmf", "monlisqwhb", -434886716);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_uloashad2);
    }
}
