// Stand-in for the Qiyu customer-service UI SDK (not served by the registry): an app handler for
// one kind of SDK event.
package com.qiyukf.unicorn.api.event;

import android.content.Context;

public interface UnicornEventBase<T> {
    void onEvent(T event, Context context, EventCallback<T> callback);
}
