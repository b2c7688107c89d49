/*
 * Shows the medal list in a three-column grid. getLayoutId reads the V2 flag from
 * HealthDataManager and stores it in isV2, which bindViews then uses to choose between an
 * in-layout title and an adapter header row. loadData fetches the medals off the main thread and
 * hands them to the adapter. An EventBus event of type 5 triggers a reload between registration in
 * bindViews and unregistration in onDestroyView.
 */
package app.health2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.util3.ScreenUtil;

import ui.fragment.BaseFragment;

import app.statusbar.TaskRunner;

import event.bus.BusEvent;

import widget.recycler.GridSpacingItemDecoration;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {

    private MedalAdapter medalAdapter;
    private boolean isV2;

    private void bindMedals(List<MedalModel> datas) {
        // datas can be null when no medals have been stored yet.
        medalAdapter.setData(datas, true);
    }

    @Override
    public int getLayoutId() {
        // Cached for bindViews, which relies on this running first to pick the matching view ids.
        isV2 = HealthDataManager.getInstance().isV2();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void bindViews() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Starts with no data; loadData fills it once the background read finishes.
        medalAdapter = new MedalAdapter(context, null);
        TextView titleView;
        if (isV2) {
            titleView = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 6f, 10f, 0f, 0, true));
        } else {
            // Without V2, the title sits in a header row supplied to the adapter rather than in
            // the fragment layout.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);
            medalAdapter.setHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header at position 0 spans all three columns, so the medals start on the
                    // next row.
                    if (position == 0) {
                        return 3;
                    }
                    return 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8f);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void loadData() {
        // getMedals may read and parse MMKV, so it runs off the main thread; the result is bound
        // in the callback.
        TaskRunner.runAsync(() -> HealthDataManager.getInstance().getMedals(), datas -> bindMedals(datas));
    }

    @Override
    public void setupListeners() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusEvent event) {
        // Only events of type 5 cause a reload.
        if (event.type == 5) {
            loadData();
        }
    }
}
