/*
 * Displays one screen: onCreate calls countItems, drops its result, and inflates the layout. Each
 * static helper either returns a fixed constant or has an empty body, whatever arguments it gets.
 */
package junk3.agbfeb3.xomyhvnii117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Copouirsn5Activity extends Activity{
    public static double measureScale(int primary, String code, long seed, long offset) {
    	return 0.16826764496297109;
    }
    public static String formatCaption(String code, float price, double score, int primary) {
    	String _hashCaption = "ullikqqkgq";
    	return _hashCaption;
    }
    public static void refreshView() {
    }
    /**
     * Always returns the same negative int, because the score, primary and seed arguments are
     * never read.
     */
    public static int countItems(double score, int primary, long seed) {
    	return -79060701;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(0.05958598437081841, -1145226061, -7442141013803533567L);
        setContentView(R.layout.junk3_agbfeb3_xomyhvnii117_activity_copouirsn5);
    }
}
