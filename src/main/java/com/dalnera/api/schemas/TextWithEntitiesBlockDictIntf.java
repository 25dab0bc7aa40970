/*
 * Declares the contract for the block dictionary model: its three typed values, a builder,
 * conversion to the concrete class and to a tree updater, and a shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.TextWithEntitiesBlockDictBuilder;
import app.core.TextWithEntitiesBlockDictFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface TextWithEntitiesBlockDictIntf extends Parcelable, ResponseReader {
    /**
     * Every implementer shares this one factory instance through the interface.
     */
    public static final TextWithEntitiesBlockDictFactory FACTORY = TextWithEntitiesBlockDictFactory.INSTANCE;

    TextWithEntitiesBlockDictBuilder newBlockDictBuilder();

    String getBlockText();

    Integer getBlockId();

    com.dalnera.common.textwithentities.model.TextWithEntitiesIntf getTextWithEntities();

    TextWithEntitiesBlockDict toTextWithEntitiesBlockDict();

    TreeUpdaterJNI toTreeUpdater();

    /** The plain copy, under the name the product item model calls. */
    default TextWithEntitiesBlockDict asTextWithEntitiesBlockDict() {
        return toTextWithEntitiesBlockDict();
    }
}
