package com.fentelor.team780;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentelor.team780";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38443942433545";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "2.0.2";
}
