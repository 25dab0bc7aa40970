package app.core;

/**
 * Companion of the FlagSpec interface, reached through its DEFAULT constant.
 */
public final class FlagSpecDescriptor {
    public static final FlagSpecDescriptor INSTANCE = new FlagSpecDescriptor();

    private FlagSpecDescriptor() {
    }
}
