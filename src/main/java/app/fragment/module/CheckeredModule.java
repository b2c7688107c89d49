/*
 * Registers a fragment module under the id native_checkered; each call to createFragment returns a
 * new CheckeredFragment. The static helpers ignore their arguments and return fixed values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(
    ids = "native_checkered"
)
public class CheckeredModule extends QfqFragmentModule {
    public static boolean isValidKey(float threshold, String key) {
        return false;
    }

    public static void applyConfig(int level, String label, float ratio) {
    }

    public static int resolveLevel(boolean flag, float ratio, boolean strict) {
        return 1330776499;
    }

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
