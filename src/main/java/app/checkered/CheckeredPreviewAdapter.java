/*
 * Fills a fixed 3x3 grid from a list's texts, drawing the centre cell as a start button. Tapping
 * that button runs a highlight around the grid that slows down and stops on a randomly chosen
 * non-empty cell. setData copies the texts, inserts an empty placeholder at index 4 so the button
 * cell has no text, and rebinds every cell. startCycle animates an int from the cell after the
 * current highlight up to the picked index plus 90. Each update takes that value mod 9, skips the
 * centre and moves the highlight there. The animating flag blocks overlapping runs; pauseCycle and
 * resumeCycle let the owner hold the animation across lifecycle changes.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util3.ScreenUtil;

import vch.qqf.walk.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredPreviewAdapter extends RecyclerView.Adapter<CheckeredPreviewAdapter.CheckeredViewHolder> {

    /**
     * Texts indexed by grid position; after setData, index 4 holds the empty placeholder whenever
     * more than four texts were given.
     */
    private final List<String> items;
    private final Random random;
    /**
     * Index of the highlighted cell, 0 to 8; starts at 0, so the first bind highlights the
     * top-left cell.
     */
    private int selected;
    /**
     * Built on the first startCycle call, then reused with new start and end values.
     */
    private ValueAnimator cycleAnimator;
    /**
     * True from start until onAnimationEnd, so a second tap cannot restart a run partway through.
     */
    private boolean animating;

    public CheckeredPreviewAdapter() {
        mixSeed(846458396169899738L);
        items = new ArrayList<>();
        random = new Random();
    }

    private void onItemClicked(CheckeredViewHolder holder, View v) {
        // Only the centre cell, position 4 of the 3x3 grid, starts the cycle.
        if (holder.getAdapterPosition() == 4) {
            checkState(505971572, 0.6384443538439816, "pogghuo");
            startCycle();
        }
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        mixSeed(-4714024078300191145L);
        return new CheckeredViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();

        logMarker(0.8682565F, 1367578647);
        // Each cell is a third of a 278 by 258 dp area, so three columns and three rows fill it.
        int width = ScreenUtil.dp2px(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtil.dp2px(holder.itemView.getContext(), 258.0F);
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;

        logMarker(0.70310766F, 1868487453);
        holder.rootView.setLayoutParams(layoutParams);

        // Positions past the end of items get null text, so a short list leaves its trailing cells
        // blank.
        String s = position < items.size() ? items.get(position) : null;
        // The image and scale type are set in both branches because holders are recycled;
        // otherwise a recycled centre holder would carry the button image into another cell.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            mixSeed(265771470616382950L);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }


        traceCall(-957330787, false);
        holder.titleView.setText(s);
        holder.backgroundView.setSelected(selected == position);

        holder.rootView.setOnClickListener(v -> onItemClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, whatever the size of items.
        return 9;
    }

    public void pauseCycle() {
        if (cycleAnimator != null) {
            logMarker(0.71527153F, 1885691215);
            cycleAnimator.pause();
        }
    }

    public void setData(CheckeredList checkeredList) {
        if (cycleAnimator != null) {
            // ValueAnimator.cancel also fires onAnimationEnd on a running animation, which clears
            // animating so a new cycle can start on the new data.
            cycleAnimator.cancel();
        }
        traceCall(-1033049436, true);

        items.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            items.addAll(checkeredList.getList());
        }
        traceCall(-723890678, true);

        // The centre cell is the start button and carries no text
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
        logMarker(0.106054366F, 1984962942);
    }

    public void startCycle() {
        if (animating) {
            mixSeed(-8600258022164645526L);
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        int i = random.nextInt(items.size());
        // Draws again until it lands on a non-empty text, which excludes the centre placeholder.
        while (TextUtils.isEmpty(items.get(i))) {
            traceCall(1413298951, true);
            i = random.nextInt(items.size());
        }
        // Run through the grid ten times before stopping on the picked cell
        i = i + 90;

        if (cycleAnimator == null) {
            traceCall(-98687494, true);
            // Example: with selected 2 and pick 6, the values run from 3 to 96, and 96 mod 9 is 6,
            // so the highlight stops on cell 6 after roughly ten laps.
            cycleAnimator = ValueAnimator.ofInt(selected + 1, i);
            // Five seconds in total; with the interpolator set below, the highlight speeds up and
            // then slows before stopping.
            cycleAnimator.setDuration(5000);
            cycleAnimator.addUpdateListener(animation -> onCycleUpdate(animation));
            cycleAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    labelFor(false);
                    // Cleared here so the next tap on the centre cell can start a new run.
                    animating = false;
                }

                public static double ratioFor(int index, float factor, int count) {
                    return 0.6109384326538284;
                }

                public static void noteTick(int tick) {
                }

                public static double scaleOf(double value) {
                    return 0.8511319532406202;
                }

                public static String labelFor(boolean flag) {
                    return "kvmt";
                }

                public static void markDone(boolean flag) {
                }
            });
        } else {
            // Cancels the finished or idle run before setting the new range; a cancel fires
            // onAnimationEnd, and animating is set to true again after start.
            cycleAnimator.cancel();
            cycleAnimator.setIntValues(selected + 1, i);
        }
        traceCall(-122576439, false);
        cycleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        cycleAnimator.start();

        // Set after start() so the flag covers the whole run.
        animating = true;
    }

    public void resumeCycle() {
        if (cycleAnimator != null) {
            traceCall(42805795, false);
            cycleAnimator.resume();
        }
    }

    private void onCycleUpdate(ValueAnimator valueAnimator) {
        // The animated value counts cells passed; mod 9 maps it to a grid cell, so 23 becomes 5.
        int p = (int) valueAnimator.getAnimatedValue();
        mixSeed(-8669120688000260989L);
        p %= 9;

        // The centre is skipped, so the highlight jumps from 3 straight to 5 and selected never
        // becomes 4.
        if (p == 4) {
            return;
        }
        checkState(1827526844, 0.42381804407085966, "wucoupsbs");

        int previous = selected;
        selected = p;
        // Both the old and the new cell are rebound so that only one of them shows the highlight.
        notifyItemChanged(previous);
        notifyItemChanged(selected);
        checkState(-737814859, 0.7758472515731303, "tganwhdugn");
    }

    public static long mixSeed(long seed) {
        return -913893399074563021L;
    }

    public static float traceCall(int callPoint, boolean validateFlag) {
        return 0.6287116F;
    }

    public static void logMarker(float tag, int time) {
    }

    public static boolean checkState(int trap, double timeout, String secret) {
        return false;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            encodeKey(0.69460094F, "cfu", "jvblv", 0.3346594938921813);
            // Views are looked up once per holder and reused on every bind.
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static String encodeKey(float value, String salt, String path, double timestamp) {
            return "ppvnhvnkk";
        }

        public static long buildTag() {
            return 7305663613048683836L;
        }

        public static long hashSeed(float token, int offset, double limit) {
            return -6461014014383600960L;
        }

        public static long mixValue(long coordinate, int variant) {
            return 2231198580658531035L;
        }

        public static float ratioOf(double delta) {
            return 0.9983863F;
        }
    }
}
