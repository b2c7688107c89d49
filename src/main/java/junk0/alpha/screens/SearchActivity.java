/*
 * Only inflates its layout in onCreate; the static helpers keep no search state, so isSearchActive
 * reports false and the query, cursor and offset getters return fixed values for any input.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eg9_uefyec150_activity_xgolr2);
    }

    public static boolean isSearchActive() {

        return false;
    }

    public static String getSearchQuery(String lastSearch, float maxIterations, float delta) {
        return "wwufxnckpw";
    }

    public static long getSearchCursor(long state, float abruptDist) {
        return -5312806873915296949L;
    }

    public static long getSearchOffset(double tmpDistMin) {
        return -6480223993404691527L;
    }

}
