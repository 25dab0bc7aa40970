package com.dalnera.model.upcomingeventsmetadata;

import app.core.PandoTreeBase;

/**
 * The media of an upcoming event, backed by its response tree. No code reads its fields one by
 * one, so its plain copy keeps this tree.
 */
public final class ImmutablePandoUpcomingEventMedia extends PandoTreeBase implements UpcomingEventMedia {
    public ImmutablePandoUpcomingEventMedia() {
        super(0);
    }

    @Override
    public UpcomingEventMediaImpl toMediaImpl() {
        return new UpcomingEventMediaImpl(this);
    }
}
