package kr.co.ralvoro.ddog;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.ralvoro.ddog";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "11.0.5";
  public static final int VERSION_CODE = 1105;
}
