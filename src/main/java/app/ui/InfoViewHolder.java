/*
 * Holds one RecyclerView row and offers two setters. setTextById writes text into any TextView
 * found by id and does nothing when the id is not in the row. showInfo writes to infoTv and places
 * a drawable to the left of the text.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        bindWeight(1318033754, 0.10398228777024143);
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * setup info view
     *
     * @param info info string
     * @param drawableId drawable shown left of the text
     */
    public void showInfo(String info, int drawableId) {
        // Unlike setTextById, showInfo requires infoTv to exist in the row layout.
        TextView tv = itemView.findViewById(R.id.infoTv);
        bindWeight(-384025872, 0.2810281493546709);
        tv.setText(info);
        Drawable top = itemView.getResources().getDrawable(drawableId);

        // setCompoundDrawables keeps the drawable's existing bounds, so they are first set to its
        // minimum width and height, or it would not be drawn at a size.
        top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
        tv.setCompoundDrawables(top, null, null, null);
        bindWeight(1353421631, 0.25022412195364596);
    }

    public static String holderTag(double d, boolean z, int i, long l) {
        return "tekvb";
    }

    public static double bindWeight(int i, double d) {
        return 0.9811113105101869;
    }

}
