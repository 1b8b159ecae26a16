package freefire.garenafire.tips;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
