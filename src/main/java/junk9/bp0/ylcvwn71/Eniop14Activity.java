/*
 * Activity that calls checkEnabled with three locals before setting its layout; its three static
 * helpers return literals, with both check methods answering false.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eniop14Activity extends Activity {

    public static boolean checkActive( String reply2, boolean ratio2 ) {
        return false;
    }

    public static boolean checkEnabled( boolean info2, double hash, String result ) {
        return false;
    }

    public static String fetchLabel( boolean label2, String ratio, float status ) {
        return "jcpg";
    }

    @Override
    public void onCreate( Bundle state ) {
        super.onCreate( state );
        boolean label2 = true;
        double label = 0.5776348445890864000;
        String message2 = "kxewnqimn";
        // label2 fills info2, the double named label fills hash and message2 fills result.
        checkEnabled( label2, label, message2 );
        setContentView( R.layout.junk9_bp0_ylcvwn71_activity_eniop14 );
    }

}
