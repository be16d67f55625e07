package com.game.mdmxyx.mig;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PERSISTENCE_NAME = "r2jhyx";
  public static final String VERSION_NAME = "1.1.02";
  public static final String APPLICATION_ID = "com.hhhgame.mdmxyx.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomi2";
  public static final int VERSION_CODE = 1102;
}
