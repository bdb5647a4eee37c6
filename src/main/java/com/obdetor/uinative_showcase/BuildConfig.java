package com.obdetor.uinative_showcase;

/**
 * The BuildConfig object is generated after a successful build.
 */

public final class BuildConfig {

  /**
   * Whether we're building for dev or prod.
   */
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  /**
   * The application ID for your app.
   */
  public static final String APPLICATION_ID = "com.obdetor.uinative_showcase";

  /**
   * The build type your app was built with.
   */
  public static final String BUILD_TYPE = "debug";

  /**
   * The version of your app (versionName).
   */
  public static final String VERSION_NAME = "0.1.0";

  /**
   * The version code (versionCode) for your app, an integer value used for identifying different versions.
   */
  public static final int VERSION_CODE = 1;

  /**
   * The release level of the React Native library compiled into the app.
   */
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";


  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
