/*
 * Adds nothing to AppCompatButton. Its three constructors pass their arguments unchanged to the
 * matching superclass constructors, so the button can be built in code or inflated from XML.
 */
package global.longbridge.libpierui.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The library's button.
 */
public class RoundButton extends AppCompatButton {
    public RoundButton(Context context) {
        super(context);
    }

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
