package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Maps module id "native_habit" to a new HabitFragment on each createFragment call.
 */
@ModuleId(
    ids = "native_habit"
)
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
