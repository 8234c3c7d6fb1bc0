/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.solnorex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solnorex.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final int VERSION_CODE = 261;
  public static final String VERSION_NAME = "2.6.1";
  // Field from build type: release
  public static final boolean MOCK = false;
}
