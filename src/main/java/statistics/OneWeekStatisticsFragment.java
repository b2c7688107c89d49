package statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ad.selection.DisplayUtil;
import stats.StatItem;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

/**
 * Module "native_one_week_statistics": steps, distance and energy of the last seven days as three
 * bar cards. Each day's count is the one StepCache stores under "step_count:yyyy-MM-dd".
 */
public class OneWeekStatisticsFragment extends Fragment {

    protected LinearLayout content;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ScrollView scrollView = new ScrollView(requireContext());
        content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        int pad = DisplayUtil.dpToPx(requireContext(), 12);
        content.setPadding(pad, pad, pad, pad);
        scrollView.addView(content);
        return scrollView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<StatItem> week = loadWeek();
        int gap = DisplayUtil.dpToPx(requireContext(), 12);
        for (int type : new int[]{OneWeekStatisticsCardView.TYPE_STEPS, OneWeekStatisticsCardView.TYPE_MILES, OneWeekStatisticsCardView.TYPE_ENERGY}) {
            OneWeekStatisticsCardView card = new OneWeekStatisticsCardView(requireContext());
            card.setCardViewType(type);
            card.setData(week);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = gap;
            content.addView(card, params);
        }
    }

    /** The seven days ending today, oldest first, labelled M/d. */
    static List<StatItem> loadWeek() {
        SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        SimpleDateFormat labelFormat = new SimpleDateFormat("M/d", Locale.ENGLISH);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_YEAR, -6);
        List<StatItem> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            int steps = MMKV.defaultMMKV().decodeInt("step_count:" + keyFormat.format(day.getTime()));
            week.add(new StatItem(labelFormat.format(day.getTime()), steps));
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        return week;
    }
}
