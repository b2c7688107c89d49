/*
 * Fills rows of the newcomer check-in reward layout from a list of RewardUser entries, each row
 * showing an avatar, name, time and coin amount.
 */
package app.reward.adapter;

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

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.common_library.model.RewardUser;

public class NewcomerRewardAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder> {

    public NewcomerRewardAdapter(Context context, List<RewardUser> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches item views itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoin = holder.getView(R.id.tv_coin);

        RewardUser rewardUser = getItem(position);
        // TextUtils.isEmpty treats null and empty the same way, so both fall back to the bundled
        // default avatar.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }
        tvName.setText(rewardUser.name);
        tvTime.setText(rewardUser.time);
        // Coins are divided by 10000 and shown with two decimals, e.g. 15000 becomes 1.50元.
        tvCoin.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000f));
    }
}
