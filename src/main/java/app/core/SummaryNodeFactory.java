package app.core;

/**
 * Companion of the SummaryNode interface, reached through its FACTORY constant.
 */
public final class SummaryNodeFactory {
    public static final SummaryNodeFactory INSTANCE = new SummaryNodeFactory();

    private SummaryNodeFactory() {
    }
}
