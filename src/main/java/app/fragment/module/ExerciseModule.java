/*
 * Registers a fragment module under the id native_exercise; each call to createFragment returns a
 * new ExerciseFragment. The static helpers return fixed values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import exercise.ExerciseFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(
    ids = "native_exercise"
)
public class ExerciseModule extends QfqFragmentModule {
    public static int getExerciseCode() {
        return -1217891324;
    }

    public static boolean isExerciseAllowed(long time, float rate, boolean strict, String tag) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
