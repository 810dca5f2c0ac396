package app.midavel.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.midavel.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://mobile.service-backend.example";
  public static final String DEMO_URL = "https://demo.sample-host.example";
  public static final String AUTH_SERVER_CLIENT_ID = "YOUR_AUTH_SERVER_CLIENT_ID.apps.googleusercontent.com";
  public static final int VERSION_CODE = 96;
  public static final String VERSION_NAME = "1.0";
}
