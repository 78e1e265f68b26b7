package com.brilaria.neiwans;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilaria.neiwans";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 99819;
  public static final String VERSION_NAME = "9.9.8.19";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31423136384532";
}
