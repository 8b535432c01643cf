package com.melritec.crop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melritec.crop";
  public static final String BUILD_TYPE = "release";
}
