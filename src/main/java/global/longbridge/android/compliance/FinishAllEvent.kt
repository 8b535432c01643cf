package global.longbridge.android.compliance

/** Posted on the EventBus when the guest leaves guest mode: the guest screens close. */
class FinishAllEvent
