package com.selviNo.SELVINOInternationalMobilAdmin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selviNo.SELVINOInternationalMobilAdmin";
  public static final String BUILD_TYPE = "release";
  public static final long _BUILDINFO_TIMESTAMP = 1614610190566L;
  public static final int VERSION_CODE = 220100842;
  public static final String VERSION_NAME = "1.0.84";
}
