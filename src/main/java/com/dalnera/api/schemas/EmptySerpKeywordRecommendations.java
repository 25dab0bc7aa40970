/*
 * Declares a read-only keyword list and label contract, with SCHEMA_INFO bound to
 * Defaults5.INSTANCE.
 */
package com.dalnera.api.schemas;

import app.core.Defaults5;
import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

public interface EmptySerpKeywordRecommendations extends Parcelable, ResponseReader {
    public static final Defaults5 SCHEMA_INFO = Defaults5.INSTANCE;

    List getKeywords();

    String getLabel();
}
