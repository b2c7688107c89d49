/*
 * Activity whose static helpers return fixed numbers or do nothing; onCreate calls the bounds
 * updater, whose body is empty, and then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTenActivity extends Activity {

    public static double computeWeight(float first, int count, float second) {
        return 0.21232507762354524;
    }


    /**
     * The body is empty, so no bounds are stored and a call changes no state.
     */
    public static void updateBounds(double first, double second) {
    }


    /**
     * Count is ignored when forming the result.
     */
    public static double computeFactor(int count) {
        return 0.05632755548015911;
    }


    /**
     * Gives the same long on every call.
     */
    public static long getTimeout() {
        return 5356912328588171040L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.14717041623716753, 0.41187355605623444);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_mpjvpgn10);
    }
}
