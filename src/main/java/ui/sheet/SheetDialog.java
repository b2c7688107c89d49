package ui.sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Method;

/**
 * The bottom-sheet dialog of SheetDialogFragment. The fragment hides the sheet itself and ends
 * when it is hidden, so before hiding it drops the dialog's own hidden-state callback (which would
 * cancel the dialog); Material keeps that step package-private.
 */
public class SheetDialog extends BottomSheetDialog {

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    /** Whether the sheet is hidden with its animation before the dialog goes. */
    public boolean isDismissible() {
        return getDismissWithAnimation();
    }

    public void dismissSheet() {
        try {
            Method remove = BottomSheetDialog.class.getDeclaredMethod("removeDefaultCallback");
            remove.setAccessible(true);
            remove.invoke(this);
        } catch (ReflectiveOperationException e) {
            // Without it the dialog cancels itself when hidden, which ends the fragment as well.
        }
    }
}
