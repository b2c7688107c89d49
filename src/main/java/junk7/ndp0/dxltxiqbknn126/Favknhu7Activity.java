package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Favknhu7Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getHash( "qic", "hpaaiw", -137946196 );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_favknhu7 );
    }
	
    /**
     * A null name or title is accepted since neither is read; the result is one fixed long.
     */
    public static long getHash(String name, String title, int count) {
    	return -7616072700980228090L;
    }
}
