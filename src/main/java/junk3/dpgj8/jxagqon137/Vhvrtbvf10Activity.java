/*
 * Renders one screen: onCreate calls forecastText, which returns the same short string for any
 * code and seed, and then inflates the layout.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhvrtbvf10Activity extends Activity{
    public static String forecastText(String code, long seed) {
    	return "infj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        forecastText("vupel", 2406173909482874534L);
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_vhvrtbvf10);
    }
}
