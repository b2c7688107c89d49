/*
 * Checks qualification on creation and then inflates the layout. Its helpers return false and a
 * fixed count.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucyormypc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-3456790113586345046L, true, 1489681620);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_ucyormypc3);
    }

    /**
     * Returns false for any threshold, flag and grade.
     */
    public static boolean isQualified(long threshold, boolean flagA, int grade) {
        return false;
    }

    public static int readCount() {
        return 1038698619;
    }
}
