/*
 * Builds one button per colour array entry when constructed; each button's tag holds its colour,
 * which getCheckColor reads and setCheckColor matches, while the group itself tracks the checked
 * one.
 */
package com.melritec.crop.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.melritec.crop.R;

import utils.UiUtils;

/**
 * A row of round colour buttons, one for each colour of R.array.crop_pen_colors; the checked one
 * wears a white ring.
 */
public class ColorGroup extends RadioGroup {

  public ColorGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    int size = UiUtils.dp2px(context, 24);
    int margin = UiUtils.dp2px(context, 4);
    TypedArray colors = context.getResources().obtainTypedArray(R.array.crop_pen_colors);
    for (int i = 0; i < colors.length(); i++) {
      // An entry that isn't a colour falls back to white.
      int color = colors.getColor(i, Color.WHITE);
      RadioButton button = new RadioButton(context);
      // A generated id is needed because RadioGroup checks its buttons by id.
      button.setId(View.generateViewId());
      button.setTag(color);
      button.setButtonDrawable(null);
      StateListDrawable background = new StateListDrawable();
      // The checked entry is added first because StateListDrawable uses the first matching state,
      // and the empty state set matches every state.
      background.addState(new int[]{android.R.attr.state_checked},
          dot(color, UiUtils.dp2px(context, 3)));
      background.addState(new int[0], dot(color, 0));
      button.setBackground(background);
      LayoutParams params = new LayoutParams(size, size);
      params.setMargins(margin, 0, margin, 0);
      addView(button, params);
    }
    // The TypedArray must be recycled once the colours are read.
    colors.recycle();
  }

  private static GradientDrawable dot(int color, int ring) {
    GradientDrawable dot = new GradientDrawable();
    dot.setShape(GradientDrawable.OVAL);
    dot.setColor(color);
    dot.setStroke(ring, Color.WHITE);
    return dot;
  }

  /** The checked colour, or 0 when none is checked. */
  public int getCheckColor() {
    View checked = findViewById(getCheckedRadioButtonId());
    // With no button checked the id is -1, and findViewById gives null.
    return checked == null ? 0 : (Integer) checked.getTag();
  }

  /** Checks the button of this colour; a colour not in the row changes nothing. */
  public void setCheckColor(int color) {
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // equals on the boxed colour matches by value; the first matching button is checked.
      if (Integer.valueOf(color).equals(child.getTag())) {
        check(child.getId());
        return;
      }
    }
  }
}
