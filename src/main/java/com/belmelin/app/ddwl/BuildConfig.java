package com.belmelin.app.ddwl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belmelin.app.ddwl";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.0";
  public static final int VERSION_CODE = 31;
  public static final String OAK = "YOUR_OAK";
}
