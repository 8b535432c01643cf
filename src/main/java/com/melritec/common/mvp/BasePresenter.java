package com.melritec.common.mvp;

/**
 * A screen's presenter, working for its view V. Screens without their own presenter name
 * BasePresenter&lt;?&gt; as their presenter type.
 */
public class BasePresenter<V> {
}
