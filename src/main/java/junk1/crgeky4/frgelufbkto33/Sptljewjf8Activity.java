/*
 * Opens a screen by calling imageStamp and then setting its layout. zoomLevel and labelFor return
 * one literal each regardless of inputs. clearSelection has an empty body. No fields link the
 * methods.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Sptljewjf8Activity
public class Sptljewjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from imageStamp is discarded before the layout is inflated, so the screen does
        // not depend on it.
        imageStamp();
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_sptljewjf8);
    }

    public static float zoomLevel(boolean visible, double logic, boolean recursive, String eventType) {
        float result = 0.0025968552F;
        return result;
    }

    public static long imageStamp() {
        long result = -7889550089798349179L;
        return result;
    }

    /**
     * There are no statements, so calling this clears nothing and never throws.
     */
    public static void clearSelection() {

    }

    public static String labelFor(int posX, int posY) {
        String result = "qosogrv";
        return result;
    }
}
