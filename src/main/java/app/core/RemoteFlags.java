package app.core;

/**
 * The remote flag the reactions picker keys its sheet effect on. Its config parameter is not in
 * the first commit: off.
 */
public final class RemoteFlags {
    private RemoteFlags() {
    }

    public static boolean isEnabled(Composer2 composer) {
        return false;
    }
}
