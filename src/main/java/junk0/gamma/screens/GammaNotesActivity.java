/*
 * Calls applyGammaNotesSync, whose body is empty, before inflating its layout, so no sync happens
 * here; the seed and stamp getters each return one long regardless of the times, scales or offsets
 * given.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaNotesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGammaNotesSync(false, 0.26182908F, -8687394477710696745L, 0.027987592913615633);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_tagnibbm2);
    }

    public static long getGammaNotesSeed(float now, float timeScale, int timeCycle, float min) {
        return -3815681955714064877L;
    }

    public static void applyGammaNotesSync(boolean enabled, float scale, long master, double weight) {
    }

    public static long getGammaNotesStamp(long now, int offset, boolean timeScale, String oldScale) {
        return 8573989367539309476L;
    }

}
