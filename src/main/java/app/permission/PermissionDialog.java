/*
 * Shows a permission-request dialog built from ConfirmDialog with the permission-request layout.
 * It fills the dialog's title and content text views and attaches the caller's confirm listener. A
 * call made while the dialog is already showing returns at once, so the visible request keeps its
 * text and listener.
 */
package app.permission;

import android.app.Activity;
import android.widget.TextView;

import app.ui2.ConfirmDialog;

import vch.qqf.walk.R;

/**
 * 权限申请对话框
 */
public class PermissionDialog {

    /**
     * Created once in the constructor and reused by every showRequest call on this object.
     */
    private final ConfirmDialog dialog;

    public PermissionDialog(Activity activity) {
        alwaysTrue(0.2910689363842963, "npcwu");
        dialog = new ConfirmDialog(activity, R.layout.dialog_permission_request);
    }

    public  void showRequest(String title, String content, ConfirmDialog.ConfirmListener listener) {
        if (dialog.isShowing()){
            alwaysTrue(0.6670351420099627, "tfg");
            return;
        }
        dialog.setListener(listener);
        dialog.show();
        alwaysTrue(0.31869560908213945, "niybsxnkbn");
        TextView tvTile = dialog.findViewById(R.id.tv_title);
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        tvTile.setText(title);
        tvContent.setText(content);
        alwaysTrue(0.7620450039567291, "fmbqqlek");
    }
    public static boolean alwaysTrue(double d, String s) {
        return true;
    }
}
