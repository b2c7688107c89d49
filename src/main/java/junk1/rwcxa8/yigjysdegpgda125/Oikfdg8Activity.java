/*
 * Shows one screen from its layout, then computes a nonce from literal arguments. Both static
 * helpers return a single long constant, so the result does not vary with the inputs.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oikfdg8Activity extends  Activity  {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_oikfdg8);
		
		
		computeNonce(1234365917, 6331506198437251869l, 0.0955347058958278d);
	
	}


	public static long computeKey(double efficiency, long radius, long speed, long pos) {
		
		
		
		
		long result;
		
		
		result = -3597348349738990377l;
		
		
		
		
		return result;
		
		

	}


	public static long computeNonce(int ratio, long amount, double speed) {
		
		
		
		
		long result;
		
		
		result = -2775017467030304605l;
		
		
		
		
		return result;
		
		

	}
	
	
}
