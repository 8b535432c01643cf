/*
 * Hooks Activity creation so that each Activity class name is logged at debug level before the
 * default AppComponentFactory creates the instance; API 28 or later is required.
 */
package global.longbridge.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.AppComponentFactory;

import com.melritec.core.uitls.LogUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

@RequiresApi(api = Build.VERSION_CODES.P)
public class LBAppComponentFactory extends AppComponentFactory {

    @Override
    public Activity instantiateActivityCompat(@NonNull ClassLoader cl, @NonNull String className, @Nullable Intent intent) throws IllegalAccessException, ClassNotFoundException, InstantiationException {
        AppMethodBeat.i(96);
        LogUtils.debug("AppComponentFactory", "instantiateActivityCompat::" + className);
        // Creation is left to the superclass, so the only difference from the default behaviour is
        // the log line.
        Activity activity = super.instantiateActivityCompat(cl, className, intent);
        AppMethodBeat.o(96);
        return activity;
    }
}
