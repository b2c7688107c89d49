/*
 * Renders one screen. onCreate inflates the layout and then calls dayWeight, dropping its result.
 * eventCount, dayWeight and dayLabel each return a single fixed value regardless of their
 * arguments.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velprkwh3Activity extends Activity{
    public static int eventCount() {
    	return 1472012378;
    }
    public static float dayWeight(double ratio) {
    	return 0.12575018f;
    }
    public static String dayLabel(int id) {
    	return "flykl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_velprkwh3);
        dayWeight(0.00964067767420651);
    }
}
