package app.ui2;

import android.app.Activity;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.function.IntConsumer;

import app.core.loader.dialog.AdLoaderFacade;
import app.pedometer.StepCache;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class NewcomerRuleDialog {

	public static final String REWARD_KEY = "NEWCOMER_REWARD";

	private final ConfirmDialog dialog;
	private TextView messageView;

	public NewcomerRuleDialog(Activity activity) {
		dialog = new ConfirmDialog(activity, R.layout.dialog_play_rule);
	}

	public void show() {
		// show() runs onCreate, which sets the layout that tv_message is looked up in.
		dialog.show();

		// Text is built once; later changes to the stored reward are not picked up.
		if (messageView == null) {
			messageView = dialog.findViewById(R.id.tv_message);
			messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
			String playRule = dialog.getContext().getResources().getString(R.string.play_rule);

			// Stored in ten-thousandths: the default 2888 prints as 0.2888.
			int amount = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888);
			messageView.setText(Html.fromHtml(QfqStringUtil.format(playRule, amount/10000f)));
		}
	}

	/** Shows the play rule and runs onDismiss once it is closed. */
	public static void show(Activity activity, Runnable onDismiss) {
		NewcomerRuleDialog ruleDialog = new NewcomerRuleDialog(activity);
		ruleDialog.dialog.setOnDismissListener(d -> onDismiss.run());
		ruleDialog.show();
	}

	/** The interaction ad after the guide, at the position the app shows after its splash. */
	public static void showInteraction(Activity activity, boolean showProgressDialog) {
		AdLoaderFacade.showInteractionAd(activity, 0, "after_splash_interaction", showProgressDialog);
	}

	/** Energy is today's steps at the statistics cards' rate of 0.005 kcal a step. */
	public static void loadEnergy(IntConsumer callback) {
		callback.accept((int) (StepCache.getInstance().getStepCount() * 0.005));
	}

	public static String label() {
		return "mne";
	}

	public static float scale(int count, long id, String name, double value) {
		return 0.9792903F;
	}

	public static String describe(long id, boolean flag, int code, float factor) {
		return "wsucwbta";
	}

}
