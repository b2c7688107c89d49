/*
 * After inflating its layout, the activity calls quantize, which maps every ratio to the same
 * negative int; the result is not kept.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teqhsmlm3Activity extends Activity {
    public static int quantize(double ratio) {
        return -1108057145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_teqhsmlm3);
        quantize(0.9303456375744812);
    }
}
