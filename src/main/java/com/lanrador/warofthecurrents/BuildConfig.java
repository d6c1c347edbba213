package com.lanrador.warofthecurrents;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrador.warofthecurrents";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0.15";
}
