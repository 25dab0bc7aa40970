package com.dalnera.clips.model.metadata;

import app.core.PandoTreeBase;
import app.core.TreeModelBase2;

import java.util.Collections;

/**
 * Tree model of one timed text of a clips template; no read of its own fields is known, so its
 * plain copy is the map of its present fields.
 */
public final class ImmutablePandoClipsTextInfo extends PandoTreeBase implements ClipsTextInfoIntf {
    public ImmutablePandoClipsTextInfo() {
        super(0);
    }

    @Override
    public Object toTextInfoImpl() {
        return Collections.unmodifiableMap(TreeModelBase2.getFieldValues(this));
    }
}
