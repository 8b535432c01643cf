// Stand-in for the Qiyu customer-service UI SDK (not served by the registry): how the app answers
// an event the SDK raised.
package com.qiyukf.unicorn.api.event;

public interface EventCallback<T> {
    void onProcessEventSuccess(T entry);
}
