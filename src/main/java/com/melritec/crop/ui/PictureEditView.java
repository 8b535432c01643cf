package com.melritec.crop.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.melritec.crop.CropConfig;
import com.melritec.crop.EditMode;
import com.melritec.crop.PictureEditListener;
import com.melritec.crop.bean.TextSticker;

import java.util.ArrayList;
import java.util.List;

import utils.UiUtils;

/**
 * Shows the picture and takes its edits. Edits are kept in picture pixels: doodle and mosaic
 * strokes and text stickers, undone last first. The clip is a rectangle of the picture and a turn
 * by quarter turns; in clip mode a drag frames a new rectangle and rotate/reset change a pending
 * clip that done keeps and cancel drops. The edited picture is the clipped, turned picture with
 * the edits drawn on it, at picture resolution.
 */
public class PictureEditView extends View {

  /**
   * Told when a stroke starts and ends (the operation bar makes room meanwhile) and whether there
   * is an edit to undo.
   */
  public interface OnPathListener {
    void hideOperations();

    void showOperations();

    void setUndoEnabled(boolean enabled);
  }

  private static final float DOODLE_WIDTH_DP = 4F;
  private static final float MOSAIC_WIDTH_DP = 24F;
  private static final float TEXT_SIZE_DP = 24F;
  private static final float MIN_CLIP_DP = 32F;
  /** Picture pixels per mosaic cell. */
  private static final int MOSAIC_CELL = 12;

  /** A stroke (path set) or a text sticker (sticker set), in picture pixels. */
  private static final class Edit {
    Path path;
    boolean mosaic;
    TextSticker sticker;
    boolean flip;
    int color;
    float size;
    float x;
    float y;
  }

  private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint dimPaint = new Paint();

  private Bitmap image;
  private BitmapShader mosaicShader;
  private final List<Edit> edits = new ArrayList<>();
  private EditMode mode = EditMode.NONE;
  private EditMode modeBeforeClip = EditMode.NONE;
  private int penColor;
  private OnPathListener listener;

  private final RectF clip = new RectF();
  private int rotation;
  private final RectF pendingClip = new RectF();
  private int pendingRotation;

  /** Picture pixels to view pixels, and back. */
  private final Matrix matrix = new Matrix();
  private final Matrix inverse = new Matrix();

  private Edit stroke;
  private Edit dragged;
  private float downX;
  private float downY;

  public PictureEditView(Context context, AttributeSet attrs) {
    super(context, attrs);
    penColor = CropConfig.getInstance().getPenColor(context);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    framePaint.setStyle(Paint.Style.STROKE);
    framePaint.setColor(Color.WHITE);
    framePaint.setStrokeWidth(UiUtils.dp2px(context, 2));
    dimPaint.setColor(0x99000000);
  }

  public void setOnPathListener(OnPathListener listener) {
    this.listener = listener;
  }

