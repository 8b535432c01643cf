package com.melritec.core.uitls;

/** The token H5 pages are given, chosen at start-up for the environment. */
public class H5TokenHolder {
    public static String token;
}
