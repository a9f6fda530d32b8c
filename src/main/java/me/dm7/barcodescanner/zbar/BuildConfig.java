package me.dm7.barcodescanner.zbar;

public final class BuildConfig {
  public static final boolean DEBUG = true;

  public static final String LIBRARY_PACKAGE_NAME = "me.dm7.barcodescanner.zbar";

  public static final String BUILD_TYPE = "debug";
}
