package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.vendor.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_COMBINATION = "sampleNormal";
  public static final String FLAVOR = "sample";
  public static final String FLAVOR_TYPE = "normal";
  public static final String APPLICATION_ID = "com.example.test2018022310889528";
  public static final String BASE_APPLICATION_ID = "com.example.test2018022310889528";
  public static final String ADDON_PACKAGE = "com.example.test2018022310889528.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.example.test2018022310889528.addon";
  public static final boolean ENABLED = true;
}
