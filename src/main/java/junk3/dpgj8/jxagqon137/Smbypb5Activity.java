/*
 * Sets up one screen: onCreate calls showImage before inflating the layout. showImage's body is
 * empty, so it touches no view, and captionText always returns the same string.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smbypb5Activity extends Activity{
    public static String captionText() {
    	String _hashString = "rhvdbrqi";
    	return _hashString;
    }
    public static void showImage(float score, int id, long seed) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showImage(0.32061422f, -1979599658, 1862842746282314130L);
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_smbypb5);
    }
}
