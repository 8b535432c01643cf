package com.melritec.core.uitls;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import app.AppContextHolder;

/**
 * Reads a resource's raw bytes; a resource that can't be read gives no bytes.
 */
public class ResUtils {
    public static byte[] readResource(int resId) {
        try (InputStream in = AppContextHolder.getContext().getResources().openRawResource(resId)) {
            return okio.Okio.buffer(okio.Okio.source(in)).readByteArray();
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    public static boolean getBoolean(Context context, int resId) {
        return context.getResources().getBoolean(resId);
    }
}
