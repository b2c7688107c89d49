/*
 * Shows a shared catalog of habits in a RecyclerView in one of four modes, and each mode decides
 * which habits are visible and which item layout is inflated. The catalog is static, so every
 * adapter instance and both change flags share it; it is filled once per class load and then
 * overlaid with selection, count and finished state saved as JSON under "m_habit" in MMKV. Callers
 * fill visibleHabits with buildVisibleList or loadFinishedForDate. Clicks in all-mode toggle
 * selection and clicks in selected-mode finish a habit; each kind of click sets a flag that the
 * matching rebuild method consumes before it saves the catalog. Per-day finished names are kept as
 * a JSON string list under "m_habit:" plus a yyyy-MM-dd date.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.util5.DateUtil;

import app.util5.Debouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import app.habit.HabitViewHolder;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * These values pick the filter in buildVisibleList and the layout in onCreateViewHolder; any
     * other value gets the all-habits layout and every habit.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_SELECTED = 1;
    public static final int MODE_COUNTED = 2;
    public static final int MODE_FINISHED = 3;

    /**
     * Being static, a selection toggled through one adapter is the same object another adapter's
     * rebuild reads.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    /**
     * Set by clicks in MODE_ALL and cleared only by rebuildSelectedList, so the selected list is
     * rebuilt only after some selection changed.
     */
    private static boolean selectionChanged = false;
    /**
     * Set when a habit is finished in MODE_SELECTED and cleared only by rebuildCountedList.
     */
    private static boolean countChanged = false;

    static {

        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        MMKV kv = MMKV.defaultMMKV();
        String json = kv.decodeString("m_habit");
        List<Habit> last = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());
        // When fromJson yields null, the first two catalog habits start selected and nothing else
        // is restored.
        if (last == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);

        } else {
            // Saved entries are matched by name, so a saved name absent from the catalog is
            // ignored and a catalog habit absent from the save keeps its defaults.
            for (Habit habit : allHabits) {
                for (Habit l : last) {
                    if ((TextUtils.equals(l.getName(), habit.getName()))) {
                        habit.setSelected(l.isSelected());
                        habit.setCount(l.getCount());
                        habit.setFinished(l.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final List<Habit> visibleHabits = new ArrayList<>();
    private final List<String> finishedNames = new ArrayList<>();
    private final int mode;
    private HabitClickListener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    // 判断某个习惯名是否已打卡
    private boolean isFinishedOn(String name, String date) {
        // An empty or null name counts as unfinished without reading storage.
        if (TextUtils.isEmpty(name)) return false;
        // The day's record is read and parsed on every call, once per selected habit during a
        // rebuild.
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finished = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        return finished != null && finished.contains(name);
    }

    // ✅ 点击逻辑处理
    private void handleItemClick(HabitViewHolder holder) {
        // The position is read at click time rather than captured at bind time, so it reflects
        // moves made after binding.
        int pos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);

        if (mode == MODE_SELECTED) {
            // 已选中项
            if ("添加习惯".equals(habit.getName())) {
                // “添加习惯”项：跳转添加页面
                holder.itemView.getContext().startActivity(
                        new Intent(holder.itemView.getContext(), EditHabitActivity.class));
            } else {
                // 普通习惯项：设为已完成
                if (!habit.isFinished()) {
                    habit.setFinished(true);
                    habit.setCount(habit.getCount() + 1);
                    notifyItemChanged(pos);
                    countChanged = true;
                    if (listener != null) listener.onHabitFinished(habit);
                }
            }
        } else if (mode == MODE_ALL) {
            // 全部习惯界面：点击切换选中状态
            selectionChanged = true;
            // The toggle changes only memory; it reaches storage when rebuildSelectedList next
            // runs saveHabits.
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    private void saveHabits() {
        // The whole catalog, with selection, count and finished state, is written so the static
        // block can restore it on the next class load.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    public void rebuildSelectedList() {
        // Both conditions are needed: the flag is shared across instances, but only a
        // selected-mode adapter may consume it.
        if (!selectionChanged || mode != MODE_SELECTED) {
            return;
        }

        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            if (habit.isSelected()) {
                // Finished state is recomputed from today's record, replacing any flag carried
                // over from another day.
                habit.setFinished(isFinishedOn(habit.getName(), today));
                visibleHabits.add(habit);
            }
        }
        // Added after the selected habits on every rebuild so it is always the last row.
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionChanged = false;
    }

    public void rebuildCountedList() {
        if (!countChanged || mode != MODE_COUNTED) {
            return;
        }
        visibleHabits.clear();
        for (Habit habit : allHabits) {
            // Only habits finished at least once appear, in catalog order.
            if (habit.getCount() > 0) visibleHabits.add(habit);
        }
        notifyDataSetChanged();
        saveHabits();
        countChanged = false;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        int layoutId;
        // The layout depends only on mode, so viewType is ignored and all rows share one layout.
        switch (mode) {
            case MODE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;

            case MODE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;

            default:
                layoutId = R.layout.item_habit_all;
                break;
        }

        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    public void buildVisibleList() {
        // The date is formatted the same way as the per-day storage key so the lookup matches.
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            loadFinishedForDate(today);
        } else {
            // This branch fills the list without notifying observers itself.
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (mode == MODE_SELECTED) {
                    if (habit.isSelected()) {
                        habit.setFinished(isFinishedOn(habit.getName(), today));
                        visibleHabits.add(habit);
                    }
                } else if (mode == MODE_COUNTED) {
                    if (habit.getCount() > 0) visibleHabits.add(habit);
                } else {
                    visibleHabits.add(habit);
                }
            }

            if (mode == MODE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }

        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed along with the mode so the holder can lay out a row relative to
        // the list size.
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The click handler is set again on every bind, so a recycled view never keeps a click
        // bound to its old row.
        Debouncer.setDebouncedClick(holder.itemView, () -> handleItemClick(holder));
    }

    public void loadFinishedForDate(String date) {
        if (mode != MODE_FINISHED) {
            return;
        }

        visibleHabits.clear();
        finishedNames.clear();

        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finished = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (finished != null) {
            // Rows follow the stored order, not catalog order; names missing from the catalog are
            // skipped, and a repeated name adds the same habit twice.
            for (String name : finished) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // 6~10个时：前5个保持顺序，其余倒序放在末尾，中间用空白项补足到10个
            if(visibleHabits.size() > 5 && visibleHabits.size() <=10){
                ArrayList<Habit> habits1 = new ArrayList<>(visibleHabits.subList(0, 5));
                ArrayList<Habit> habits2 = new ArrayList<>(visibleHabits.subList(5,visibleHabits.size()));
                Collections.reverse(habits2);
                // For seven finished habits, what is 3: rows are items 1 to 5, three blank Habits,
                // then items 7 and 6, ten rows in all.
                int what = 10-visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(habits1);
                for (int i = 0; i < what; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(habits2);
            }
            // The raw stored names are kept, including any that matched no catalog habit.
            finishedNames.addAll(finished);
        }
        notifyDataSetChanged();
    }

    public void markFinished(String date, Habit habit) {
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        // For any other date, finishedNames holds that date's names, so it is reloaded from
        // today's record before appending.
        if (!today.equals(date)) {

            finishedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> recordedNames = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (recordedNames != null) {
                finishedNames.addAll(recordedNames);
            }
        }
        // A repeated name is ignored; otherwise it is added to today's record and saved, and the
        // shown date is reloaded.
        if (!finishedNames.contains(habit.getName())) {
            finishedNames.add(habit.getName());
            MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
            loadFinishedForDate(date);
        }
    }

    public void setListener(HabitClickListener listener) {
        this.listener = listener;
    }

    /**
     * Called from handleItemClick after a habit in MODE_SELECTED changes from unfinished to
     * finished.
     */
    public interface HabitClickListener {
        void onHabitFinished(Habit habit);
    }
}
