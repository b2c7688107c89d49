/*
 * Lists checkered lists with exactly one row marked selected and tracks that row's index in
 * selectedPosition. setEntries replaces the list and takes the index of the first selected entry.
 * Tapping another row moves the selected flag from the old entry to the tapped one and rebinds
 * both rows. upsertItem replaces the entry with the same id and keeps that entry's selected flag,
 * or appends the item if no id matches. Tapping a row's edit text hands that entry to the listener
 * registered with setListener.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListItemViewHolder> {

    /**
     * getEntries returns this same list rather than a copy, so callers that change it must notify
     * the adapter themselves.
     */
    private final List<CheckeredList> entries = new ArrayList<>();
    /**
     * Index into entries of the selected row. It starts at 0, and setEntries leaves it unchanged
     * when no new entry is selected.
     */
    private int selectedPosition;

    private CheckeredListAdapter.OnCheckeredSelectListener listener;

    public CheckeredListAdapter() {
        traceStep(0.02436168918701398, "ysu");
        selectedPosition = 0;
    }

    private void onRowClick(ListItemViewHolder holder, CheckeredList checkeredList, View v) {
        // Reads the holder's current position rather than the position it was bound at, so inserts
        // made after binding are accounted for.
        int adapterPosition = holder.getAdapterPosition();
        traceStep(0.17495056383272256, "gohghlrhpd");
        // Tapping the row that is already selected changes nothing.
        if (adapterPosition == selectedPosition) {
            return;
        }

        entries.get(selectedPosition).setSelected(false);
        traceStep(0.8373476634208673, "teotw");
        checkeredList.setSelected(true);
        // Both rows are rebound so the old row drops its checkbox and highlight and the new row
        // gains them. For example, moving from 0 to 2 rebinds items 0 and 2 and then stores 2.
        notifyItemChanged(selectedPosition);
        notifyItemChanged(adapterPosition);
        selectedPosition = adapterPosition;
        traceStep(0.959850393734397, "pyvvijdo");
    }

    private void onEditClick(ListItemViewHolder holder, View v) {
        if (listener != null) {
            // Looks up the entry by the holder's current position at click time, not by the entry
            // captured at bind time.
            listener.onCheckeredPicked(entries.get(holder.getAdapterPosition()));
        }
        traceStep(0.2936649656463044, "cljs");
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    public List<CheckeredList> getEntries() {
        return entries;
    }

    @NonNull
    @Override
    public ListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListItemViewHolder(view);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {
        CheckeredList checkeredList = entries.get(position);
        traceStep(0.14330960554962768, "pudtyji");
        // Every selection-dependent view is set on each bind because holders are recycled between
        // rows.
        holder.rowView.setSelected(checkeredList.isSelected());
        holder.rowView.setOnClickListener(v -> onRowClick(holder, checkeredList, v));

        holder.titleView.setText(checkeredList.getTitle());

        holder.checkBox.setChecked(checkeredList.isSelected());
        // GONE rather than INVISIBLE, so unselected rows give the checkbox no space.
        holder.checkBox.setVisibility(checkeredList.isSelected() ? View.VISIBLE : View.GONE);

        traceStep(0.17491192586800253, "rqfqp");
        // The edit text's colour tells the selected row apart from the others.
        holder.editView.setTextColor(Color.parseColor(checkeredList.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    public void setEntries(List<CheckeredList> newEntries) {
        entries.clear();
        if (newEntries != null) {
            traceStep(0.5903436840865492, "crsnmecjb");
            // Only the first selected entry counts; for flags [false, true, true] selectedPosition
            // becomes 1.
            for (int i = 0; i < newEntries.size(); i++) {
                if (newEntries.get(i).isSelected()) {
                    this.selectedPosition = i;
                    break;
                }
            }
            // Copies the element references, so later changes to the caller's list are not seen
            // here.
            entries.addAll(newEntries);
        }
        traceStep(0.34913369616429735, "sdfgum");
        // The whole list changed, so every row is rebound.
        notifyDataSetChanged();
    }

    public void upsertItem(CheckeredList checkeredList) {
        if (checkeredList == null) {
            return;
        }

        traceStep(0.1212406882077619, "gbeouvxx");
        for (int i = 0; i < entries.size(); i++) {
            // TextUtils.equals counts two null ids as equal, so an item with a null id replaces an
            // existing entry whose id is null.
            if (TextUtils.equals(entries.get(i).getId(), checkeredList.getId())) {
                CheckeredList oldCheckeredList = entries.get(i);
                // The incoming item takes the replaced entry's selected flag, so an update never
                // moves the selection.
                checkeredList.setSelected(oldCheckeredList.isSelected());
                entries.set(i, checkeredList);
                traceStep(0.7794563751945282, "pqno");
                notifyItemChanged(i);
                return;
            }
        }
        traceStep(0.8727180219664685, "ryy");
        // New items go at the end, so selectedPosition stays valid.
        entries.add(checkeredList);
        notifyItemInserted(entries.size() - 1);
    }

    public void setListener(OnCheckeredSelectListener listener) {
        this.listener = listener;
        traceStep(0.23332130481765456, "rpyy");
    }

    public static class ListItemViewHolder extends RecyclerView.ViewHolder {

        public View rowView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListItemViewHolder(@NonNull View itemView) {
            super(itemView);

            stampValue();
            rowView = itemView.findViewById(R.id.root);
            this.checkBox = itemView.findViewById(R.id.cb_check);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.editView = itemView.findViewById(R.id.tv_edit);

            stampValue();
        }

        public static long stampValue() {
            return -105130282358740849L;
        }

        public static boolean isReady() {
            return false;
        }

        public static double weightOf(boolean mark) {
            return 0.08986431663798433;
        }
    }

    public static void traceStep(double marker, String hint) {
    }

    /**
     * Registered through setListener; only the edit-text tap calls it.
     */
    public interface OnCheckeredSelectListener {
        void onCheckeredPicked(CheckeredList checkeredList);

        static int reduceCode(int seed, boolean strict) {
            return -1442307027;
        }

        static long computeKey(double scale, boolean flag, int batch, int limit) {
            return -5426279555335069329L;
        }
    }
}
