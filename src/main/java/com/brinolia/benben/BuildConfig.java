package com.brinolia.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brinolia.benben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "30424643393635";
}
