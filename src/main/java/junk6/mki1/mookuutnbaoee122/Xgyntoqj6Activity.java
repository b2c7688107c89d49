/*
 * Shows one layout. The five detail helpers each return a constant, and none of their arguments is
 * read, including detailStamp's final parameters.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgyntoqj6Activity extends Activity {
    public static long detailSeed(float start, float step, long parameter, double text) {return 3504650886080372940L;
    }
    public static float detailRatio(double startNode, float x, boolean score, float whom) {return 0.17183107F;
    }
    public static long detailStamp(final int index, final double check, final int amount, final long stamp) {return 7665852428470241050L;
    }
    public static int detailCount() {return 1585795748;
    }
    public static int detailOffset(double offset, double slot) {return -1133524544;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only detailOffset runs during onCreate, and the negative int it returns is discarded
        // before the layout is set.
        detailOffset(0.4818338140774553, 0.5880130588131353);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_xgyntoqj6);
    }
}
