package com.caltaza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.newspaperdirect.abril.saude";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "saude";
  public static final int VERSION_CODE = 70006;
  public static final String VERSION_NAME = "7.0.0";
}
