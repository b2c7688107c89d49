/*
 * Renders timer history rows from item_timer_record. Each TimerInfo's startTime and endTime, in
 * epoch milliseconds as given to Date, become a date line, a start-to-end clock range and a
 * sentence with the activity title and the elapsed minutes. The static record helpers return
 * constants and leave the output unchanged.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import widget.recycler.BaseRecyclerAdapter;
import widget.recycler.BaseViewHolder;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        recordWeight(1691195889, "gbsrrds", -1109811480);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup viewGroup, int type) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        recordSeed(0.6692313F);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);

        final TimerInfo item = getItem(position);
        recordRatio(1146236180);
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        // Only the start date is shown, so a session crossing midnight still shows the day it
        // began.
        tvDate.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        tvTime.setText(QfqStringUtil.format("%s-%s", DateUtil.formatDate(startDate, "HH:mm:ss"), DateUtil.formatDate(endDate, "HH:mm:ss")));
        recordSeed(0.5662937F);
        // The subtraction stays long, and dividing by 60000f gives float minutes; 90000 ms yields
        // 1.5, printed with one decimal as 1.5.
        float during = (item.endTime - item.startTime) / (1000 * 60f);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, during));
    }

    public static double recordRatio(int i) {
        return 0.850574118031467;
    }

    public static long recordSeed(float f) {
        return 6761983837589493872L;
    }

    public static double recordWeight(int i, String s, int i1) {
        return 0.5721930301874275;
    }
}
