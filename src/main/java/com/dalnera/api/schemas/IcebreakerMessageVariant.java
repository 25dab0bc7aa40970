package com.dalnera.api.schemas;

import app.core.IcebreakerMessageVariantBuilder;

import android.os.Parcelable;

import java.util.List;

/**
 * The icebreaker message variant model, as a response gives it: the reads its tree model offers.
 */
public interface IcebreakerMessageVariant extends Parcelable {
    IcebreakerMessageVariantBuilder newBuilder();

    List getMessages();

    String getVariantName();
}
