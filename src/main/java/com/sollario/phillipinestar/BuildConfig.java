package com.sollario.phillipinestar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
