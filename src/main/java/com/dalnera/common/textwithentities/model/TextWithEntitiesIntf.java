package com.dalnera.common.textwithentities.model;

import com.dalnera.api.schemas.TextWithEntities;

import android.os.Parcelable;

/**
 * Text with entities as the block models hold it: the schemas' text-with-entities models under the
 * name the block models use.
 */
public interface TextWithEntitiesIntf extends Parcelable {
    /** The plain value form. */
    TextWithEntities toTextWithEntities();
}
