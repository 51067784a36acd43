package lsh.kdygbj;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
