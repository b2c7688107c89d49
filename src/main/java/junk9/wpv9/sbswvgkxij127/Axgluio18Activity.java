/*
 * Shows a single screen: onCreate runs the framework setup, calls the static checkFlags helper,
 * then inflates its layout.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axgluio18Activity extends Activity{

    /**
     * Always returns false; neither argument is read.
     */
    public static boolean checkFlags(long hashedKey, long adjustment){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(5293833232718073064L, -4856685184598672976L);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_axgluio18);
    }
}
