package app.core;

/**
 * Companion of the SummarySpec interface, reached through its DEFAULT constant.
 */
public final class SummarySpecDescriptor {
    public static final SummarySpecDescriptor INSTANCE = new SummarySpecDescriptor();

    private SummarySpecDescriptor() {
    }
}
