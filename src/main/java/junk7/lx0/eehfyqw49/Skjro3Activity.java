/*
 * Inflates its layout and then calls notifyUser, whose body is empty. No message is shown, and the
 * passed text, flag and value are not read.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skjro3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_skjro3);
        notifyUser(true, 0.4951863236953439d, "glmebch");
    }

    public static void notifyUser(final boolean enabled, final double value, final String message)
    {
    }
}
