/*
 * Turns dismiss requests into a hide of the bottom sheet when the dialog is a hideable,
 * dismissible SheetDialog. In that case the behavior is moved to STATE_HIDDEN, and a SheetCallback
 * finishes the dismissal once that state arrives; otherwise the normal fragment dismissal runs.
 * The allowStateLoss field carries the caller's choice across that asynchronous gap, so the final
 * dismissal uses the matching variant.
 */
package ui.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * A dialog fragment showing a {@link SheetDialog} that hides the sheet first, when it can,
 * and dismisses once the sheet is hidden.
 */
public class SheetDialogFragment extends AppCompatDialogFragment {

    /**
     * Set by hideSheet and read by dismissInternal when the callback fires, so it reflects the
     * most recent hide request.
     */
    private boolean allowStateLoss;

    /**
     * Calls the super versions directly to bypass this class's overrides. Going through dismiss()
     * here would re-enter tryHideSheet and start another hide.
     */
    private void dismissInternal() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        this.allowStateLoss = allowStateLoss;
        // A sheet that is already hidden will produce no further state change, so the callback
        // would never fire; it is dismissed right away instead.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissInternal();
        } else {
            if (getDialog() instanceof SheetDialog) {
                ((SheetDialog) getDialog()).dismissSheet();
            }
            behavior.addBottomSheetCallback(new SheetCallback());
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    /**
     * Returns false when the dialog is not a SheetDialog, when its behavior cannot hide, or when
     * it is not dismissible, so the caller falls back to plain dismissal.
     */
    private boolean tryHideSheet(boolean allowStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
            if (behavior.isHideable() && sheetDialog.isDismissible()) {
                hideSheet(behavior, allowStateLoss);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @Override
    public @NonNull Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new SheetDialog(getContext(), getTheme());
    }

    /** Callback for monitoring events about {@link BottomSheetBehavior}. */
    public class SheetCallback extends BottomSheetBehavior.BottomSheetCallback {

        private SheetCallback() {}

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissFragment(SheetDialogFragment.this);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            // Do nothing
        }
    }

    public static void dismissFragment(SheetDialogFragment sheetDialogFragment) {
        sheetDialogFragment.dismissInternal();
    }
}
