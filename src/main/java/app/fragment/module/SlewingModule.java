package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.review.slewing.SlewingFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Maps module id "native_slewing" to a new SlewingFragment on each createFragment call.
 */
@ModuleId(
    ids = "native_slewing"
)
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
