/*
 * Declares the read contract for inline expansion info: a list of items, an expansion type, a
 * schema constant, and conversions to the immutable implementation and to a builder.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TextAppInlineExpansionInfoSchema;
import app.core.TextAppInlineExpansionInfoBuilder;

import android.os.Parcelable;

import java.util.List;

public interface TextAppInlineExpansionInfo extends Parcelable, ResponseReader {
    public static final TextAppInlineExpansionInfoSchema SCHEMA = TextAppInlineExpansionInfoSchema.SCHEMA;

    List getItems();

    TextAppInlineExpansionType getType();

    TextAppInlineExpansionInfoImpl toImmutable();

    TextAppInlineExpansionInfoBuilder toBuilder();
}
