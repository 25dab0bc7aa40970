package app.core;

import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDict;

/**
 * Builder of the TimeBasedInsertionGapHpRulesClientDict made from the model: it starts from the
 * model's values.
 */
public class TimeBasedInsertionGapHpRulesClientDictBuilder implements X.TimeBasedInsertionGapHpRulesClientDictBuilder {
    public final TimeBasedInsertionGapHpRulesClientDict source;

    public TimeBasedInsertionGapHpRulesClientDictBuilder(TimeBasedInsertionGapHpRulesClientDict source) {
        this.source = source;
    }
}
