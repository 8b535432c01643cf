package com.melritec.common.mvp;

/**
 * A presenter type a screen names for its view V.
 */
public interface Presenter<V> {
}
