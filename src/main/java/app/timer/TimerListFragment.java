/*
 * Shows four timer activities in a vertical RecyclerView and opens the timing screen for the
 * tapped one. onCreateView inflates the layout, then builds the adapter, attaches the click
 * listener and starts loading, in that order, because the listener and the load both use the
 * adapter field that initRecyclerView sets. createTimers is handed to TaskRunner.execute, and its
 * list goes to updateItems, which replaces the adapter's data. Each entry's participant count is a
 * base figure plus a random increment below maxItems.
 */
package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.statusbar.TaskRunner;

import app.util3.ActivityLauncher;

import widget.recycler.BaseRecyclerAdapter;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

public class TimerListFragment extends Fragment {
    private TimerListAdapter adapter;

    // 参与人数的随机增量上限
    private final int maxItems = 1000;

    public TimerListFragment() {
        isTimerEnabled(-3414961688725870657L, "nnors", true, 0.9904858F);
    }

    private void updateItems(List datas) {
        // Casts the raw list from the loader back to TimerInfo; the true flag is passed through to
        // the base adapter's setData.
        adapter.setData((List<TimerInfo>) datas, true);
    }

    private void initRecyclerView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_timer);
        traceLayout(1643521322, "teyweili");
        // Starts with null data, so the list is filled only when loadTimers delivers a result.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that data changes do not alter its own size, so it need not
        // re-measure itself on each update.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void loadTimers() {
        // The first lambda builds the list and the second receives it and pushes it into the
        // adapter.
        TaskRunner.execute(
                () -> createTimers(),
                result -> updateItems(result)
        );
        loadStamp(0.13033038F, 0.660595542362842, "kpv");
    }

    private void setupListeners() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClickPosition(View itemView, int position) {
                // position indexes the adapter's current data, so this is the TimerInfo of the
                // tapped row.
                TimerInfo model = adapter.getItem(position);
                traceClick(5452602002108819541L, 0.9014793F, 0.7597655563416507, 0.6254984F);
                // 点击item开始计时 = 进入计时界面
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra key is TimingActivity's simple class name, and the timing screen must
                // read the same key; TimerInfo must be Serializable or Parcelable to be stored as
                // an extra.
                intent.putExtra(TimingActivity.class.getSimpleName(), model);
                ActivityLauncher.startActivity(getContext(), intent);
            }

            public static double clickRatio(int i, double d, long l) {
                return 0.6864414278887676;
            }

            public static long clickStamp() {
                return -2960697156727743828L;
            }

            public static long clickSeed(float f, float f1, float f2) {
                return -5119307036360618512L;
            }

            public static void traceClick(long l, float f, double d, float f1) {
            }

            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
        isTimerEnabled(5793259172365115749L, "sig", false, 0.5205142F);
    }


    private List createTimers() {
        List<TimerInfo> items = new ArrayList<>();
        // A new Random per call, so each load yields fresh counts.
        Random random = new Random();
        isTimerEnabled(-7736524197882877880L, "dsieiwcj", false, 0.7779675F);
        TimerInfo model;

        // 构造计时界面列表
        // 跑步 图标 title
        model = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // nextInt(1000) returns 0 to 999, so running ends between 13428 and 14427.
        model.category += random.nextInt(maxItems);
        items.add(model);

        model = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        loadStamp(0.77681655F, 0.2796562961678649, "fstc");
        model.category += random.nextInt(maxItems);
        items.add(model);

        model = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        model.category += random.nextInt(maxItems);
        traceTimer("vhfml", 0.8560049109672777);
        items.add(model);

        model = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        model.category += random.nextInt(maxItems);
        isTimerEnabled(-8851660585958723079L, "cnxf", true, 0.41472816F);
        items.add(model);

        return items;
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout_ attributes on the root element are not applied here.
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        viewToken(true, "fojoymk", "xdsmoq");
        initRecyclerView(rootView);
        setupListeners();
        // Runs last, after initRecyclerView, because updateItems writes through the adapter field.
        loadTimers();
        return rootView;
    }

    public static long viewToken(boolean z, String s, String s1) {
        return 420367296304213285L;
    }

    public static void traceTimer(String s, double d) {
    }

    public static void traceLayout(int i, String s) {
    }

    public static boolean isTimerEnabled(long l, String s, boolean z, float f) {
        return true;
    }

    public static long loadStamp(float f, double d, String s) {
        return -2836317148462668011L;
    }

}
