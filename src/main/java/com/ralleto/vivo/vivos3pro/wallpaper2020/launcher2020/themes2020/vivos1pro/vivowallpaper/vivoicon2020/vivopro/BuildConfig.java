package com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.ralleto.vivo.vivos3pro.wallpaper2020.launcher2020.themes2020.vivos1pro.vivowallpaper.vivoicon2020.vivopro";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
}
