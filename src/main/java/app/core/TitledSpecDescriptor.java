package app.core;

/**
 * Companion of the TitledSpec interface, reached through its DEFAULT constant.
 */
public final class TitledSpecDescriptor {
    public static final TitledSpecDescriptor INSTANCE = new TitledSpecDescriptor();

    private TitledSpecDescriptor() {
    }
}
