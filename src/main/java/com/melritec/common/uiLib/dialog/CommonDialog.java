/*
 * Builds a prompt dialog fragment. A factory stores the title and message in the fragment's
 * arguments, either as text or as string resource ids. The two buttons' text and listeners are
 * held in instance fields set afterwards. When the view is created, each value passes through
 * text(), which turns a resource id into its string, and a button with no text is hidden. The
 * button setters must run before the view is created, because onCreateView reads those fields only
 * once.
 */
package com.melritec.common.uiLib.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import global.longbridge.android.R;

/**
 * The app's prompt: a title, a message and a left and a right button, each text given as a
 * string or a string resource. A button shows only once its text is set.
 */
public class CommonDialog extends DialogFragment {
    /**
     * Argument keys shared by both factories and read back in onCreateView, so each stored value
     * comes back as a CharSequence or a boxed Integer.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_CONTENT = "content";

    /**
     * Holds either a CharSequence or a boxed string resource id; null keeps the button hidden.
     */
    private Object leftText;
    private Object rightText;
    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;

    public static CommonDialog newInstance(CharSequence title, CharSequence content) {
        Bundle args = new Bundle();
        args.putCharSequence(KEY_TITLE, title);
        args.putCharSequence(KEY_CONTENT, content);
        CommonDialog dialog = new CommonDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Stores the ids as ints, so args.get returns Integers, which text() resolves with getString.
     */
    public static CommonDialog newInstance(@StringRes int title, @StringRes int content) {
        Bundle args = new Bundle();
        args.putInt(KEY_TITLE, title);
        args.putInt(KEY_CONTENT, content);
        CommonDialog dialog = new CommonDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public void setLeftBtn(CharSequence text, View.OnClickListener listener) {
        leftText = text;
        leftListener = listener;
    }

    public void setLeftBtn(@StringRes int text, View.OnClickListener listener) {
        leftText = text;
        leftListener = listener;
    }

    public void setRightBtn(CharSequence text, View.OnClickListener listener) {
        rightText = text;
        rightListener = listener;
    }

    public void setRightBtn(@StringRes int text, View.OnClickListener listener) {
        rightText = text;
        rightListener = listener;
    }

    /**
     * Uses a fixed tag, so the fragment can be found in the manager under "CommonDialog".
     */
    public void show(FragmentManager manager) {
        show(manager, "CommonDialog");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the framework dialog's own title area, since the layout draws its own title; theme
        // 0 keeps the default theme.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_dialog, container, false);
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.common_dialog_title)).setText(text(args.get(KEY_TITLE)));
        ((TextView) view.findViewById(R.id.common_dialog_content)).setText(text(args.get(KEY_CONTENT)));
        bindButton(view.findViewById(R.id.common_dialog_left), leftText, leftListener);
        bindButton(view.findViewById(R.id.common_dialog_right), rightText, rightListener);
        return view;
    }

    private void bindButton(TextView button, Object text, View.OnClickListener listener) {
        button.setVisibility(text == null ? View.GONE : View.VISIBLE);
        button.setText(text(text));
        button.setOnClickListener(listener);
    }

    private CharSequence text(Object value) {
        // Example: setLeftBtn(R.string.ok, l) boxes the id as an Integer, which getString
        // resolves; a CharSequence passes through unchanged, and null stays null because null is
        // not an Integer.
        return value instanceof Integer ? getString((Integer) value) : (CharSequence) value;
    }
}
