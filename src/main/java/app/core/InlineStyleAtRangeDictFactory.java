package app.core;

/**
 * The shared factory that InlineStyleAtRangeDictIntf names for its models.
 */
public final class InlineStyleAtRangeDictFactory {
    public static final InlineStyleAtRangeDictFactory INSTANCE = new InlineStyleAtRangeDictFactory();

    private InlineStyleAtRangeDictFactory() {
    }
}
