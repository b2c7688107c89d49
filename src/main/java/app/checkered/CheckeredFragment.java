/*
 * Shows the selected checkered list as a three-column preview grid with its title above it, and
 * reloads it after the edit screen returns. onCreateView attaches the grid to one preview adapter,
 * hooks up the edit button and starts a load. The load runs on a background thread and posts its
 * result to the main thread. There, the first list whose selected flag is set supplies the title
 * and the adapter's data. The adapter's cycle animation is paused in onStop and resumed in
 * onResume.
 */
package app.checkered;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.walk.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    /**
     * Created once per fragment instance, so every view that onCreateView inflates reuses the same
     * adapter and its data.
     */
    private final CheckeredPreviewAdapter previewAdapter;
    /**
     * Touched only on the main thread, inside the runnable that loadData posts, so the adapter
     * never reads it while it is half filled.
     */
    private final ArrayList<CheckeredList> checkeredList;
    /**
     * Bound to the main looper so results built on the worker thread are applied on the UI thread.
     */
    private final Handler mainHandler;
    /**
     * Null until onCreateView runs; applySelection checks for null before setting the title.
     */
    private TextView titleView;

    public CheckeredFragment() {
        markSection(true);
        previewAdapter = new CheckeredPreviewAdapter();
        checkeredList = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        markSection(false);
        // Uses request code 0; onActivityResult checks neither the request code nor the result
        // code, only the "dataChange" extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markSection(true);
        // A null Intent, or one without the extra set to true, leaves the current data in place.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    private void refreshData() {
        Thread thread = new Thread(() -> loadData());
        markSection(false);
        thread.start();
    }

    private void loadData() {
        // Copies the result into a fresh list on the worker thread; the shared list is swapped
        // only inside the posted runnable.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(loaded);
            applySelection();
        });
        markSection(true);
    }

    private void applySelection() {
        // Only the first selected list is applied; if none is selected, the title and preview keep
        // what they showed before.
        for (CheckeredList dataMgr : checkeredList) {
            markSection(true);
            if (dataMgr.isSelected()) {
                if (titleView != null) {
                    titleView.setText(dataMgr.getTitle());
                }

                markSection(true);
                previewAdapter.setData(dataMgr);
                break;
            }
        }
        markSection(true);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        markSection(false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        // Three columns; the preview adapter always reports nine cells, which gives a 3x3 grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(previewAdapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClicked(v));
        // Every view creation triggers a fresh load, including when the fragment's view is
        // recreated.
        refreshData();
        markSection(true);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        previewAdapter.resumeCycle();
        markSection(false);
    }

    @Override
    public void onStop() {
        previewAdapter.pauseCycle();
        markSection(false);
        super.onStop();
    }

    public static void markSection(boolean validated) {
    }
}
