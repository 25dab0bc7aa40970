package com.dalnera.model.payments;

import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;

/**
 * An amount of money in a currency, backed by its response tree. No code reads its fields one by one, so its plain copy
 * keeps this tree.
 */
public final class ImmutablePandoCurrencyAmountInfo extends PandoTreeBase implements CurrencyAmountInfo {
    public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(90);

    public ImmutablePandoCurrencyAmountInfo() {
        super(0);
    }

    @Override
    public CurrencyAmountInfoImpl toCurrencyAmountInfoImpl() {
        return new CurrencyAmountInfoImpl(this);
    }
}
