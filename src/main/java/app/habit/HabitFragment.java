/*
 * Runs a habit check-in screen: a grid of habits to tap, a one-week strip of day labels over a
 * grid of habits finished on the chosen day, and totals read from the default MMKV store.
 * onCreateView wires the tap grid first, then the week strip (which also sets emptyView and the
 * finished grid), then the stats views. Tapping a habit goes to recordHabit, which stamps a start
 * date once, marks the habit finished for selectedDate and refreshes the counted list and total.
 * Tapping a day goes to onDayClick, which moves the highlight and reloads that date's finished
 * habits.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util5.ClipboardUtils;
import app.util5.DateUtil;

import app.util5.Debouncer;
import vch.qqf.walk.R;
import vch.qqf.common_library.review.habit.Habit;
import habit.HabitAdapter;

public class HabitFragment extends Fragment {
    private HabitAdapter selectAdapter; // 可选习惯列表（底部）
    private HabitAdapter countAdapter; // 记录统计列表（底部）
    private HabitAdapter finishedAdapter;  // 今日已完成习惯列表
    /**
     * Holds a yyyy-MM-dd string taken from a day view's tag; null until a day is tapped or a habit
     * is first recorded.
     */
    private String selectedDate; // 当前选中的日期
    /**
     * Set to today's view in initWeekDays, so the first day tap turns today's label back to grey.
     */
    private TextView selectedDayView; // 当前选中的日期视图
    private TextView totalView; // 累计已有多少记录
    private TextView startDateView; //  开始记录日期
    private View emptyView; //  初始化的空白view

    /**
     * The adapters are built once here, so a recreated view attaches these same instances to new
     * RecyclerViews.
     */
    public HabitFragment() {
        selectAdapter = new HabitAdapter(1);
        countAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    // 初始化记录统计和累计信息
    private void initStatsViews(View root) {
        totalView = root.findViewById(R.id.tv_total);
        // Must follow the assignment above, since updateTotalCount writes into totalView.
        updateTotalCount();

        MMKV mkv = MMKV.defaultMMKV();
        startDateView = root.findViewById(R.id.tv_start_date);
        // Only recordHabit writes this key, so before the first record there is no stored date to
        // show.
        String dateStr = mkv.decodeString("m_start_record_habit");
        startDateView.setText(dateStr);

        // 初始化鼓励语列表
        RecyclerView countedRecycler = root.findViewById(R.id.rv_counted);
        countedRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        countedRecycler.setAdapter(countAdapter);
        countAdapter.buildVisibleList();
    }

    // 更新累计记录数（统计所有的m_habit: key）
    private void updateTotalCount() {
        // Counts one per key with the prefix, e.g. keys "m_habit:a", "m_habit:b" and
        // "m_start_record_habit" give 2, shown with the 天 suffix.
        int total = 0;
        // 统计所有m_habit:开头的记录
        String[] keys = MMKV.defaultMMKV().allKeys();
        // allKeys can yield null, so the count then stays 0.
        if(keys != null){
            for(String key : keys){
                if(key.startsWith("m_habit:")){
                    total++;
                }
            }
        }
        ClipboardUtils.setStyledTextWithPrefix(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
    }


    // 初始化可选习惯列表
    private void initSelectedList(View root) {
        RecyclerView selectedRecycler = root.findViewById(R.id.rv_selected);
        selectedRecycler.setLayoutManager(new GridLayoutManager(getContext(), 5));
        selectedRecycler.setAdapter(selectAdapter);
        // 点击习惯时记录
        selectAdapter.setListener(habit -> recordHabit(habit));
        selectAdapter.buildVisibleList();
    }

    // 日期点击事件处理
    private void onDayClick(TextView dayView) {
        // 重置上一个选中的日期样式
        if (selectedDayView != null) {
            // Restores the previous day to grey before the new one is highlighted.
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        // 设置当前选中的日期样式
        dayView.setTextColor(Color.parseColor("#6099ff"));
        // The tag is the yyyy-MM-dd string set for this view in initWeekDays.
        selectedDate = dayView.getTag().toString();
        // 显示当日选中的日期对应的已缓存的记录
        finishedAdapter.loadFinishedForDate(selectedDate);
        // 控制空视图
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // Kept last so the next tap knows which label to reset.
        selectedDayView = dayView;
    }

    // 习惯记录逻辑
    private void recordHabit(Habit habit) {
        MMKV mkv = MMKV.defaultMMKV();
        // 记录开始日期
        if (!mkv.contains("m_start_record_habit")) {
            String dateStr = DateUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mkv.encode("m_start_record_habit", dateStr);
            // Null-checked because the tap listener is set in initSelectedList before
            // initStatsViews assigns this view.
            if (startDateView != null) {
                startDateView.setText(dateStr);
            }
        }
        // 记录缓存
        if (selectedDate == null) {
            // With no day tapped yet, the record falls on today's date.
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);
        // 控制空视图
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // 更新记录缓存
        countAdapter.rebuildCountedList();
        updateTotalCount();
    }

    // 初始化本周日期选择器
    private void initWeekDays(View root) {
        LinearLayout weekLayout = root.findViewById(R.id.ll_week);

        Calendar calendar = Calendar.getInstance();
        // Time fields are cleared; only the yyyy-MM-dd form is compared below.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 获取今天字符串
        String todayStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the calendar's current week; the loop then builds seven
        // consecutive days from it.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 设置为周日

        // 循环生成7个星期对应的天
        for (int i = 0; i < 7; i++) {
            TextView dayView = new TextView(getContext());
            dayView.setTextSize(12);
            dayView.setGravity(Gravity.CENTER);
            // 显示星期名称（CN，DAY_OF_WEEK枚举为周日到周六）
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // 检查是否是当前日期，并设置颜色
            if(dateStr.equals(todayStr)){
                selectedDayView = dayView;
                dayView.setText("今天");
                dayView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                dayView.setText(weekDay);
                dayView.setTextColor(Color.parseColor("#808080"));
            }
            // 设置记录格子的标识
            dayView.setTag(dateStr);

            // 设置权重，均分宽度
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Zero width with weight 1 gives each of the seven labels an equal share of the row.
            params.weight = 1;
            dayView.setLayoutParams(params);

            // 设置点击事件，配置点击记录变化
            Debouncer.setDebouncedClick(dayView, ()-> onDayClick(dayView));
            weekLayout.addView(dayView);
            // 下一天
            calendar.add(Calendar.DATE, 1);
        }

        // 初始化今日打卡结果的网格列表
        RecyclerView finishedRecycler = root.findViewById(R.id.rv_finished);
        finishedRecycler.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedRecycler.setAdapter(finishedAdapter);

        // 同步数据在列表中展示
        finishedAdapter.buildVisibleList();

        // 初始化空视图
        emptyView = root.findViewById(R.id.ll_empty);
        // Initial visibility follows whatever buildVisibleList loaded just above.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view itself.
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // 初始化可选习惯列表
        initSelectedList(root);
        // 初始化本周日期选择器
        initWeekDays(root);
        // 初始化记录统计和累计信息
        initStatsViews(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilt on each resume, so the tap grid reflects changes made while the screen was away.
        selectAdapter.rebuildSelectedList();
    }


}
