package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the SupportInfoRange response model: the entity and the range's "offset" and
 * "length" fields. The Impl names these start and end; each model implements one name of every
 * pair and the other reads through it.
 */
public interface SupportInfoRange extends Parcelable, ResponseReader {
    SupportInfoEntity getEntity();

    default Integer getOffset() {
        return getStart();
    }

    default Integer getLength() {
        return getEnd();
    }

    default Integer getStart() {
        return getOffset();
    }

    default Integer getEnd() {
        return getLength();
    }
}
