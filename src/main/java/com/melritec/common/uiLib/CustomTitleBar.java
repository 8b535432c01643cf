/*
 * Builds its three buttons in code as plain TextViews in a RelativeLayout, each full height and as
 * wide as its content, and hands them to screens to fill.
 */
package com.melritec.common.uiLib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A screen's title bar: a back button on the left, a menu beside it (hidden until a screen shows
 * it) and a button on the right. Screens set the buttons' content and clicks.
 */
public class CustomTitleBar extends RelativeLayout {
    private final TextView leftBtn;
    private final TextView leftIconMenu;
    private final TextView rightBtn;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // leftBtn must get its id before leftIconMenu is added, because the menu's END_OF rule
        // uses that id to sit right of the back button.
        leftBtn = addButton(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
        leftBtn.setId(generateViewId());
        leftBtn.setText("‹");
        // The size is in sp, the default unit of setTextSize.
        leftBtn.setTextSize(24);
        leftIconMenu = addButton(RelativeLayout.END_OF, leftBtn.getId());
        leftIconMenu.setVisibility(GONE);
        rightBtn = addButton(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
    }

    private TextView addButton(int verb, int subject) {
        TextView button = new TextView(getContext());
        button.setGravity(Gravity.CENTER);
        // 12 dp of side padding, converted to pixels and truncated: 24 px at density 2.0, or 31 px
        // at 2.625.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        button.setPadding(padding, 0, padding, 0);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.addRule(verb, subject);
        addView(button, params);
        return button;
    }

    public TextView getTitleBarLeftBtn() {
        return leftBtn;
    }

    public TextView getLeftIconMenu() {
        return leftIconMenu;
    }

    public TextView getTitleBarRightBtn() {
        return rightBtn;
    }
}
