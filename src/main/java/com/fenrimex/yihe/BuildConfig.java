package com.fenrimex.yihe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrimex.yihe";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "09603bc4508ccfad2d9d360daf487ab6d";
  public static final int VERSION_CODE = 605;
  public static final String VERSION_NAME = "6.0.5";
  public static final String UTSVersion = "38393042464144";
}
