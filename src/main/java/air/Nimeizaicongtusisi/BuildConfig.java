package air.Nimeizaicongtusisi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
