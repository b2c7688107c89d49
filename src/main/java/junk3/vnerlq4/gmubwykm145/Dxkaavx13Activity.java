/*
 * Displays a screen from its layout resource after calling composeName in onCreate. The static
 * helpers neither read their arguments nor share state: checkGate is always true, and toAlias,
 * composeName and weighValue each return one fixed value.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxkaavx13Activity extends Activity {
    public static boolean checkGate(int count, double amount, long value, boolean flag) {
        return true;
    }

    public static String toAlias(long value) {
        return "jqkyysce";
    }

    public static String composeName(long value, long secondValue, String text, float factor) {
        return "sgibk";
    }

    public static double weighValue(long value, String text, double amount) {
        return 0.5644526401682236D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed name is dropped before setContentView runs.
        composeName(3641497850776648090L, 1587077079814994620L, "uihpdahwf", 0.23898613f);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_dxkaavx13);
    }
}
