package com.dalnera.api.schemas;

import app.core.GreetingTextVariantBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

/**
 * Read-only view of the GreetingTextVariant response model: the fields that its tree-backed model
 * reads.
 */
public interface GreetingTextVariant extends Parcelable, ResponseReader {
    String getStringNeg867601146();

    String getStringNeg1483174486();

    GreetingTextVariantBuilder toGreetingTextVariantBuilder();
}
