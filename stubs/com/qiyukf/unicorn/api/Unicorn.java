// Stand-in for the Qiyu customer-service UI SDK (not served by the registry): keeps the app key
// and the app's permission handler, and raises the SDK's permission requests to that handler.
package com.qiyukf.unicorn.api;

import android.content.Context;

import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;

public class Unicorn {
    private static Context context;
    private static String appKey;
    private static UnicornEventBase<RequestPermissionEventEntry> permissionHandler;

    public static void init(Context context, String appKey,
                            UnicornEventBase<RequestPermissionEventEntry> permissionHandler) {
        Unicorn.context = context;
        Unicorn.appKey = appKey;
        Unicorn.permissionHandler = permissionHandler;
    }

    /** What the SDK's screens do before using the camera, storage or microphone. */
    public static void requestPermission(RequestPermissionEventEntry entry,
                                         EventCallback<RequestPermissionEventEntry> callback) {
        if (permissionHandler == null) {
            callback.onProcessEventSuccess(entry);
        } else {
            permissionHandler.onEvent(entry, context, callback);
        }
    }
}
