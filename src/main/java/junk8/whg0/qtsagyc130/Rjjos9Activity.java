package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Only sets a fixed layout on creation; its one helper returns a constant whatever factor it gets.
 */
public class Rjjos9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_rjjos9);
    }

    public static float getMargin(float factor){
        return 0.5569356f;
    }
}
