package ixvafen.test;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ixvafen.test";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 68000071;
  public static final String VERSION_NAME = "68.0.71";
}
