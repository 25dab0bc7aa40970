package com.dalnera.api.schemas;

import android.os.Parcelable;

/**
 * A text entity from a response; its users only hold it, compare it and hash it.
 */
public interface TextEntityIntf extends Parcelable {
    /** The entity as its plain value form. */
    TextEntity toTextEntity();
}
