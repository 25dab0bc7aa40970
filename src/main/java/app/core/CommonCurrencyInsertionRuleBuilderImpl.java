package app.core;

import com.dalnera.api.schemas.CommonCurrencyInsertionRuleImpl;

/**
 * Builder of the CommonCurrencyInsertionRuleImpl made from the model: it starts from the model's values.
 */
public final class CommonCurrencyInsertionRuleBuilderImpl implements CommonCurrencyInsertionRuleBuilder {
    public final CommonCurrencyInsertionRuleImpl source;

    public CommonCurrencyInsertionRuleBuilderImpl(CommonCurrencyInsertionRuleImpl source) {
        this.source = source;
    }
}
