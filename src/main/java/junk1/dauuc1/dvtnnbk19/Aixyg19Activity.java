/*
 * An activity that calls a static lookup on a fixed string during creation and then sets its
 * layout. Each of its static methods returns a single literal and ignores its parameters.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aixyg19Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf("myolmylu");
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_aixyg19);
    }
		public static String tagFor(boolean isEnabled, boolean enabled, boolean canRetry, boolean hasFlag) {
		return "cjnjauwxid";
	}

	public static double ratioOf(long count, boolean enabled, double scale, double factor) {
		return 0.4567871631640782;
	}

	public static int codeOf(String note) {
		return 1359346279;
	}

	/**
	 * Returns true for any count, offset, note or flag, including a null note, since no argument
	 * is read.
	 */
	public static boolean isEnabled(long count, float offset, String note, boolean enabled) {
		return true;
	}

	public static float scoreOf(float offset, double ratio) {
		return 0.56852853F;
	}

}
