package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/**
 * The page-failed view of the web screens (id netErrorView): a picture and a message that the web
 * view fills in on an error, and a reload button the screen listens to. A layout may hold its own
 * Button inside; otherwise one is added.
 */
public class ErrorView extends LinearLayout {
    public ImageView imageView;
    public TextView textView;
    public Button reloadButton;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        imageView = new ImageView(context);
        addView(imageView);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount() && reloadButton == null; i++) {
            View child = getChildAt(i);
            if (child instanceof Button) {
                reloadButton = (Button) child;
            }
        }
        if (reloadButton == null) {
            reloadButton = new Button(getContext());
            reloadButton.setText(R.string.rest_reload);
            addView(reloadButton);
        }
    }
}
