package com.dalnera.api.schemas;

import app.core.TextEntityBuilder;

import android.os.Parcelable;

/**
 * A text entity from a response: its type, display text, id and url.
 */
public interface TextEntityIntf extends Parcelable {
    /** The entity as its plain value form. */
    TextEntity toTextEntity();

    /** A builder that starts from this entity's values. */
    TextEntityBuilder newBuilder();

    TextEntityType getType();

    String getId();

    /** The entity's display text. */
    String getText();

    String getUrl();
}
