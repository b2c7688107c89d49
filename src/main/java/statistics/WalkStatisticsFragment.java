package statistics;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Locale;

import stats.StatItem;

/**
 * Module "native_walk_statistics": today's steps, distance and energy above the week's cards.
 * Distance and energy use the week cards' rates (0.0005 km and 0.005 kcal a step).
 */
public class WalkStatisticsFragment extends OneWeekStatisticsFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        List<StatItem> week = loadWeek();
        int steps = week.get(week.size() - 1).value;
        TextView today = new TextView(requireContext());
        today.setGravity(Gravity.CENTER);
        today.setTextSize(16);
        today.setText(String.format(Locale.ENGLISH, "今日步数：%d步\n里程：%.2f公里  消耗：%.2f千卡", steps, steps * 0.0005, steps * 0.005));
        content.addView(today);
        super.onViewCreated(view, savedInstanceState);
    }
}
