package com.quarolio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.tentoes";
  public static final int VERSION_CODE = 300139;
  public static final String VERSION_NAME = "3.8.12";
  public static final String FLAVOR = "tentoes";
  public static final String APP_NAME = "Little Steps";
  public static final String MODE = "production";
  public static final String API_URL = "https://api.school-platform.example/api/v3";
  public static final String ORIGIN_URL = "https://app.kindergarten.example";
  public static final String SUPPORTED_LANGUAGES = "en,ms,zh-TW,zh-CN";
  public static final String APP_STORE_APP_ID = "YOUR_APP_STORE_APP_ID";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
