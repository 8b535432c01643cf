package com.melritec.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.AppContextHolder;

/**
 * Reads the app's files.
 */
public class FileUtils {
    /** The named asset as text, or null when there is no such asset. */
    public static String readAsset(String name) {
        try (InputStream in = AppContextHolder.getContext().getAssets().open(name)) {
            return okio.Okio.buffer(okio.Okio.source(in)).readString(StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
