package app.core;

/**
 * Companion of the AppreciationEntrySpec interface, reached through its DEFAULT constant.
 */
public final class AppreciationEntrySpecDescriptor {
    public static final AppreciationEntrySpecDescriptor INSTANCE = new AppreciationEntrySpecDescriptor();

    private AppreciationEntrySpecDescriptor() {
    }
}
