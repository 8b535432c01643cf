package global.longbridge.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.bytedance.apm.insight.ApmInsight;
import com.melritec.common.utils.AppUtils;
import com.melritec.core.uitls.LogUtils;

/**
 * Start-up of the app's services: push, APM and the app-level set-up.
 */
public class AppInitializer {
    private static final String TAG = "AppInitializer";

    /** Creates the push notification channel and the push service. */
    public static void registerPush(Application app) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel("push",
                    app.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        PushServiceFactory.init(app);
    }

    /** Registers the device with the push service; a failure is logged. */
    public static void initPush(Application app) {
        PushServiceFactory.getCloudPushService().register(app, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtils.i(TAG, "push registered: " + response);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                LogUtils.i(TAG, "push register failed: " + errorCode + " " + errorMessage);
            }
        });
    }

    public static void initApm(Application app) {
        ApmInsight.getInstance().start();
    }

    public static void initApp(Application app, boolean initHeavy) {
        LogUtils.i(TAG, "app services ready, heavy=" + initHeavy);
    }

    /** The switches the later set-up reads. */
    public static void preInit(Application app) {
        AppUtils.init(app);
    }

    /** What may only start once the user agreed to the privacy agreement: APM. */
    public static void initAfterAgreement(Application app) {
        initApm(app);
    }
}
