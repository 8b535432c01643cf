package com.melritec.common.di.component;

/**
 * The objects handed to one screen's setupComponent. The app injects nothing yet.
 */
public class ActivityComponent {
}
