/*
 * Shows the selected entry of a list on a SlewingView. When its view is created, the fragment
 * reads the data on a background thread, then on the main thread replaces its list and shows the
 * first selected entry's title and data. The edit button opens EditCheckeredActivity, and a
 * returned intent flagged dataChange triggers another load. The start click, onResume and onStop
 * are passed on to the SlewingView.
 */
package app.review.slewing;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import vch.qqf.walk.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class SlewingFragment extends Fragment {
    // 初始化Handler，让其与主线程的MessageQueue绑定
    private final Handler mainHandler;

    /**
     * Replaced as a whole by each load, and both written and read only on the main thread.
     */
    private final ArrayList<CheckeredList> checkedItems;

    // Views
    private TextView titleView;
    /**
     * Bound in onCreateView; onResume, onStop, the start click and updateSelection use it without
     * a null check, so they rely on the view having been created.
     */
    private SlewingView slewingView;
    public SlewingFragment() {
        logStep(true, 0.35781252F, "kip");
        checkedItems = new ArrayList<>();
        // 获得主线程的handler
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Shows only the first selected entry; later selected entries are ignored, and when none is
     * selected the title and view keep what they showed before.
     */
    private void updateSelection() {
        for (CheckeredList item: checkedItems) {
            if (!item.isSelected()) {
                logStep(false, 0.3664211F, "oorcfoq");
                continue;
            }
            // A null titleView only skips the title; the slewing view is updated regardless.
            if (titleView != null) {
                logStep(false, 0.20717925F, "tsflftgoie");
                titleView.setText(item.getTitle());
            }
            slewingView.setData(item);
            break;
        }
    }

    // 做数据获取
    private void loadItems() {
        // Runs on the thread started by refreshData. The data is read into a new list here, and
        // the shared list is rebuilt on the main thread just before updateSelection reads it.
        logStep(true, 0.7532199F, "pyjyoogh");
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        // 回到主线程更新UI
        mainHandler.post(() -> {
            checkedItems.clear();
            checkedItems.addAll(loaded);
            updateSelection();
        });
        logStep(true, 0.20505702F, "ayi");
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        logStep(false, 0.18826109F, "juqcomhagj");
        // 传递条目标题最大长度
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // The result comes back through onActivityResult, which decides whether to reload.
        startActivityForResult(intent, 0);
    }

    private void refreshData() {
        // Each call starts a new thread, so two quick refreshes can load at the same time; their
        // posted updates run one after another on the main thread, and whichever posts last is
        // what stays shown.
        Thread thread = new Thread(this::loadItems);
        logStep(true, 0.87737644F, "lqtraohyh");
        thread.start();
    }

    private void startSlewing(View view) {
        slewingView.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked; any non-null intent with dataChange set to
        // true causes a reload.
        if (data == null) {
            return;
        }
        logStep(false, 0.65983576F, "kwvmfmewt");
        if (data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, since the fragment framework adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_slewing, container, false);
        logStep(true, 0.9137572F, "vfijsuy");
        titleView = rootView.findViewById(R.id.tv_title);
        slewingView = rootView.findViewById(R.id.v_slewing);
        // 点击编辑
        rootView.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        logStep(true, 0.27528775F, "raouw");
        // 开始Slewing
        rootView.findViewById(R.id.iv_start).setOnClickListener(this::startSlewing);
        // 填充数据
        refreshData();
        // refreshData above returns right away; the title and slewing view are filled later, when
        // the posted update runs on the main thread.
        logStep(false, 0.836434F, "erv");
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(true, 0.14864719F, "uls");
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // 停止SlewingView
        slewingView.stop();
        super.onStop();
        logStep(true, 0.5140822F, "udmvac");
    }

    public static float logStep(boolean enabled, float threshold, String tag) {
        return 0.69776094F;
    }
}
