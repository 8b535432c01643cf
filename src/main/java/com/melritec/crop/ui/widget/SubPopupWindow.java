package com.melritec.crop.ui.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * Holds extra content (such as stickers) across the bottom of the editing screen; a touch outside
 * closes it.
 */
public class SubPopupWindow extends PopupWindow {

  private final View anchor;

  public SubPopupWindow(Activity activity, View contentView) {
    super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    anchor = activity.getWindow().getDecorView();
    setOutsideTouchable(true);
  }

  public void show() {
    showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
  }
}
