/*
 * Calls getLoginTimeout with a literal username before inflating its layout and discards the
 * result; the login helpers keep no attempt count or session, and each returns a fixed value.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoginTimeout("ndaba", -681064103, 0.41862798F, 7725894887855308822L);
        setContentView(R.layout.junk0_gk2_mpsgc121_activity_vgqocag0);
    }

    public static double getLoginTimeout(String username, int timeoutInMillis, float maxAttempts, long initTime) {
        return 0.20715607549426163;
    }

    /**
     * Returns false for every account and id, including a null account.
     */
    public static boolean validateLoginCredentials(String account, int id) {
        return false;
    }

    public static String getLoginToken(long attemptsCount) {
        return "tbcvwc";
    }

    public static long getLoginAttempts(boolean enabled, double prevTime) {
        return 4483125473432176966L;
    }

}
