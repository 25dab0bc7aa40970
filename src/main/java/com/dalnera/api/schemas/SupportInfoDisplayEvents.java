package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Read-only view of the SupportInfoDisplayEvents response model: the fields that its tree-backed
 * model reads.
 */
public interface SupportInfoDisplayEvents extends Parcelable, ResponseReader {
    SupportInfoDisplayTextWithEntities getTextWithEntities();

    ImageUrl getImageUrl();

    Integer getOptionalInt();

    String getDisplayText();

    /** The "display_text" field, read by its name's key; null when absent. */
    default String getDisplayTextString() {
        return TreeFieldReads.string(this, 1615269514);
    }
}
