/*
 * Screen that times one activity. The start/stop button toggles a run, a Handler redraws the
 * elapsed time every second, and runs of at least three seconds are put at the top of a record
 * list. The TimerInfo comes from the launching Intent, and saved records are read from MMKV off
 * the main thread into the adapter. Each save writes the adapter's whole list back as JSON. The
 * button's selected state is the single running flag that both the click handler and the ticking
 * Handler check.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import com.renbezo.core.feature.ui.popup.OrientationFixActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.callback.AdUtils;

import app.timer.TimerRecordAdapter;

import app.statusbar.TaskRunner;

import app.util3.ScreenUtil;
import app.util3.ToastUtils;

import app.util5.DateUtil;

import app.util5.Debouncer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 计时界面
 */

public class TimingActivity extends OrientationFixActivity {
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView startStopButton;
    private TextView timeText;

    private TimerInfo timerInfo;

    private TimerRecordAdapter recordAdapter;
    /**
     * Created in initData; toggleTiming, onDestroy and the tick loop all rely on it already being
     * set.
     */
    private Handler timerHandler;

    // 计时记录最多保存数
    private final int maxRecords = 20;
    /**
     * MMKV key holding the JSON array of saved records; loadRecords and saveRecord must use the
     * same key.
     */
    private final String recordKey = "key_timer_record";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showBanner(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        // Views are looked up first because listener and data setup both dereference them.
        initViews();
        initListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so the Handler stops rescheduling once the screen is gone.
        timerHandler.removeMessages(0);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        startStopButton = findViewById(R.id.iv_timer_state);
        startStopButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);

        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);
    }

    private void initData() {
        timerHandler = new TimingHandler(this);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // The top margin is the status bar height plus 20 dp, which keeps the back button clear of
        // the status bar.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 20.0F);
        backButton.setLayoutParams(layoutParams);

        // The launcher must put the TimerInfo under this class's simple name, "TimingActivity"; if
        // it is missing, the next line fails on null.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.icon);

        // 异步读取计时记录
        TaskRunner.runAsync(
                this::loadRecords,
                this::showRecords);
    }

    private void initListeners() {
        Debouncer.setDebouncedClick(backButton, this::finish);
        Debouncer.setDebouncedClick(startStopButton, this::toggleTiming);
    }

    private void showRecords(List<TimerInfo> timerInfos) {
        recordAdapter.setData(timerInfos, true);
    }

    /**
     * Runs on a background thread through TaskRunner. If parsing the stored string yields null, an
     * empty list is returned, so showRecords always receives a list.
     */
    private List<TimerInfo> loadRecords() {
        MMKV db = MMKV.defaultMMKV();
        String value = db.decodeString(recordKey, "");
        Type type = new TypeToken<ArrayList<TimerInfo>>() {
        }.getType();
        ArrayList<TimerInfo> recordList = QfqStringUtil.fromJson(value, type);
        if (recordList == null) {
            recordList = new ArrayList<>();
        }
        return recordList;
    }

    private void toggleTiming() {
        if (startStopButton.isSelected()) {
            // Stopping: the immediate message makes the Handler draw the final time once and then,
            // because the button is no longer selected, cancel further ticks. Runs shorter than
            // 3000 ms, e.g. 2.9 s, only show a toast and are not saved.
            startStopButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            timerHandler.sendEmptyMessage(0);
            if (timerInfo.endTime - timerInfo.startTime < 3000L) {
                ToastUtils.showShort(this, "计时过短，不做记录！");
            } else {
                saveRecord();
            }
        } else {
            startStopButton.setSelected(true);
            // Starting: a new start time is taken, the text is reset at once, and the first tick
            // is posted one second later.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            timerHandler.sendEmptyMessageDelayed(0, 1000L);
        }
    }

    public boolean isRunning() {
        return startStopButton.isSelected();
    }

    private void saveRecord() {
        // Keeps at most maxRecords entries: when the list is full, the oldest item (the last one)
        // is dropped before the new one goes to the top.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        MMKV db = MMKV.defaultMMKV();
        // Persists the adapter's entire list, so storage mirrors what is shown, newest first.
        db.encode(recordKey, QfqStringUtil.toJson(recordAdapter.mData));
    }

    public void updateTimeText() {
        long ts = System.currentTimeMillis() - timerInfo.startTime;
        String message = " setTimeText()>> " + ts;
        // Rounds elapsed milliseconds to the nearest second: 2600 ms gives 2.6 + 0.5 = 3.1, which
        // is cast to 3 s.
        float s = ts / 1000.0F;
        timeText.setText(DateUtil.formatHms((long) (s + 0.5f)));
    }

    /**
     * Holds the activity only weakly, so pending messages don't keep a finished screen alive. Each
     * message refreshes the time and posts itself again one second later while the timer runs.
     */
    public static class TimingHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    this.sendEmptyMessageDelayed(0, 1000L);
                } else {
                    this.removeMessages(0);
                }
            }
        }
    }
}
