package core;

/** Build flags. This build is the debug build: production-only services (push) stay off. */
public final class BuildConfig {
    public static final boolean PRODUCTION = false;

    private BuildConfig() {}
}
