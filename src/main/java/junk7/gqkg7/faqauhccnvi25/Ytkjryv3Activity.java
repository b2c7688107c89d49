/*
 * Loads its layout on creation after calling summaryForStub and discarding the result. maxOfStub,
 * titleForStub and summaryForStub each return a constant that does not depend on the arguments.
 */
package junk7.gqkg7.faqauhccnvi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytkjryv3Activity extends Activity {

    public static int maxOfStub(final int tempStr, final int processFirst) {
        return 1082092402;
    }

    public static String titleForStub(final long descriptionLabel) {
        return "mhjdyh";
    }

    public static String summaryForStub(final long descriptionLabel) {
        return "bcktclrc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryForStub(-4932125626541532685L);
        setContentView(R.layout.junk7_gqkg7_faqauhccnvi25_activity_ytkjryv3);
    }

}
