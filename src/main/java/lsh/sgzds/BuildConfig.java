package lsh.sgzds;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
