/*
 * Inflates this screen's layout, then calls a static helper and discards its fixed int result.
 */
package junk9.xoitx5.ngwwd78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cibungh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xoitx5_ngwwd78_activity_cibungh6);
        applyConfig(668812537, -345070052173538313L, 6463958337962495222L, -315290616);
    }

public static int readIntCode() { return -355260425;
    }

/**
 * Ignores all four arguments and always returns the same constant.
 */
public static int applyConfig(int capacity, long timeoutMs, long cursor, int version) { return 115626620; }
}
