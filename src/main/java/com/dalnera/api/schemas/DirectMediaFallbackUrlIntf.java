/*
 * Declares the read, builder and tree-update contract for a single-URL model, with
 * DirectMediaFallbackUrl as the concrete type that toImpl returns.
 */
package com.dalnera.api.schemas;

import app.core.DirectMediaFallbackHolder;
import app.core.DirectMediaFallbackUrlSchema;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface DirectMediaFallbackUrlIntf extends Parcelable, ResponseReader {
    public static final DirectMediaFallbackUrlSchema SCHEMA_INFO = DirectMediaFallbackUrlSchema.SCHEMA_INFO;

    DirectMediaFallbackHolder toBuilder();

    DirectMediaFallbackUrl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    String getUrl();
}
