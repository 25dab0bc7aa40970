package com.dalnera.api.schemas;

import app.core.DisclaimerTextTokenSchema;
import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

/**
 * Read interface for a disclaimer token with text, title and url, each of which may be null.
 */
public interface DisclaimerTextToken extends Parcelable, ResponseReader {
    public static final DisclaimerTextTokenSchema SCHEMA_INFO = DisclaimerTextTokenSchema.SCHEMA_INFO;

    String getText();

    String getTitle();

    String getUrl();

    /** The "url" field, read by its name's key; null when absent. */
    default String readUrl() {
        return TreeFieldReads.string(this, 116079);
    }
}
