package X;

/**
 * Companion of the TimeBasedInsertionGapHpRulesClientDict interface, reached through its FACTORY constant.
 */
public final class TimeBasedInsertionGapHpRulesClientDictFactory {
    public static final TimeBasedInsertionGapHpRulesClientDictFactory INSTANCE = new TimeBasedInsertionGapHpRulesClientDictFactory();

    private TimeBasedInsertionGapHpRulesClientDictFactory() {
    }
}
