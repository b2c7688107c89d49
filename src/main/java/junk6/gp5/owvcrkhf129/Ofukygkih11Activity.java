/*
 * Shows one layout as an Android screen. The four banner helpers return constants or do nothing,
 * whatever their arguments.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofukygkih11Activity extends Activity {
    public static long bannerId(double value) {return 8296652346220505022L;}
    public static void showBanner(int position, String label) {}
    public static float bannerScale(int adapterPosition, String category, long attempt, boolean canceled) {return 0.5111242F;}
    public static double bannerRatio(int adapterPosition) {return 0.13944368548839647;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_ofukygkih11);
        // This is called after the view is set. bannerRatio never reads the negative position, and
        // its result is discarded.
        bannerRatio(-1004637319);
    }
}
