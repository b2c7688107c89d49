package com.app.main.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import com.app.main.debug.widget.model.ValueItem;

/**
 * Debug-page list of "key: value" rows made from a JSON object; nested objects are listed with
 * their keys joined by dots. Tapping a row hands its item to the listener (InfoActivity copies the
 * value).
 */
public class InfoTextView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    private int textSize = 14;
    private OnValueClickListener listener;

    public InfoTextView(Context context) {
        this(context, null);
    }

    public InfoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Replaces the rows with those of the JSON object; text that is not a JSON object shows as one row. */
    public void setContent(String json) {
        removeAllViews();
        try {
            addRows("", new JSONObject(json));
        } catch (JSONException e) {
            addRow(new ValueItem("", json));
        }
    }

    private void addRows(String prefix, JSONObject object) throws JSONException {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.get(key);
            if (value instanceof JSONObject) {
                addRows(prefix + key + ".", (JSONObject) value);
            } else if (value instanceof JSONArray) {
                addRow(new ValueItem(prefix + key, value.toString()));
            } else {
                addRow(new ValueItem(prefix + key, String.valueOf(value)));
            }
        }
    }

    private void addRow(ValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
