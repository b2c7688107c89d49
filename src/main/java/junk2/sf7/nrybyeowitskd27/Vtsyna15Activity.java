/*
 * Computes a token from literal text and a seed, discards it, and sets its layout; the token is
 * the same long for any text or seed.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtsyna15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("qnqytsxoyh",0.24760846856494145);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_vtsyna15);
    }

    public static long computeToken(String text,double seed){

        return -7807161928604631105L;
    }
}
