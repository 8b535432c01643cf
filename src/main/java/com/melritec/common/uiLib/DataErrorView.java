package com.melritec.common.uiLib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import global.longbridge.android.R;

/**
 * The view a screen shows over its content when loading fails: an optional title, the message and
 * a retry button that calls the OnErrorClickListener.
 */
public class DataErrorView extends LinearLayout {
    private final TextView titleView;
    private final TextView messageView;
    private final TextView retryView;
    private OnErrorClickListener onErrorClickListener;

    public interface OnErrorClickListener {
        void onErrorClick();
    }

    public DataErrorView(Context context) {
        this(context, null);
    }

    public DataErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        titleView = addText(18);
        messageView = addText(14);
        retryView = addText(14);
        retryView.setId(R.id.data_error_retry);
        retryView.setText(R.string.data_error_retry);
        retryView.setTextColor(context.getColor(R.color.common_color_new_brand));
        retryView.setOnClickListener(v -> {
            if (onErrorClickListener != null) {
                onErrorClickListener.onErrorClick();
            }
        });
    }

    private TextView addText(int sizeSp) {
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        text.setTextSize(sizeSp);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return text;
    }

    public void setOnErrorClickListener(OnErrorClickListener listener) {
        onErrorClickListener = listener;
    }

    /**
     * Shows the view with the title (none when null) and the message. empty: there is nothing to
     * show rather than a failure, so no retry is offered; else showRetry decides.
     */
    public void showError(boolean empty, @Nullable CharSequence title, CharSequence message, boolean showRetry) {
        titleView.setVisibility(title == null ? GONE : VISIBLE);
        titleView.setText(title);
        messageView.setText(message);
        retryView.setVisibility(showRetry && !empty ? VISIBLE : GONE);
        setVisibility(VISIBLE);
    }
}
