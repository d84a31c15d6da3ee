package com.landalix.jzsjb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.landalix.jzsjb";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42393046364242";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.2.0";
}
