package com.belrolin.carsquiz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
