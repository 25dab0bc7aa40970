package app.core;

import com.dalnera.api.schemas.CommonCurrencyInsertionRule;

/**
 * Builder of the CommonCurrencyInsertionRule made from the model: it starts from the model's values.
 */
public final class InsertionRuleBuilder implements CommonCurrencyInsertionRuleBuilder {
    public final CommonCurrencyInsertionRule source;

    public InsertionRuleBuilder(CommonCurrencyInsertionRule source) {
        this.source = source;
    }
}
