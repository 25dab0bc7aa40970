package com.dalnera.clips.model.metadata;

import app.core.PandoTreeBase;
import app.core.ParcelableCreator;
import app.core.ParcelableCreators;

/**
 * One timed text of a clips template, backed by its response tree. No code reads a text info's
 * fields one by one, so its plain copy is this immutable model itself, parcelled as its tree.
 */
public final class ImmutablePandoClipsTextInfo extends PandoTreeBase implements ClipsTextInfoIntf {
    public static final ParcelableCreator CREATOR = ParcelableCreators.createCreator(39);

    public ImmutablePandoClipsTextInfo() {
        super(0);
    }

    @Override
    public ClipsTextInfoIntf toTextInfoImpl() {
        return this;
    }
}
