package com.dorrelio.ruler;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorrelio.ruler";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35414432344435";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