  /** Starts over on this picture: no edits, no clip. */
  public void setImageBitmap(Bitmap bitmap) {
    image = bitmap;
    int w = bitmap.getWidth();
    int h = bitmap.getHeight();
    Bitmap cells = Bitmap.createScaledBitmap(bitmap, Math.max(1, w / MOSAIC_CELL),
        Math.max(1, h / MOSAIC_CELL), false);
    mosaicShader = new BitmapShader(Bitmap.createScaledBitmap(cells, w, h, false),
        Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
    edits.clear();
    clip.set(0, 0, w, h);
    rotation = 0;
    updateMatrix();
    onEditsChanged();
  }

  public EditMode getMode() {
    return mode;
  }

  /** Entering CLIP starts the pending clip from the current one. */
  public void setMode(EditMode mode) {
    if (mode == EditMode.CLIP && this.mode != EditMode.CLIP) {
      modeBeforeClip = this.mode;
      pendingClip.set(clip);
      pendingRotation = rotation;
    }
    this.mode = mode;
    updateMatrix();
    invalidate();
  }

  public void setPenColor(int color) {
    penColor = color;
  }

  /** Puts the sticker in the middle of the shown part of the picture. */
  public void addSticker(TextSticker sticker, boolean flip) {
    if (image == null) {
      return;
    }
    Edit edit = new Edit();
    edit.sticker = sticker;
    edit.flip = flip;
    edit.color = sticker.getColor();
    edit.size = UiUtils.dp2px(getContext(), TEXT_SIZE_DP) / scale();
    edit.x = clip.centerX();
    edit.y = clip.centerY();
    edits.add(edit);
    onEditsChanged();
  }

  public void undo() {
    if (!edits.isEmpty()) {
      edits.remove(edits.size() - 1);
      onEditsChanged();
    }
  }

  /** Turns the pending clip a quarter turn anticlockwise. */
  public void rotateClip() {
    pendingRotation = (pendingRotation + 270) % 360;
    updateMatrix();
    invalidate();
  }

  /** The pending clip becomes the whole picture, unturned. */
  public void resetClip() {
    if (image != null) {
      pendingClip.set(0, 0, image.getWidth(), image.getHeight());
    }
    pendingRotation = 0;
    updateMatrix();
    invalidate();
  }

  public void cancelClip() {
    leaveClip();
  }

  public void doneClip() {
    clip.set(pendingClip);
    rotation = pendingRotation;
    leaveClip();
  }

  private void leaveClip() {
    setMode(modeBeforeClip);
  }

  /** Hands the edited picture to the listener to save; with no picture the edit is cancelled. */
  public void saveImage(PictureEditListener listener) {
    if (image == null) {
      listener.cancelEdit();
      return;
    }
    boolean turned = rotation % 180 != 0;
    int w = Math.max(1, Math.round(turned ? clip.height() : clip.width()));
    int h = Math.max(1, Math.round(turned ? clip.width() : clip.height()));
    Bitmap edited = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(edited);
    Matrix m = new Matrix();
    fit(m, clip, rotation, w, h);
    canvas.concat(m);
    canvas.clipRect(clip);
    drawPicture(canvas);
    listener.saveBitmap(edited);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateMatrix();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (image == null) {
      return;
    }
    canvas.save();
    canvas.concat(matrix);
    if (mode != EditMode.CLIP) {
      canvas.clipRect(clip);
    }
    drawPicture(canvas);
    canvas.restore();
    if (mode == EditMode.CLIP) {
      RectF frame = new RectF();
      matrix.mapRect(frame, pendingClip);
      Path outside = new Path();
      outside.setFillType(Path.FillType.EVEN_ODD);
      outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
      outside.addRect(frame, Path.Direction.CW);
      canvas.drawPath(outside, dimPaint);
      canvas.drawRect(frame, framePaint);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (image == null) {
      return false;
    }
    float[] point = {event.getX(), event.getY()};
    inverse.mapPoints(point);
    float x = point[0];
    float y = point[1];
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = x;
        downY = y;
        return startTouch(x, y);
      case MotionEvent.ACTION_MOVE:
        moveTouch(x, y);
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        moveTouch(x, y);
        if (stroke != null) {
          stroke = null;
          if (listener != null) {
            listener.showOperations();
          }
          onEditsChanged();
        }
        dragged = null;
        return true;
      default:
        return true;
    }
  }

  private boolean startTouch(float x, float y) {
    if (mode == EditMode.DOODLE || mode == EditMode.MOSAIC) {
      stroke = new Edit();
      stroke.path = new Path();
      stroke.path.moveTo(x, y);
      stroke.path.lineTo(x, y);
      stroke.mosaic = mode == EditMode.MOSAIC;
      stroke.color = penColor;
      stroke.size = UiUtils.dp2px(getContext(), stroke.mosaic ? MOSAIC_WIDTH_DP : DOODLE_WIDTH_DP) / scale();
      edits.add(stroke);
      if (listener != null) {
        listener.hideOperations();
      }
      invalidate();
      return true;
    }
    if (mode == EditMode.CLIP) {
      return true;
    }
    for (int i = edits.size() - 1; i >= 0; i--) {
      Edit edit = edits.get(i);
      if (edit.sticker != null && stickerBounds(edit).contains(x, y)) {
        dragged = edit;
        return true;
      }
    }
    return false;
  }

  private void moveTouch(float x, float y) {
    if (stroke != null) {
      stroke.path.lineTo(x, y);
    } else if (dragged != null) {
      dragged.x += x - downX;
      dragged.y += y - downY;
      downX = x;
      downY = y;
    } else if (mode == EditMode.CLIP) {
      RectF frame = new RectF(Math.min(downX, x), Math.min(downY, y), Math.max(downX, x),
          Math.max(downY, y));
      float min = UiUtils.dp2px(getContext(), MIN_CLIP_DP) / scale();
      if (frame.intersect(0, 0, image.getWidth(), image.getHeight())
          && frame.width() >= min && frame.height() >= min) {
        pendingClip.set(frame);
      }
    }
    invalidate();
  }

  private void drawPicture(Canvas canvas) {
    canvas.drawBitmap(image, 0, 0, bitmapPaint);
    for (Edit edit : edits) {
      paint.setShader(null);
      if (edit.path != null) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(edit.size);
        paint.setColor(edit.color);
        if (edit.mosaic) {
          paint.setShader(mosaicShader);
        }
        canvas.drawPath(edit.path, paint);
        continue;
      }
      RectF box = stickerBounds(edit);
      paint.setStyle(Paint.Style.FILL);
      int textColor = edit.color;
      if (edit.flip) {
        paint.setColor(edit.color);
        canvas.drawRoundRect(box, edit.size / 4, edit.size / 4, paint);
        textColor = Color.luminance(edit.color) > 0.5F ? Color.BLACK : Color.WHITE;
      }
      paint.setColor(textColor);
      canvas.drawText(edit.sticker.getText(), box.left + edit.size / 4,
          edit.y - (paint.ascent() + paint.descent()) / 2, paint);
    }
  }

