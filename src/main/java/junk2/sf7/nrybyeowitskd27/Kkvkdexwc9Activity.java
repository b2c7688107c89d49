/*
 * Passes literal coordinates, a visibility flag and a size to an empty static marker method before
 * setting its layout; nothing is drawn by that call.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkvkdexwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(0.16601318f,0.31253213f,false,0.6337003015594432);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_kkvkdexwc9);
    }

    public static void drawMarker(float x,float y,boolean visible,double size){}
}
