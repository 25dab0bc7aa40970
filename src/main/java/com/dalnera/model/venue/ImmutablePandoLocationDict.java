package com.dalnera.model.venue;

import app.core.PandoTreeBase;

/**
 * A place's location entry read from a response tree.
 */
public final class ImmutablePandoLocationDict extends PandoTreeBase implements LocationDictIntf {
    public ImmutablePandoLocationDict() {
        super(0);
    }

    @Override
    public String getName() {
        return getNameValue();
    }

    @Override
    public LocationDict toLocationDict() {
        return new LocationDict(getName());
    }
}
