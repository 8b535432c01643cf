package com.melritec.common.kotlin.extends_

import android.os.Looper
import androidx.lifecycle.MutableLiveData

/** Sets the value: at once on the main thread, else posted to it. */
fun <T> MutableLiveData<T>.update(value: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        this.value = value
    } else {
        postValue(value)
    }
}

/** Tells the observers again, with the value unchanged. */
fun <T> MutableLiveData<T>.notifyChanged() {
    update(value as T)
}
