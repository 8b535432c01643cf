package com.melritec.crop.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;

import com.melritec.crop.CropConfig;
import com.melritec.crop.R;
import com.melritec.crop.bean.TextSticker;

/**
 * Asks for a line of text, its colour and whether it sits on a box of that colour; done hands the
 * sticker to the listener.
 */
public class TextEditDialog extends Dialog implements View.OnClickListener {

  public interface TextEditDialogListener {
    /** flip: the text is drawn on a box of the sticker colour instead of in it. */
    void addSticker(TextSticker sticker, boolean flip);
  }

  private final TextEditDialogListener listener;
  private final EditText textInput;
  private final ColorGroup colorGroup;
  private final CheckBox flipBox;

  public TextEditDialog(Context context, TextEditDialogListener listener) {
    super(context);
    this.listener = listener;
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.crop_text_edit_dialog);
    textInput = findViewById(R.id.et_text);
    colorGroup = findViewById(R.id.cg_text_colors);
    colorGroup.setCheckColor(CropConfig.getInstance().getPenColor(context));
    flipBox = findViewById(R.id.cb_text_flip);
    findViewById(R.id.tv_text_cancel).setOnClickListener(this);
    findViewById(R.id.tv_text_done).setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    String text = textInput.getText().toString().trim();
    if (view.getId() == R.id.tv_text_done && !text.isEmpty()) {
      listener.addSticker(new TextSticker(text, colorGroup.getCheckColor()), flipBox.isChecked());
    }
    textInput.setText(null);
    dismiss();
  }
}
