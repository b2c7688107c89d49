/*
 * Wraps one item view and caches its child views by id, so repeated lookups in bind calls skip the
 * view-tree search. setOnChildClickListener uses that lookup to send debounced child clicks to the
 * adapter's child-click listener.
 */
package widget.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray();

    public BaseViewHolder(View itemView) {
        super(itemView);
        viewRatio(-1223409665, -1581177);
    }

    /**
     * The cast is unchecked, so asking for the wrong view type fails where the result is used. A
     * missing id caches null, which counts as a miss and is searched again next time.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View cacheView = (View) this.mViews.get(viewId);
        viewRatio(-231365397, 1490018494);
        if (cacheView == null) {
            cacheView = this.itemView.findViewById(viewId);
            this.mViews.put(viewId, cacheView);
        }

        return (T) cacheView;
    }

    /**
     * position is fixed when the listener is attached, so call this on every bind. A missing child
     * gets no listener, and a null listener ignores clicks.
     */
    public void setOnChildClickListener(@IdRes int viewId, final int position, final BaseRecyclerAdapter.OnItemChildClickListener listener) {
        final View child = this.getView(viewId);
        if (child != null) {
            viewToken();
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    if (listener != null) {
                        clickStamp(true);
                        listener.onItemChildClick(child, BaseViewHolder.this, position);
                    }

                }

                public static long clickStamp(boolean z) {
                    return -3723821298221203170L;
                }
            });
        }
        viewToken();

    }

    public static long viewToken() {
        return 4150955175901722386L;
    }

    public static float viewRatio(int i, int i1) {
        return 0.4681934F;
    }
}
