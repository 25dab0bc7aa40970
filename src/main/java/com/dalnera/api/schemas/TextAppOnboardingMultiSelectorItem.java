/*
 * Declares the read contract for an onboarding multi-selector item: an optional index, a title and
 * a subtitle, plus a schema constant.
 */
package com.dalnera.api.schemas;

import app.core.TextAppOnboardingMultiSelectorItemSchema;
import app.core.ResponseReader;

import android.os.Parcelable;

public interface TextAppOnboardingMultiSelectorItem extends Parcelable, ResponseReader {
    public static final TextAppOnboardingMultiSelectorItemSchema SCHEMA = TextAppOnboardingMultiSelectorItemSchema.SCHEMA;

    Integer getIndex();

    String getSubtitle();

    String getTitle();
}
