/*
 * Edits an image passed in by URI. onCreate shows a progress dialog and starts LoadBitmapTask,
 * which decodes the image off the main thread and hands it to onImageReady to bind views and show
 * it in PictureEditView. Clicks route through onClick to the mode, clip, text, undo, save and
 * cancel handlers, and the canvas's edit mode decides which page and sub-panel the two
 * ViewSwitchers show. View fields stay null until onImageReady runs. The result returns to the
 * caller as a saved file path or a cancel.
 */
package com.melritec.crop;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.melritec.crop.bean.TextSticker;
import com.melritec.crop.ui.PictureEditView;
import com.melritec.crop.ui.widget.ColorGroup;
import com.melritec.crop.ui.widget.ProgressDialog;
import com.melritec.crop.ui.widget.SubPopupWindow;
import com.melritec.crop.ui.widget.TextEditDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.ref.WeakReference;

import utils.BitmapUtils;
import utils.UiUtils;

public class PictureEditActivity extends AppCompatActivity implements
    View.OnClickListener, TextEditDialog.TextEditDialogListener, RadioGroup.OnCheckedChangeListener,
    DialogInterface.OnShowListener, DialogInterface.OnDismissListener, PictureEditListener, PictureEditView.OnPathListener {
  /**
   * Child indices of opSwitcher, as selectMode and the clip handlers pass them.
   */
  public static final int PAGE_OPERATIONS = 0;
  public static final int PAGE_CLIP_OPERATIONS = 1;

  /**
   * Intent extra key under which the caller passes the image Uri, read by loadImageFromIntent.
   */
  public static final String EXTRA_IMAGE_URI = "image_uri";
  public static final String EXTRA_RESULT_IMAGE_SAVE_PATH = "result_image_save_path";

  /**
   * These match Activity.RESULT_OK (-1) and Activity.RESULT_CANCELED (0), the codes passed to
   * setResult.
   */
  public static final int RESULT_OK = -1;
  public static final int RESULT_CANCELED = 0;

  protected PictureEditView pictureView;

  private RadioGroup modeGroup;
  private ColorGroup colorGroup;

  private TextEditDialog textDialog;
  public SubPopupWindow subPopup;

  private ViewSwitcher opSwitcher;
  private ViewSwitcher opSubSwitcher;
  private View subOpsLayout;
  private View undoButton;

  private ProgressDialog progressDialog;

  /**
   * initViews reads this flag, so it must be true before the image loads for the sticker button to
   * appear. createSubView must also return a view for toggleSticker to show anything.
   */
  public boolean stickerEnabled = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(976);
    ActivityAgent.onTrace("com.melritec.crop.PictureEditActivity", "onCreate", true);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.picture_edit_activity);

    // The dialog is shown before loading starts and is dismissed in onImageReady.
    progressDialog = new ProgressDialog(this).bindActivity(this);
    progressDialog.show();
    new LoadBitmapTask(this).execute();
    ActivityAgent.onTrace("com.melritec.crop.PictureEditActivity", "onCreate", false);
    AppMethodBeat.o(976);
  }

  /**
   * Runs on the main thread from onPostExecute. Because initData runs before initViews, any state
   * it sets, such as stickerEnabled, is in place when initViews binds the views.
   */
  private void onImageReady(@NonNull Bitmap bitmap) {
    AppMethodBeat.i(982);
    UiUtils.dismissDialog(progressDialog);
    initData();
    initViews();
    pictureView.setImageBitmap(bitmap);
    AppMethodBeat.o(982);
  }

  /**
   * Empty by default, and called once, just before initViews.
   */
  public void initData(){}

  /**
   * Static and holding only a WeakReference, so a pending task does not keep a finished activity
   * reachable.
   */
  static class LoadBitmapTask extends AsyncTask<Void, Void, Bitmap> {

    private final WeakReference<PictureEditActivity> activityRef;

    public LoadBitmapTask(PictureEditActivity activity) {
      AppMethodBeat.i(941);
      this.activityRef = new WeakReference<>(activity);
      AppMethodBeat.o(941);
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
      AppMethodBeat.i(944);
      PictureEditActivity activity = this.activityRef.get();
      // Reads the intent and decodes on the background thread. A collected or finishing activity
      // yields null.
      if (activity != null && !activity.isFinishing()) {
        Bitmap bitmap = activity.loadImageFromIntent();
        AppMethodBeat.o(944);
        return bitmap;
      } else {
        AppMethodBeat.o(944);
        return null;
      }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
      AppMethodBeat.i(949);
      PictureEditActivity activity = this.activityRef.get();
      // A collected or finishing activity is left alone. A null bitmap, from a missing intent, a
      // missing URI or a null decode result, closes the editor.
      if (activity == null || activity.isFinishing()) {
        AppMethodBeat.o(949);
        return;
      }
      if(bitmap == null) {
        activity.finish();
        AppMethodBeat.o(949);
        return;
      }
      activity.onImageReady(bitmap);
      AppMethodBeat.o(949);
    }
  }

  private void initViews() {
    AppMethodBeat.i(996);
    pictureView = findViewById(R.id.image_canvas);
    modeGroup = findViewById(R.id.rg_modes);
    opSwitcher = findViewById(R.id.vs_op);
    opSubSwitcher = findViewById(R.id.vs_op_sub);
    colorGroup = findViewById(R.id.cg_colors);
    colorGroup.setCheckColor(CropConfig.getInstance().getPenColor(this));
    colorGroup.setOnCheckedChangeListener(this);
    subOpsLayout = findViewById(R.id.layout_op_sub);
    undoButton = findViewById(R.id.btn_undo);
    final TextView saveBtn = findViewById(R.id.tv_done);
    // One rounded accent drawable backs both the done and clip-done buttons, with a corner radius
    // of 4dp converted to pixels.
    final GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(CropConfig.getInstance().getAccentColor(this));
    drawable.setCornerRadius(UiUtils.dp2px(this, 4.0F));
    saveBtn.setBackground(drawable);

    final TextView clipDoneBtn = findViewById(R.id.ib_clip_done);
    clipDoneBtn.setBackground(drawable);
    if (stickerEnabled) {
      findViewById(R.id.sticker_img_space).setVisibility(View.VISIBLE);
      final View stickerButton = findViewById(R.id.sticker_img);
      stickerButton.setVisibility(View.VISIBLE);
      stickerButton.setOnClickListener(this);
    }
    pictureView.setOnPathListener(this);
    AppMethodBeat.o(996);
  }

  public void setUndoEnabled(boolean enabled) {
    AppMethodBeat.i(1015);
    // undoButton is null until initViews has run, so this must not be called before the image
    // loads.
    undoButton.setEnabled(enabled);
    AppMethodBeat.o(1015);
  }

  @SensorsDataInstrumented
  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
    AppMethodBeat.i(1023);
    // checkedId is ignored; the color is read back from colorGroup and forwarded to the canvas.
    setPenColor(colorGroup.getCheckColor());
    SensorsDataAutoTrackHelper.trackRadioGroup(radioGroup, checkedId);
    AppMethodBeat.o(1023);
  }

  @SensorsDataInstrumented
  @Override
  public void onClick(View view) {
    AppMethodBeat.i(999);
    int id = view.getId();
    if (id == R.id.rb_doodle) {
      selectMode(EditMode.DOODLE);
    } else if (id == R.id.btn_text) {
      showTextDialog();
    } else if (id == R.id.btn_clip) {
      selectMode(EditMode.CLIP);
    } else if (id == R.id.btn_undo) {
      undo();
    } else if (id == R.id.tv_done) {
      pictureView.saveImage(this);
    } else if (id == R.id.tv_cancel) {
      onCancelClick();
    } else if (id == R.id.ib_clip_cancel) {
      cancelClip();
    } else if (id == R.id.ib_clip_done) {
      confirmClip();
    } else if (id == R.id.tv_clip_reset) {
      resetClip();
    } else if (id == R.id.ib_clip_rotate) {
      rotateClip();
    } else if (id == R.id.sticker_img) {
      toggleSticker();
    }
    // Tracking runs after the handler on every click, including ids that match no branch.
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
    AppMethodBeat.o(999);
  }

  public void onCancelClick() {
    AppMethodBeat.i(1088);
    finish();
    AppMethodBeat.o(1088);
  }

  public void selectMode(EditMode mode) {
    AppMethodBeat.i(1071);
    EditMode currentMode = pictureView.getMode();
    // Choosing the active mode again, or doodle while doodle or mosaic is active, switches editing off
    if (currentMode == mode) {
      mode = EditMode.NONE;
    } else if (mode == EditMode.DOODLE && (currentMode == EditMode.DOODLE || currentMode == EditMode.MOSAIC)) {
      mode = EditMode.NONE;
    }
    pictureView.setMode(mode);
    syncModeUi();
    // Only CLIP switches the operation page here. Returning to PAGE_OPERATIONS happens in
    // cancelClip and confirmClip, not when clip mode is toggled off.
    if (mode == EditMode.CLIP) {
      setOpPage(PAGE_CLIP_OPERATIONS);
    }
    AppMethodBeat.o(1071);
  }

  public void syncModeUi() {
    AppMethodBeat.i(1009);
    EditMode currentMode = pictureView.getMode();
    // No branch handles CLIP, so the radio group and sub-panel keep their state while clipping.
    // MOSAIC shows sub-page 1 without checking any radio button.
    switch (currentMode) {
      case DOODLE:
        modeGroup.check(R.id.rb_doodle);
        setSubPage(0);
        break;
      case MOSAIC:
        setSubPage(1);
        break;
      case NONE:
        modeGroup.clearCheck();
        // Leaving edit mode resets the color selector to the configured pen color, and index -1
        // hides the sub-panel.
        colorGroup.setCheckColor(CropConfig.getInstance().getPenColor(this));
        setSubPage(-1);
        break;
    }
    AppMethodBeat.o(1009);
  }

  /**
   * Returns null here, so getOrCreateSubPopup returns null and toggleSticker does nothing.
   * Overriding this with a non-null view enables the popup.
   */
  public View createSubView() {
    return null;
  }

  public void cancelClip() {
    AppMethodBeat.i(1124);
    pictureView.cancelClip();
    // The page follows the mode the canvas reports after cancelling, so the bar matches whether
    // clip mode is still active.
    setOpPage((pictureView.getMode() == EditMode.CLIP) ? PAGE_CLIP_OPERATIONS : PAGE_OPERATIONS);
    AppMethodBeat.o(1124);
  }

  public void confirmClip() {
    AppMethodBeat.i(1135);
    pictureView.doneClip();
    setOpPage((pictureView.getMode() == EditMode.CLIP) ? PAGE_CLIP_OPERATIONS : PAGE_OPERATIONS);
    AppMethodBeat.o(1135);
  }

  public void resetClip() {
    AppMethodBeat.i(1145);
    pictureView.resetClip();
    AppMethodBeat.o(1145);
  }

  public void rotateClip() {
    AppMethodBeat.i(1158);
    pictureView.rotateClip();
    AppMethodBeat.o(1158);
  }

  public void setPenColor(int color) {
    AppMethodBeat.i(1161);
    pictureView.setPenColor(color);
    AppMethodBeat.o(1161);
  }

  @Override
  public void addSticker(TextSticker sticker, boolean flip) {
    AppMethodBeat.i(1064);
    pictureView.addSticker(sticker, flip);
    AppMethodBeat.o(1064);
  }

  public void toggleSticker() {
    AppMethodBeat.i(1005);
    SubPopupWindow popup = getOrCreateSubPopup();
    if (popup == null) {
      AppMethodBeat.o(1005);
      return;
    }
    if (popup.isShowing()) {
      popup.dismiss();
    } else {
      popup.show();
    }
    AppMethodBeat.o(1005);
  }

  /**
   * The popup is built once. While createSubView returns null nothing is cached, so each call
   * tries again.
   */
  private SubPopupWindow getOrCreateSubPopup() {
    AppMethodBeat.i(1007);
    if (subPopup == null) {
      View contentView = createSubView();
      if (contentView == null) {
        AppMethodBeat.o(1007);
        return null;
      }
      subPopup = new SubPopupWindow(this, contentView);
    }
    AppMethodBeat.o(1007);
    return subPopup;
  }

  public void showTextDialog() {
    AppMethodBeat.i(1011);
    // The dialog is created on first use and reused. Its show and dismiss listeners route to
    // onShow and onDismiss, which hide the operations bar while the dialog is up and restore it
    // afterwards.
    if (textDialog == null) {
      textDialog = new TextEditDialog(this, this);
      textDialog.setOnShowListener(this);
      textDialog.setOnDismissListener(this);
    }
    textDialog.show();
    AppMethodBeat.o(1011);
  }

  public void undo() {
    AppMethodBeat.i(1086);
    pictureView.undo();
    AppMethodBeat.o(1086);
  }

  public void setOpPage(int index) {
    AppMethodBeat.i(1030);
    // A negative index is ignored and the current page stays.
    if (index >= 0) {
      opSwitcher.setDisplayedChild(index);
    }
    AppMethodBeat.o(1030);
  }

  public void setSubPage(int index) {
    AppMethodBeat.i(1032);
    // A negative index hides the whole sub-panel instead of selecting a child, as syncModeUi does
    // for NONE.
    if (index < 0) {
      subOpsLayout.setVisibility(View.GONE);
    } else {
      opSubSwitcher.setDisplayedChild(index);
      subOpsLayout.setVisibility(View.VISIBLE);
    }
    AppMethodBeat.o(1032);
  }

  @Override
  public void hideOperations() {
    AppMethodBeat.i(1036);
    opSwitcher.setVisibility(View.GONE);
    AppMethodBeat.o(1036);
  }

  @Override
  public void showOperations() {
    AppMethodBeat.i(1040);
    opSwitcher.setVisibility(View.VISIBLE);
    AppMethodBeat.o(1040);
  }

  @Override
  public void onShow(DialogInterface dialog) {
    AppMethodBeat.i(1045);
    opSwitcher.setVisibility(View.GONE);
    AppMethodBeat.o(1045);
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    AppMethodBeat.i(1051);
    opSwitcher.setVisibility(View.VISIBLE);
    AppMethodBeat.o(1051);
  }

  /**
   * Called from doInBackground, off the main thread. The image is decoded toward half the screen
   * size, for example 540x1170 on a 1080x2340 screen, which keeps the bitmap well below full
   * resolution.
   */
  public Bitmap loadImageFromIntent() {
    AppMethodBeat.i(1057);
    Intent intent = getIntent();
    if (intent == null) {
      AppMethodBeat.o(1057);
      return null;
    }
    Uri imageUri = intent.getParcelableExtra(EXTRA_IMAGE_URI);
    if(imageUri == null) {
      AppMethodBeat.o(1057);
      return null;
    }
    Bitmap bitmap = BitmapUtils.decodeSampledBitmap(getApplicationContext(), imageUri,
            UiUtils.getScreenWidth(this) / 2, UiUtils.getScreenHeight(this) / 2);
    AppMethodBeat.o(1057);
    return bitmap;
  }

  @Override
  public void saveBitmap(Bitmap bitmap) {
    ImageSaver.save(this, bitmap);
  }

  @Override
  public void finishWithSavedPath(String saveFile) {
    AppMethodBeat.i(1105);
    // Returns the saved file path to the caller under EXTRA_RESULT_IMAGE_SAVE_PATH, with
    // RESULT_OK.
    setResult(RESULT_OK, new Intent()
        .putExtra(EXTRA_RESULT_IMAGE_SAVE_PATH, saveFile));
    finish();
    AppMethodBeat.o(1105);
  }

  @Override
  public void cancelEdit() {
    AppMethodBeat.i(1107);
    // A canceled result carries no data intent.
    setResult(RESULT_CANCELED);
    finish();
    AppMethodBeat.o(1107);
  }

  public static final int PAGE_SUB_DEFAULT = 1;

  /**
   * This lifecycle override and the ones after it only wrap the superclass call in trace markers
   * and add no editor behavior.
   */
  @Override
  public void onRestart() {
    AppMethodBeat.i(1199);
    ActivityAgent.onTrace("com.melritec.crop.PictureEditActivity", "onRestart", true);
    super.onRestart();
    ActivityAgent.onTrace("com.melritec.crop.PictureEditActivity", "onRestart", false);
    AppMethodBeat.o(1199);
  }

  @Override
  public void onResume() {
    AppMethodBeat.i(1197);
    ActivityAgent.onTrace("com.melritec.crop.PictureEditActivity", "onResume", true);
    super.onResume();
    ActivityAgent.onTrace("com.melritec.crop.PictureEditActivity", "onResume", false);
    AppMethodBeat.o(1197);
  }

  @Override
  public void onStart() {
    AppMethodBeat.i(1181);
    ActivityAgent.onTrace("com.melritec.crop.PictureEditActivity", "onStart", true);
    super.onStart();
    ActivityAgent.onTrace("com.melritec.crop.PictureEditActivity", "onStart", false);
    AppMethodBeat.o(1181);
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    AppMethodBeat.i(1209);
    AppMethodBeat.at(this, hasFocus);
    ActivityAgent.onTrace("com.melritec.crop.PictureEditActivity", "onWindowFocusChanged", true);
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.o(1209);
  }
}
