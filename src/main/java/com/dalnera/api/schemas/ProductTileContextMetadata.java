package com.dalnera.api.schemas;

import app.core.ResponseReader;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of the metadata of a product tile's context: the users it names.
 */
public interface ProductTileContextMetadata extends Parcelable, ResponseReader {
    List getUsers();
}
