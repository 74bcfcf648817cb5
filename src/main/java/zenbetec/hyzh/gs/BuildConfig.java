package zenbetec.hyzh.gs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zenbetec.hyzh.gs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "35393843303541";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
