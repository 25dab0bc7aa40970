package app.core;

/**
 * Companion of the FlagSpec interface, reached through its INSTANCE constant.
 */
public final class FlagSpecDescriptor {
    public static final FlagSpecDescriptor INSTANCE = new FlagSpecDescriptor();

    private FlagSpecDescriptor() {
    }
}
