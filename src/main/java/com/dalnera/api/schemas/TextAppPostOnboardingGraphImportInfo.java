/*
 * Declares a Parcelable, response-readable contract exposing one nullable follow flag and a shared
 * factory instance.
 */
package com.dalnera.api.schemas;

import app.core.ImportInfoFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface TextAppPostOnboardingGraphImportInfo extends Parcelable, ResponseReader {
    public static final ImportInfoFactory INSTANCE = ImportInfoFactory.INSTANCE;

    Boolean getShouldFollow();
}
