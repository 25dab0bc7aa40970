package X;

/**
 * Builder of a TimeBasedInsertionGapHpRulesClientDict, started from the model's values.
 */
public interface TimeBasedInsertionGapHpRulesClientDictBuilder {
}
