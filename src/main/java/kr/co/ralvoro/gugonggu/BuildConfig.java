package kr.co.ralvoro.gugonggu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.ralvoro.gugonggu";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "8.0.1";
  public static final int VERSION_CODE = 801;
}
