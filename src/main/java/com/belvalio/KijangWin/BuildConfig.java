package com.belvalio.KijangWin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvalio.KijangWin";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.6.1";
  public static final int VERSION_CODE = 20106;
  // Fields from build type: release
  public static final long _BUILDINFO_TIMESTAMP = 1768114860493L;
}
