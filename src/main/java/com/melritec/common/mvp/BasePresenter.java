package com.melritec.common.mvp;

/**
 * The presenter of a screen or dialog, of view type V.
 */
public class BasePresenter<V> {
}
