package app.core;

/**
 * Companion of the ReelSource2 interface, reached through its FACTORY constant.
 */
public final class ReelSource2Companion {
    public static final ReelSource2Companion INSTANCE = new ReelSource2Companion();

    private ReelSource2Companion() {
    }
}
