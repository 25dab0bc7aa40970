package com.dalnera.api.schemas;

import app.core.ModelBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the LocationNoteResponseInfo response model: the note's location (latitude,
 * longitude, location id and name). The tree-backed model and the Impl name these fields
 * differently; each implements one name of every pair and the other reads through it.
 */
public interface LocationNoteResponseInfo extends Parcelable, ResponseReader {
    ModelBuilder toBuilder();

    /** The "latitude" field. */
    default Float getFloatValue() {
        return getLatitude();
    }

    /** The "location_id" field. */
    default String getPrimaryString() {
        return getNoteId();
    }

    /** The "location_name" field. */
    default String getSecondaryString() {
        return getNoteText();
    }

    /** The "longitude" field. */
    default Float getOptionalFloatValue() {
        return getLongitude();
    }

    default Float getLatitude() {
        return getFloatValue();
    }

    default String getNoteId() {
        return getPrimaryString();
    }

    default String getNoteText() {
        return getSecondaryString();
    }

    default Float getLongitude() {
        return getOptionalFloatValue();
    }
}
