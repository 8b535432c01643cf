package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for skin-support's AppCompat inflater, under the name the app calls: no skin package is
 * ever loaded here, so it leaves every view to the default inflater.
 */
public class b_2 implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}
