package com.dorvolin.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yyYyzJb";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "v4.0.24";
  public static final String PACKAGE_NAME = "com.dorvolin.sdk";
  public static final String FLAVOR_PREFIX = "yy";
  public static final String FLAVOR_MIDDLE = "yyz";
  public static final String FLAVOR_SUFFIX = "jb";
}
