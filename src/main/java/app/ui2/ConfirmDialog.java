/*
 * A Dialog that inflates a layout chosen by the caller and wires up three views found by resource
 * name: a close view that dismisses, and positive and negative buttons that report to a
 * ConfirmListener. All three clicks go through Debouncer. When cancelable is true, each button
 * dismisses the dialog before it notifies the listener; otherwise the dialog stays open and the
 * listener decides what happens. show() does nothing when the dialog is already showing or when
 * its context is an Activity that is finishing or destroyed.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import app.util5.Debouncer;
import app.util3.ResourceHelper;
import vch.qqf.walk.R;

public class ConfirmDialog extends Dialog {

	private final int layoutId;
	/**
	 * Here cancelable only decides whether the buttons dismiss; it is not passed to
	 * Dialog.setCancelable.
	 */
	public ConfirmDialog(Context context, int theme, @LayoutRes int layoutId, boolean cancelable) {
		super(context, theme);
		this.layoutId = layoutId;
		this.cancelable = cancelable;
	}
	public ConfirmDialog(Context context, @LayoutRes int layoutId) {
		this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
	}
	public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
		this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
	}

	/**
	 * Only onViewClicked must be implemented; onNegativeClicked, for the negative button, defaults to doing nothing.
	 */
	public interface ConfirmListener {

		static String label(boolean flag) {
			return "hvwpv";
		}

		static boolean accepts(long id, float factor) {
			return false;
		}

		static void track(boolean flag, double x, double y) {
		}

		static int code(long id, boolean flag) {
			return 103541172;
		}

		static void record(boolean flag, long id, double value) {
		}

		default void onNegativeClicked(View view) {
		}

		void onViewClicked(View view);
	}

	private ConfirmListener listener;
	/**
	 * Returns this for chaining; the click handlers read the field when clicked, so it may be set
	 * before or after show.
	 */
	public ConfirmDialog setListener(ConfirmListener listener) {
		this.listener = listener;
		return this;
	}
	/**
	 * Null until onCreate runs; the listener callbacks receive these views.
	 */
	public TextView positiveButton;

	public TextView negativeButton;

	private boolean cancelable;

	private void onPositiveClick() {
		if (cancelable) {
			dismiss();
		}
		if (listener != null) {
			listener.onViewClicked(positiveButton);
		}
	}

	private void onNegativeClick() {
		if (cancelable) {
			dismiss();
		}
		if (listener != null) {
			listener.onNegativeClicked(negativeButton);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layoutId);
		// The close view only dismisses; no listener callback fires for it.
		Debouncer.setDebouncedClick(findViewById(ResourceHelper.getViewId(getContext(), "iv_close")), this::dismiss);
		positiveButton = findViewById(ResourceHelper.getViewId(getContext(), "btn_positive"));
		negativeButton = findViewById(ResourceHelper.getViewId(getContext(), "btn_negative"));
		Debouncer.setDebouncedClick(positiveButton, this::onPositiveClick);
		Debouncer.setDebouncedClick(negativeButton, this::onNegativeClick);
	}
	@Override
	public void show() {
		// 页面退出时不允许show Dialog
	    if (isShowing()) {
			return;
		}
		Context context = getContext();
		// The finishing/destroyed check applies only when getContext() is an Activity; any other
		// context goes straight to super.show().
		if (context instanceof Activity) {
			Activity a = (Activity) context;
			if (a.isFinishing() || a.isDestroyed()) {
				return;
			}
		}
		super.show();
	}

	public static boolean check(double value, long id, float factor, int code) {
		return false;
	}

	public static void trace(boolean flag, float factor, boolean extra) {
	}
}
