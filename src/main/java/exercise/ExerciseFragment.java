/*
 * Runs a timed exercise session and keeps a history of finished sessions. The user sets a
 * duration, capped at 120 minutes, and picks aerobic or anaerobic mode; pressing start opens a
 * tips dialog, and only a result with request code 256 and type 0 starts the countdown. Ending the
 * session, by button or timer, saves a record into the adapter's list, which is rewritten to MMKV
 * as JSON. The same list object is pushed into recordsLiveData, and its observer and step-count
 * callbacks recompute today's calories and session count. On preview releases, starting is gated
 * on the activity recognition permission.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.pedometer.StepCache;
import app.pedometer.StepCounterSensor;
import app.pedometer.StepData;
import app.pedometer.StepListener;

import app.statusbar.TaskRunner;

import app.util3.AppInfoHelper;

import app.util5.DateUtil;

import app.permission.PermissionHelper;

import com.google.gson.reflect.TypeToken;

import app.util5.Debouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepListener {

    /**
     * Written into the input at view creation, so it reaches the minutes field through the text
     * watcher.
     */
    private static final int DEFAULT_MINUTES = 20;
    /**
     * MMKV key holding the whole record list as one JSON string; it is read when the view is
     * created and rewritten after every add or remove.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    private TextView caloriesText;
    private TextView walkCountText;
    private EditText minutesInput;
    private TextView countDownText;
    private TextView startButton;
    private TextView endButton;
    private TextView modeSelector;
    private TextView modeText;
    private TextView exerciseCountText;


    private boolean aerobic = true;// 是否是有氧运动
    private int minutes;// 运动时长
    private int calories;// 热量
    /**
     * Counts timer ticks rather than reading a clock; its value becomes the saved record's
     * duration in seconds.
     */
    private int elapsedSeconds = 0;// 运动经历的秒数
    private CountDownTimer countDownTimer;// 倒计时器

    private final ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();

    /**
     * Always set to the adapter's own list object, so observers and the adapter share one mutable
     * list.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    /**
     * Gates start and stop, and while true the mode selector and minutes input refuse edits.
     */
    private boolean running = false;// 是否正在运动

    /**
     * MMKV flag set just before the activity recognition permission is first requested.
     */
    private final String permissionFlagKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping the empty content area closes the mode popup and the soft keyboard.
        Debouncer.setDebouncedClick(view.findViewById(R.id.content_container), this::hideInputs);
        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(this::onModeTextClick);
        modeSelector = view.findViewById(R.id.tv_select_mode);
        modeSelector.setOnClickListener(this::onModeSelectorClick);
        countDownText = view.findViewById(R.id.tv_count_down);
        minutesInput = view.findViewById(R.id.et_setting_min);
        minutesInput.setOnClickListener(this::onMinutesClick);
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int minutes;
                try {
                    // Empty or non-numeric text, such as a cleared field, throws and sets 0, which
                    // startExercise later rejects.
                    minutes = Integer.parseInt(s.toString());
                    // Typing 150 becomes 120; setMinutes writes "120" back, the watcher fires
                    // again with 120, and setMinutes returns early because the value is unchanged.
                    if (minutes > 120) minutes = 120;
                    setMinutes(minutes);
                } catch (Exception exception) {
                    setMinutes(0);
                }
            }
        });
        // Triggers the watcher, so minutes becomes 20 and the countdown shows 00:20:00.
        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(this::onStartClick);
        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(this::onEndClick);

        caloriesText = view.findViewById(R.id.tv_calories);
        walkCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        observeRecords();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        final MMKV mmkv = MMKV.defaultMMKV();
        // The stored value is the end of the day on which it was last written, or 0 when absent.
        long time = mmkv.decodeLong("open_exercise_dialog_time");
        if (time < System.currentTimeMillis()) {
            // On the first resume ever, time is 0, so no dialog appears, but the day end is
            // stored; later resumes that day are skipped, and the first resume after that day
            // shows the dialog.
            if (time > 0) ExerciseTipsDialog.startTipsForResult(this, 0, true);

            mmkv.encode("open_exercise_dialog_time", DateUtil.getDayEnd());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener spans onCreate to onDestroy, not the view's lifetime, so step callbacks
        // null-check the views they touch.
        StepCache.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCache.getInstance().removeListener(this);
        // Cancelling here keeps onFinish from calling stopExercise after the fragment is gone.
        cancelCountDown();
        super.onDestroy();
    }

    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordHolder> {
        /**
         * Newest records sit at index 0 because addRecord inserts at the front.
         */
        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        @NonNull
        @Override
        public ExerciseRecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull final ExerciseRecordHolder holder, int position) {
            final ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // Duration is in seconds: 45 shows as seconds, 3599 as about 59 minutes, and 5400 as
            // about 1 hour, since division truncates.
            int time = record.getDuration();
            String timeStr;
            if (time < 60) {
                timeStr = time + "秒";
            } else if (time < 60 * 60) {
                timeStr = "约" + time / 60 + "分钟";
            } else {
                timeStr = "约" + time / 60 / 60 + "小时";
            }
            holder.durationText.setText(timeStr);
            int calories = record.getCalories();
            // Records of 0 calories, such as aerobic sessions shorter than 15 seconds, show the
            // under-one-calorie label.
            holder.caloriesText.setText(calories <= 0 ? "小于1卡" : calories + "卡");
            // The holder is read at click time so the position reflects earlier removals, not the
            // position at bind time.
            holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * The list is kept by reference; null becomes an empty list so getItemCount never fails.
         */
        public void setRecords(List<ExerciseRecord> newRecords) {
            if (newRecords == null) newRecords = new ArrayList<>();
            records = newRecords;
            notifyDataSetChanged();
        }

        private void onDeleteClick(@NonNull ExerciseRecordHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // NO_POSITION occurs while the row is being removed or laid out, and a click then is
            // ignored.
            if (position == RecyclerView.NO_POSITION) return;
            removeRecord(position);
        }

        /**
         * Removes the row, republishes the list so today's stats recompute, and persists the
         * shortened list.
         */
        private void removeRecord(int position) {
            final ExerciseRecord remove = records.remove(position);
            if (remove != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        /**
         * Inserting at 0 keeps the newest session at the top; the list is then published and saved
         * like a removal.
         */
        private void addRecord(ExerciseRecord record) {
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }
    }

    public static class ExerciseRecordHolder extends RecyclerView.ViewHolder {
        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseRecordHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    @Override
    public void onStepChanged(StepData data) {
        // Recomputes from the current records, so today's exercise calories stay in the shown
        // value.
        updateTodayStats(recordsLiveData.getValue());
        // Null before the view is inflated, since step updates can arrive from onCreate on.
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(data.stepCount));
        }
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void updateCountDown(long leaveTimeMs) {
        // One tick means one more exercised second.
        elapsedSeconds++;
        // For example, 1,199,000 ms left gives 1199 seconds, shown as 00:19:59.
        int second = (int) (leaveTimeMs / 1000);
        int hours = second / 3600;
        int minutes = second % 3600 / 60;
        second = second % 3600 % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, second));
        }
    }

    private void updateCalories(int baseCalories) {
        int steps = StepCache.getInstance().getStepCount();
        // Integer division grants 400 per full 8000 steps: 7999 steps give 0 and 12000 give 400,
        // before today's record calories are added.
        int calories = steps / 8000 * 400;
        calories += baseCalories;
        this.calories = calories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    private void onMinutesClick(View view) {
        // While running the input is also made unfocusable, so this toast is the only response.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onModeTextClick(View view) {
        toggleModeHint();
    }

    private void onModeSelectorClick(View view) {
        toggleExerciseMode();
    }

    private void toggleExerciseMode() {
        // Acts only while the selector shown by toggleModeHint is visible; choosing it hides it
        // and flips the mode.
        if (modeSelector.getVisibility() == View.GONE) {
            return;
        }
        modeSelector.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeStr = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeStr));
    }

    private void toggleModeHint() {
        // Tapping while running, or while the selector is already shown, just hides it.
        if (running || modeSelector.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelector.setVisibility(View.GONE);
            return;
        }
        // The selector offers the opposite of the current mode.
        String modeStr = aerobic ? "无氧运动" : "有氧运动";
        modeSelector.setText(modeStr);
        modeSelector.setVisibility(View.VISIBLE);
    }

    private void setMinutes(int time) {
        // The early return ends the watcher recursion caused by setText below.
        if (minutes == time) return;
        minutes = time;
        String text = String.valueOf(time);
        minutesInput.setText(text);
        minutesInput.setSelection(text.length());

        int hours = time / 60;
        // This local shadows the field; for 90 it is 30 and hours is 1, showing 01:30:00.
        int minutes = time % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
    }

    private void onStartClick(View view) {
        // Passes 2 while running and 0 otherwise; the session itself starts only in
        // onActivityResult.
        ExerciseTipsDialog.launchForResult(ExerciseFragment.this, running ? 2 : 0);
    }

    private void startExercise() {
        // Zero comes from empty or unparsable input.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) return;
        running = true;
        // Locks the input so the duration cannot change mid-session.
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        cancelCountDown();

        // At most 120 × 60 × 1000 = 7,200,000 ms, which fits in an int; it ticks once per second.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Timer completion takes the same path as the End button, so a record is saved
                // either way.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    private void stopExercise() {
        // The dialog opens even when not running; the check below only skips stopping and saving.
        ExerciseTipsDialog.launchForResult(ExerciseFragment.this, 1);
        if (!running) return;
        running = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        // Cancelled before saving so elapsedSeconds is final.
        cancelCountDown();
        saveRecord();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void hideInputs() {
        modeSelector.setVisibility(View.GONE);
        minutesInput.clearFocus();
        final Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // 无氧运动 1小时消耗480卡 有氧运动1小时消耗240卡
        float hours = elapsedSeconds / 3600.0F;
        // Thirty minutes gives 0.5 hours, so aerobic yields 120 calories and anaerobic 240; the
        // cast truncates toward zero.
        int calories = (int) (hours * (aerobic ? (4 * 60) : (8 * 60)));
        record.setCalories(calories);
        adapter.addRecord(record);
    }

    private void observeRecords() {
        // Skips re-observing when an observer is still attached.
        if (recordsLiveData.hasObservers()) return;

        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTodayStats);
        // Reads the saved list through TaskRunner and hands the result to onRecordsLoaded.
        TaskRunner.execute(ExerciseFragment.this::readSavedRecords, ExerciseFragment.this::onRecordsLoaded);
        startStepCounting();
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // With no result, the adapter keeps its empty list and nothing is published.
        if (records == null) return;
        adapter.setRecords(records);
        // postValue is usable from any thread; the observer then recomputes today's stats.
        recordsLiveData.postValue(records);
    }

    private List<ExerciseRecord> readSavedRecords() {
        final MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(EXERCISE_DATA_KEY);
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Preview releases start the sensor only with activity recognition granted; other builds
        // start it unconditionally.
        if (AppInfoHelper.isPreviewRelease()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepCounterSensor.getInstance().start(getActivity());
            }
        } else {
            StepCounterSensor.getInstance().start(getActivity());
        }
    }

    private void updateTodayStats(List<ExerciseRecord> records) {
        int calories = 0;
        int minutes = 0;
        if (records != null && !records.isEmpty()) {
            // Entry 0 is the start of today and entry 1 its end; records outside that inclusive
            // range are skipped.
            final long[] dayRangeMs = DateUtil.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() < dayRangeMs[0] || record.getCreateTime() > dayRangeMs[1]) {
                    continue;
                }
                calories += record.getCalories();
                // This counts records, not minutes: three records today with 120, 0 and 60
                // calories give 180 calories and a count of 3.
                minutes++;
            }
        }
        updateCalories(calories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(minutes));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful dialog result with type 0 starts a session; other types are ignored.
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                if (AppInfoHelper.isPreviewRelease()) {
                    final MMKV mmkv = MMKV.defaultMMKV();
                    boolean hasRequested = mmkv.decodeBool(permissionFlagKey, false);
                    ArrayList<String> permissions = new ArrayList<>();
                    permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    // Asked before and now granted, the session starts without asking again.
                    if (hasRequested && PermissionHelper.hasPermissions(getActivity(), permissions)) {
                        startExercise();
                        ExerciseTipsDialog.launchForResult(this, 2);
                        return;
                    }
                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)
                            != PackageManager.PERMISSION_GRANTED) {
                        // The flag is stored before requesting, and starting waits for
                        // onRequestPermissionsResult with code 123.
                        MMKV.defaultMMKV().encode(permissionFlagKey, true);
                        requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                        return;
                    }
                }
                // Reached on non-preview builds, or when the permission is granted but the flag
                // was never set.
                startExercise();
                ExerciseTipsDialog.launchForResult(this, 2);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Only a grant of activity recognition starts the sensor and session; a denial leaves
            // everything idle.
            for (int i = 0; i < permissions.length; i++) {
                boolean sportPermission = Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]);
                boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                if (sportPermission && granted) {
                    StepCounterSensor.getInstance().start(getActivity());
                    startExercise();
                    ExerciseTipsDialog.launchForResult(this, 2);
                }
            }
        }
    }
}
