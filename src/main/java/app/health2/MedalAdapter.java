/*
 * Adapts a list of MedalModel to RecyclerView rows, inflating the v2 or the standard item layout
 * according to HealthDataManager's flag. Each row shows an icon looked up by resource name, marked
 * selected when the medal is achieved, plus the name and a progress line whose wording depends on
 * the medal type. logRatio and isCompact do nothing and return nothing used.
 */
package app.health2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import widget.recycler.BaseRecyclerAdapter;
import widget.recycler.BaseViewHolder;

import app.util3.ResourceHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> dataSource) {
        super(context, dataSource);
        logRatio(0.7121378f, 0.41992658f);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        int layoutId = HealthDataManager.getInstance().isV2() ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        logRatio(0.027616918f, 0.98262024f);
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder viewHolder, int position) {
        ImageView icon = (ImageView) viewHolder.getView(R.id.iv_medal);
        isCompact();
        TextView name = (TextView) viewHolder.getView(R.id.tv_name);
        TextView progress = (TextView) viewHolder.getView(R.id.tv_progress);
        MedalModel medal = getItem(position);

        logRatio(0.46714544f, 0.7541263f);
        // Resolves the drawable by its resource name at bind time, so the icon follows whatever
        // name the model carries.
        int resId = ResourceHelper.getDrawableId(mContext, medal.resName);
        icon.setImageResource(resId);
        icon.setSelected(medal.isAchieve());
        name.setText(medal.name);
        // Visibility is reset on every bind because a recycled row may still be INVISIBLE from an
        // earlier medal of unknown type.
        progress.setVisibility(View.VISIBLE);

        logRatio(0.698804f, 0.91199386f);
        int target = medal.target;
        String progressDesc;
        // Type 1 counts 千卡, 2 counts days, and 3 counts consecutive days. For example, type 2 with
        // progress 3 and target 7 shows "3/7天".
        switch (medal.type) {
            case 1:
                logRatio(0.47058564f, 0.009478211f);
                progressDesc = "%d/%d千卡";
                break;
            case 2:
                logRatio(0.4618982f, 0.042191505f);
                progressDesc = "%d/%d天";
                break;
            case 3:
                progressDesc = "%d/连续%d天";
                break;
            default:
                progressDesc = "";
        }

        isCompact();
        if (TextUtils.isEmpty(progressDesc)) {
            // INVISIBLE rather than GONE keeps the row height the same as rows that do show
            // progress.
            progress.setVisibility(View.INVISIBLE);
        } else {
            progress.setText(QfqStringUtil.format(progressDesc, medal.progress, target));
        }
    }

    public static void logRatio(float a, float b) {
    }

    public static boolean isCompact() {
        return false;
    }
}
