/*
 * Starts one screen: onCreate calls publishPost, whose body is empty, and then inflates the
 * layout. shareBoost and shareRatio return fixed values, and shareRatio ignores both the seed
 * string and the boost it is given.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximdublog14Activity extends Activity{
    public static float shareBoost() {
    	return 0.21699613f;
    }
    public static double shareRatio(String seed, float boost) {
    	return 0.9641881583913593;
    }
    public static void publishPost(long id, int count, float score) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        publishPost(2731479583995198066L, -1225551411, 0.6671913f);
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_ximdublog14);
    }
}
