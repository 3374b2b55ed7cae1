package au.com.synorex.rugbylinkmd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "au.com.synorex.rugbylinkmd";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000762;
  public static final String VERSION_NAME = "5.3.7";
}
