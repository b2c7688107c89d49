/*
 * Activity that builds a title string through a static helper, drops it and then inflates its
 * layout. The remaining static helpers hold no state, and each returns a constant or does nothing.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irgthkugf8Activity extends Activity {
    public static float readScore () {
        return 0.3065474F;
    }
    public static float scoreBoost (float value,boolean flag) {
        return 0.15018624F;
    }
    public static void updateFlags (boolean flag,boolean extra,long offset,float value) {
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        // The returned title is neither stored nor shown, so the layout never receives it.
        buildTitle ( 0.5840279906010344 );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_irgthkugf8 );
    }

    static public String buildTitle (double value) {
        return "qkykyyl";
    }
    public static String buildSuffix (String prefix,double ratio,int scale) {
        return "qlqrcrruo";
    }
}
