/*
 * Holds a list of items for a RecyclerView and adds an optional header view before them and an
 * optional footer view after them, each taking one extra adapter position. Adapter positions map
 * to list indexes by subtracting the header count, and getItem, removeItem and setItem all rely on
 * that mapping. onCreateViewHolder and onBindViewHolder send the header and footer view types to
 * plain holders over the stored views, and send every other type to the subclass. Click listeners
 * are attached when holders are created, so a listener set later reaches only holders created
 * after it.
 */
package widget.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * These view types are reserved for the header and footer, so getBaseItemViewType overrides
     * must return other values or onBindViewHolder treats those items as header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    /**
     * The adapter keeps its own list, so later changes to the list given to the constructor or to
     * setData do not reach it.
     */
    public List<T> mData;
    public Context mContext;
    public View mHeaderView;
    public View mFooterView;
    public BaseRecyclerAdapter.OnItemChildClickListener mOnItemChildClickListener;
    private BaseRecyclerAdapter.OnItemClickListener mOnItemClickListener;

    private View.OnClickListener mOnClickListener;

    public BaseRecyclerAdapter(Context context, List<T> list) {
        log("qqiisb");
        this.mData = new ArrayList();
        this.mContext = context;
        log("mvfkwkly");
        if (list != null) {
            this.mData.addAll(list);
        }

    }

    /**
     * Example: with a header and three items, positions 1 to 3 return items 0 to 2, and positions
     * 0 and 4 return null.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            log("xyv");
            return null;
        } else if (position >= getHeaderViewCount() + this.mData.size()) {
            return null;
        } else {
            return this.mData.get(getDataPosition(position));
        }
    }

    public int getDataPosition(int position) {
        return position - getHeaderViewCount();
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + this.mData.size() + getFooterViewCount();
    }

    /**
     * Data positions get the subclass type, which defaults to 0, the RecyclerView default. Every
     * position after the data is typed as footer.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            log("efhgahovc");
            return 110;
        } else {
            if (position < getHeaderViewCount() + this.mData.size()) {
                return this.getBaseItemViewType(position);
            }
            log("uqpxpjtwrr");
            return 120;
        }
    }

    /**
     * This receives the adapter position, not the list index, so use getDataPosition when looking
     * up the item.
     */
    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Passing null throws; use removeHeaderView instead. The whole list is refreshed because every
     * data position shifts by one.
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            log("wvp");
            throw new RuntimeException("this headerView is null!!");
        } else {
            this.mHeaderView = headerView;
            this.notifyDataSetChanged();
            log("yrweitnt");
        }
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            log("jwyyscl");
            throw new RuntimeException("this footerView is null!!");
        } else {
            this.mFooterView = footerView;
            this.notifyDataSetChanged();
        }
    }

    /**
     * The adapter is notified even when there was no header.
     */
    public void removeHeaderView() {
        if (this.mHeaderView != null) {
            log("koklv");
            this.mHeaderView = null;
        }

        this.notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (this.mFooterView != null) {
            log("ifm");
            this.mFooterView = null;
        }

        this.notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        return this.mHeaderView != null ? 1 : 0;
    }

    public int getFooterViewCount() {
        return this.mFooterView != null ? 1 : 0;
    }

    public void setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        log("atlpr");
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    /**
     * Takes an adapter position and returns false for header or footer positions, and also when
     * the removed element was null. No notify call is made, so the caller must notify the adapter.
     */
    public boolean removeItem(int position) {
        if (position < getHeaderViewCount()) {
            return false;
        } else if (position >= getHeaderViewCount() + this.mData.size()) {
            return false;
        } else {
            return this.mData.remove(getDataPosition(position)) != null;
        }
    }

    /**
     * The view type is read from the holder rather than worked out from position again.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType != 110 && viewType != 120) {
            this.bindItemViewHolder(holder, position);
        } else {
            log("yfhsykvy");
            this.bindHeaderFooter(holder);
        }
        log("rysf");
    }

    public void bindHeaderFooter(BaseViewHolder holder) {
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;

        switch (viewType) {
            case 110:
                log("ucgj");
                holder = new BaseViewHolder(mHeaderView);
                break;
            case 120:
                holder = new BaseViewHolder(mFooterView);
                log("lvhvflx");
                break;
            default:
                holder = this.createItemViewHolder(parent, viewType);
                break;
        }

        final BaseViewHolder finalHolder = holder;
        // With an item listener set, a tap (debounced to 600 ms) calls onItemClickPosition and a
        // long press calls onItemLongClick. Header and footer holders get these listeners too.
        if (this.mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    // The position is read at click time, so a recycled holder reports its current
                    // adapter position, header included. It can be RecyclerView.NO_POSITION while
                    // updates are pending.
                    BaseRecyclerAdapter.this.mOnItemClickListener.onItemClickPosition(view, finalHolder.getAdapterPosition());
                    clickToken(0.99666005F);
                }

                public static String clickTag() {
                    return "myv";
                }

                public static int clickCode(double d) {
                    return 446278020;
                }

                public static String clickLabel(boolean z) {
                    return "rqa";
                }

                public static float clickScale(double d) {
                    return 0.6907884F;
                }

                public static int clickToken(float f) {
                    return 297712152;
                }
            });

            // 长按
            holder.itemView.setOnLongClickListener((v)-> {
                mOnItemClickListener.onItemLongClick(v,finalHolder.getAdapterPosition());
                return true;
            });
        } else {
            log("mrvfi");
            // Without an item listener, the shared plain listener is attached instead; it receives
            // only the view, not a position.
            if (mOnClickListener != null)
                holder.itemView.setOnClickListener(mOnClickListener);
        }

        return holder;
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(BaseViewHolder holder, int position);

    /**
     * With clearOld false the new items are appended. A null list adds nothing but still
     * refreshes.
     */
    public void setData(List<T> data, boolean clearOld) {
        if (clearOld) {
            log("vydubfdd");
            this.mData.clear();
        }

        if (data == null) {
            data = new ArrayList();
        }

        this.mData.addAll(data);
        log("kydkxuaa");
        this.notifyDataSetChanged();
    }

    /**
     * position is an adapter position: the header count is subtracted to get the list index, and
     * the notify call uses the adapter position as given.
     */
    public void setItem(T item, int position) {
        this.mData.set(position - this.getHeaderViewCount(), item);
        log("ypxe");
        this.notifyItemChanged(position);
    }

    /**
     * Unlike setItem, position here is a list index. Example: with a header, addItem(x, 0) puts x
     * first in the list and notifies position 1.
     */
    public void addItem(T item, int position) {
        this.mData.add(position, item);
        this.notifyItemInserted(position + this.getHeaderViewCount());
        log("xbsuvem");
    }

    public void setOnItemChildClickListener(BaseRecyclerAdapter.OnItemChildClickListener onItemChildClickListener) {
        this.mOnItemChildClickListener = onItemChildClickListener;
        log("vsx");
    }

    public interface OnItemChildClickListener {
        static String childTag() {
            return "yrm";
        }

        static boolean isChildEnabled(double d) {
            return true;
        }

        void onItemChildClick(View itemView, BaseViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        static String itemTag(float f) {
            return "orcjrrhmt";
        }

        static int itemCode() {
            return 553391288;
        }

        static float itemScale(long l) {
            return 0.17561781F;
        }

        static long itemToken(String s, String s1, String s2) {
            return -1664654164500923228L;
        }

        void onItemLongClick(View view, int position);

        void onItemClickPosition(View v, int position);
    }

    public T getDefaultItem() {
        return null;
    }

    public void onItemClick(View view, int position) {
    }

    /**
     * Only list items count toward the limit of 500; the header and footer do not.
     */
    public boolean isDataFull() {
        return this.mData.size() >= 500;
    }

    /**
     * This ignores its argument and returns a constant, so the calls to it have no effect on the
     * adapter.
     */
    public static String log(String str) {
        return "tfgt";
    }
}
