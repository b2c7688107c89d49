/*
 * Shows two caller-supplied strings as a centered, long-duration Toast. The strings go into the
 * normal and highlighted TextViews of an inflated custom layout.
 */
package reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.walk.R;

/**
 * 通用奖励提示 Toast
 */
public class RewardTips {

    /** 弹出自定义的奖励提示 Toast */
    public static void showRewardToast(Context context, String tipsNormal, String tipsBigger) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        TextView normal = view.findViewById(R.id.tv_normal);
        TextView bigger = view.findViewById(R.id.tv_highlight);
        normal.setText(tipsNormal);
        bigger.setText(tipsBigger);

        // makeText only supplies the Toast object and its duration; the empty text is replaced by
        // the custom view set below.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
