/*
 * Calls retryLimit before showing its layout.
 */
package junk5.yi3.vjrjefbuxgwqbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdlbgwisa1Activity extends Activity {
    @Override
    public void onCreate(Bundle historical) {
        super.onCreate(historical);
        retryLimit(959055461);
        setContentView(R.layout.junk5_yi3_vjrjefbuxgwqbb69_activity_pdlbgwisa1);
    }
    /**
     * The body is empty, so any float is accepted and dropped.
     */
    public static void flushBuffer(float vote){
    }
    /**
     * Returns a fixed negative int for any input.
     */
    public static int retryLimit(int forty){
        return -1776269228;
    }
    /**
     * computeBias returns one constant double whatever it is given.
     */
    public static double computeBias(float suppose,long unlike){
        return 0.733129451235302;
    }
}
