/*
 * Shows one screen from its layout after building a message from literal arguments. Each
 * value-returning static helper returns a single constant held in a local, and reset has an empty
 * body.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpeeioni25Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		buildMessage("ivopo", 0.67414325f, -122412608, "gbc");
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_gpeeioni25);
		
		
	
	}


	public static void reset() {
		
		
		
		
		
		
		

	}


	public static long computeOffset(boolean prefix, boolean name, double timestamp) {
		
		
		
		
		long result;
		
		
		result = 4558377298926560223l;
		
		
		
		
		return result;
		
		

	}


	public static long encodeId(long timestamp) {
		
		
		
		
		long result;
		
		
		result = 2236851563765792399l;
		
		
		
		
		return result;
		
		

	}


	/**
	 * Returns the same string for any path, factor, pos and code, including null strings.
	 */
	public static String buildMessage(String path, float factor, int pos, String code) {
		
		
		
		
		String result;
		
		
		result = "xednlcwi";
		
		
		
		
		return result;
		
		

	}
	
	
}
