package com.melritec.qiyu;

import android.app.Activity;
import android.app.Application;

import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;

/**
 * Sets up the Qiyu customer-service SDK: its app key and the handler that answers the SDK's
 * permission requests. The entrance activity, logos, language and template only dress the SDK's
 * service screen, which the SDK stand-in does not have.
 */
public class QiyuHelper {
    private static UnicornEventBase<RequestPermissionEventEntry> permissionHandler;

    public static void init(Application application, String appKey,
                            Class<? extends Activity> entranceActivity, int launchLogo,
                            int brandLogo, String language, long templateId,
                            UnicornEventBase<RequestPermissionEventEntry> handler) {
        permissionHandler = handler;
        Unicorn.init(application, appKey, permissionHandler);
    }
}
