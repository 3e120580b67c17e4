package com.elvera.xdlm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvera.xdlm";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34443635363736";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.4";
}
