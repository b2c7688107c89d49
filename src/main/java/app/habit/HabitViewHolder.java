/*
 * Holds the views of one habit cell and fills them for a given display mode. bind sets icon, name
 * and count text where those views exist, then the type argument picks one extra step: 0 sizes a
 * square cell and shows selection, 1 shows finished state, 2 paints a background color, 3 hides
 * nameless items and toggles divider lines by position.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtil;
import vch.qqf.walk.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView icon;
    public TextView name;
    public TextView finishedCount;
    public ImageView selectedIcon;
    public View verLine1, verLine2;
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        icon = itemView.findViewById(R.id.iv_icon);
        name = itemView.findViewById(R.id.tv_name);
        finishedCount = itemView.findViewById(R.id.tv_finished);
        selectedIcon = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * 绑定数据
     *
     * @param type     类型
     * @param habit    habit
     * @param selCount 已选个数 方式3 有用
     */
    public void bind(int type, Habit habit, int selCount) {
        // A null habit leaves the cell showing whatever it held before.
        if (habit == null) return;
        // 基础信息绑定
        if (icon != null) {
            icon.setImageResource(habit.getIcon());
        }
        if (name != null) {
            name.setText(habit.getName());
        }
        if (finishedCount != null) {
            finishedCount.setText(habit.getCount() + "天");
        }
        if(type == 0){
            itemRoot.setSelected(habit.isSelected());
            selectedIcon.setSelected(habit.isSelected());
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // Holds the screen width despite its name. With 1080px and 51dp at 3px per dp, (1080 -
            // 153) / 3 = 309 gives a 309px square cell.
            int height = ScreenUtil.getScreenWidth(itemView.getContext());
            params.width = (height - ScreenUtil.dp2px(itemView.getContext(), 51.0F))/3;
            params.height = params.width;
            itemRoot.setLayoutParams(params);
        }else if(type == 1){
            selectedIcon.setSelected(habit.isFinished());
        } else if(type == 2){
            int color;
            try{
                // Any parse failure falls back to fully transparent.
                color= Color.parseColor(habit.getBgColor());
            } catch (Exception e){
                color = 0x00000000;
            }
            itemRoot.setBackgroundColor(color);
        }else if(type == 3){
            int selfPos = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName())? View.GONE : View.VISIBLE);
            // Shown only at position 4 and only when selCount exceeds 5, e.g. selCount 6 shows it
            // there, selCount 5 hides it.
            verLine1.setVisibility(selCount > 5 && selfPos == 4? View.VISIBLE :View.GONE);
            // Shown at position 9 whatever selCount is.
            verLine2.setVisibility(selfPos == 9? View.VISIBLE : View.GONE);
        }
    }
}
