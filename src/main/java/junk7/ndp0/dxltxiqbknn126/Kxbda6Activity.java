package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxbda6Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		isValid( "hlqwfaqxo", 902861177 );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_kxbda6 );
    }
	
    /**
     * Always false, even for an empty text or a zero count.
     */
    public static boolean isValid(String text, int count) {
    	return false;
    }

    /**
     * Does nothing; this class holds no state to reset.
     */
    public static void reset() {
    }
}
