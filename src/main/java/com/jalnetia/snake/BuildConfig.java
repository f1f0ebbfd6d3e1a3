package com.jalnetia.snake;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalnetia.snake";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1020095080;
  public static final String VERSION_NAME = "0.66.1";
}
