package app.core;

/**
 * Companion of the InlineStyleAtRangeDictIntf interface, reached through its INSTANCE constant.
 */
public final class InlineStyleAtRangeDictFactory {
    public static final InlineStyleAtRangeDictFactory INSTANCE = new InlineStyleAtRangeDictFactory();

    private InlineStyleAtRangeDictFactory() {
    }
}
