package com.normerix.online;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.wyqing.yuedubookvtb";
  public static final String APP_NAME = "轻阅";
  public static final String COMPANY = "Example Works Co.";
  public static final Boolean ENVIRONMENT = true;
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.2";
}
