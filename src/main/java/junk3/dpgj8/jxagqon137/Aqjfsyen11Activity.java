/*
 * Opens one screen: onCreate calls discountRate with fixed arguments and then inflates the layout.
 * Each helper returns a constant and reads none of its parameters, so no value flows from one
 * helper into another.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqjfsyen11Activity extends Activity{
    public static long orderNumber(long seed) {
    	return -3279107854185989787L;
    }
    public static double discountRate(String primary, double secondary, int prefix, boolean code) {
    	return 0.4836627800469365;
    }
    public static float priceOf(float ratio, String name) {
    	return 0.44731492f;
    }
    public static double totalFor(String primary, double score, float price, int prefix) {
    	return 0.696227995908754;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        discountRate("tcwca", 0.9981720251905332, -1972367017, true);
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_aqjfsyen11);
    }
}
