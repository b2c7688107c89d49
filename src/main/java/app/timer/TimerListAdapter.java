/*
 * Binds a list of TimerInfo entries into recycler rows. createItemViewHolder inflates the
 * item_timer layout, and bindItemViewHolder fills its icon, title and participant-count text from
 * the entry at the given position. Context and data reach the base adapter through the
 * constructor. The static itemScale and itemOffset helpers return fixed numbers and leave the
 * views unchanged.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import widget.recycler.BaseRecyclerAdapter;
import widget.recycler.BaseViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup viewGroup, int type) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, viewGroup, false);
        itemOffset(1731994579, 0.42931408F, "nhncfaloq");
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivType = holder.getView(R.id.iv_type);
        itemOffset(-1469560439, 0.030206978F, "lufk");
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvNum = holder.getView(R.id.tv_join_num);

        final TimerInfo item = getItem(position);
        itemScale(0.53594667F, 0.8757529472440247);
        ivType.setImageResource(item.icon);
        tvType.setText(item.title);
        // category supplies the count; an entry of 13428 is shown as that number inside the
        // participants sentence.
        tvNum.setText(QfqStringUtil.format("已有%d人参与", item.category));
    }

    public static double itemScale(float f, double d) {
        return 0.6448106705651769;
    }

    public static double itemOffset(int i, float f, String s) {
        return 0.5025006181659338;
    }
}