  /** The sticker's text box with a margin of a quarter of its size; leaves the paint sized. */
  private RectF stickerBounds(Edit edit) {
    paint.setTextSize(edit.size);
    float halfWidth = paint.measureText(edit.sticker.getText()) / 2 + edit.size / 4;
    float halfHeight = (paint.descent() - paint.ascent()) / 2 + edit.size / 4;
    return new RectF(edit.x - halfWidth, edit.y - halfHeight, edit.x + halfWidth, edit.y + halfHeight);
  }

  private void onEditsChanged() {
    if (listener != null) {
      listener.setUndoEnabled(!edits.isEmpty());
    }
    invalidate();
  }

  /** View pixels per picture pixel. */
  private float scale() {
    return matrix.mapRadius(1F);
  }

  /** In clip mode the whole picture is shown with the pending turn, else the clip. */
  private void updateMatrix() {
    if (image == null || getWidth() == 0 || getHeight() == 0) {
      matrix.reset();
    } else if (mode == EditMode.CLIP) {
      fit(matrix, new RectF(0, 0, image.getWidth(), image.getHeight()), pendingRotation,
          getWidth(), getHeight());
    } else {
      fit(matrix, clip, rotation, getWidth(), getHeight());
    }
    matrix.invert(inverse);
  }

  /** Maps rect, turned by degrees, to the middle of a width x height area, as large as fits. */
  private static void fit(Matrix m, RectF rect, int degrees, float width, float height) {
    boolean turned = degrees % 180 != 0;
    float scale = Math.min(width / (turned ? rect.height() : rect.width()),
        height / (turned ? rect.width() : rect.height()));
    m.setTranslate(-rect.centerX(), -rect.centerY());
    m.postRotate(degrees);
    m.postScale(scale, scale);
    m.postTranslate(width / 2F, height / 2F);
  }
}
