package com.melritec.common.di.component;

/**
 * The app's dependency graph, handed to each screen's setupComponent. It provides nothing yet:
 * the screens that take it build their parts themselves.
 */
public interface AppComponent {
}
