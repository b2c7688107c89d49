/*
 * Backs an editable list of text entries shown in a RecyclerView, each row being an EditText with
 * a delete control. The adapter's own list is the single store: typing writes straight into it
 * through a per-row watcher, addItem and removeItem change it and notify the view, and setItems
 * replaces its contents. Both the entry cap and the per-field length limit start at 0, so
 * setDataType and setMaxLength need to be called before the list is used.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.R;

public class CheckeredListAdapter2 extends RecyclerView.Adapter<CheckeredListAdapter2.ItemViewHolder> {

    /**
     * Holds the row views plus the watcher currently attached to titleEdit, so that a recycled row
     * can detach the watcher from its previous binding before it is bound again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteView;
        public EditText titleEdit;
        public TextWatcher titleWatcher;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

    /**
     * Live backing list. getItems returns this same instance, so callers see edits as they are
     * typed.
     */
    private final List<String> items;
    /**
     * Entry cap set by setDataType: 8 for "CHECKERED_DATA" and 9 for any other value. It stays 0
     * until then, which makes addItem do nothing.
     */
    private int maxCount;
    private int maxLength;

    public CheckeredListAdapter2() {
        items = new ArrayList<>();
    }

    /**
     * Reads the holder's adapter position at click time rather than the position it was bound at,
     * because removing earlier rows shifts the later ones.
     */
    private void onDeleteClick(ItemViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem() {
        // With maxCount 8 and eight entries already present, nothing is added.
        if (items.size() >= maxCount) {
            return;
        }
        // Only one empty entry may exist at a time
        for (String value : items) {
            if (TextUtils.isEmpty(value)) {
                return;
            }
        }
        // The new entry is blank, so further calls stop at the loop above until the user types
        // into this row.
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int index) {
        // The last remaining entry cannot be removed
        if (items.size() == 1) {
            return;
        }
        // Indexes out of range, such as -1 for a row already gone from the adapter, are ignored.
        if (index >= 0 && index < items.size()) {
            items.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void setDataType(String currentType) {
        maxCount = TextUtils.equals("CHECKERED_DATA", currentType) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * Copies the values into the existing list instead of swapping the reference, so a list
     * obtained earlier from getItems stays in sync. A null argument just clears the list.
     */
    public void setItems(List<String> values) {
        items.clear();
        if (values != null) {
            items.addAll(values);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        String item = items.get(position);

        // Set again on every bind so a reused row picks up the current limit. With the default of
        // 0, no text can be typed.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Without this removal, each rebind would stack one more watcher on the same field, and
        // the setText below would fire all of them.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(item);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes every edit into the list at the row's current adapter position, keeping
                // the stored entry equal to the field's text.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);

        holder.deleteView.setOnClickListener(ignore -> onDeleteClick(holder, ignore));
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new ItemViewHolder(view);
    }
}
