package com.dalnera.api.schemas;

import app.core.RangeMutable;

/**
 * The range model, as a response gives it: the reads its tree model offers.
 */
public interface RangeIntf {
    RangeMutable asMutableRange();

    Entity getEntity();

    Integer getStartOffset();

    Integer getLength();

    Range asRange();
}
