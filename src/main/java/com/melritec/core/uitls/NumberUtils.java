/*
 * Parses decimal text to int or long, trimming surrounding whitespace first.
 */
package com.melritec.core.uitls;

/**
 * Number parsing that answers 0 for empty or malformed text.
 */
public class NumberUtils {
    public static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            // Null, out-of-range or non-numeric text all end here with 0.
            return 0;
        }
    }

    public static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
