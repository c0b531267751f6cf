package howto.eye.exercise;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
