/*
 * Displays one layout. isPlaying always returns true and gameTitle a fixed string, and onCreate
 * calls neither; it only sets the content view after the superclass call.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qycdwmgc13Activity extends Activity {
    public static boolean isPlaying() {return true;}
    public static String gameTitle() {return "avmrub";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_qycdwmgc13);
    }
}
