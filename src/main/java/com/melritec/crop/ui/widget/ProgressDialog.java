package com.melritec.crop.ui.widget;

import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import utils.UiUtils;

/**
 * A spinner the user can't dismiss, shown while the picture loads.
 */
public class ProgressDialog extends android.app.Dialog {

  public ProgressDialog(Context context) {
    super(context);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(new ProgressBar(context));
    setCancelable(false);
  }

  /** Dismisses the dialog when the activity is destroyed, so a screen closed while loading leaks no window. */
  public ProgressDialog bindActivity(ComponentActivity activity) {
    activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
      if (event == Lifecycle.Event.ON_DESTROY) {
        UiUtils.dismissDialog(this);
      }
    });
    return this;
  }
}
