/*
 * Android screen that only sets its layout on creation; its static helpers are independent of one
 * another, read none of their parameters and either do nothing or return constants.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihkhuw14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_ihkhuw14);
}

public static void logNote(String note) {

}

public static long deriveSeed(boolean salted, float factor) {
return 571010113920086205L;
}

public static double scoreText(String text, String pattern, long seed, String locale) {
return 0.9622534573954067;
}

public static void tick() {

}

/**
 * Returns false even when forced is true.
 */
public static boolean shouldSkip(boolean forced, String reason, long timestamp) {
return false;
}

}
