package com.melritec.crop;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The editor's colours, from the crop colour resources.
 */
public class CropConfig {

  private static final CropConfig INSTANCE = new CropConfig();

  public static CropConfig getInstance() {
    return INSTANCE;
  }

  /** The first pen colour; one of R.array.crop_pen_colors so the colour group can check it. */
  public int getPenColor(Context context) {
    return ContextCompat.getColor(context, R.color.crop_pen_color);
  }

  public int getAccentColor(Context context) {
    return ContextCompat.getColor(context, R.color.crop_accent_color);
  }
}
