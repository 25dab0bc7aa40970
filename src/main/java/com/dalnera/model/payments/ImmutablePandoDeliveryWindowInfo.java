package com.dalnera.model.payments;

import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.ParcelableCreatorFactory;

/**
 * A delivery window, backed by its response tree. No code reads its fields one by one, so its plain copy
 * keeps this tree.
 */
public final class ImmutablePandoDeliveryWindowInfo extends PandoTreeBase implements DeliveryWindowInfo {
    public static final ParcelableCreator CREATOR = ParcelableCreatorFactory.createCreator(91);

    public ImmutablePandoDeliveryWindowInfo() {
        super(0);
    }

    @Override
    public DeliveryWindowInfoImpl toDeliveryWindowInfoImpl() {
        return new DeliveryWindowInfoImpl(this);
    }
}
