package X;

/**
 * Companion of the TimeBasedInsertionGapHpRulesClientDict interface, reached through its INSTANCE constant.
 */
public final class TimeBasedInsertionGapHpRulesClientDictFactory {
    public static final TimeBasedInsertionGapHpRulesClientDictFactory INSTANCE = new TimeBasedInsertionGapHpRulesClientDictFactory();

    private TimeBasedInsertionGapHpRulesClientDictFactory() {
    }
}
