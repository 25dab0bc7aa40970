/*
 * Declares the schema contract for text with entities. It extends the common text model interface
 * of the same simple name and adds a shared factory, a builder, getters and conversions.
 */
package com.dalnera.api.schemas;

import app.core.TextWithEntitiesFactory;
import app.core.TextWithEntitiesBuilder;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface TextWithEntitiesIntf extends Parcelable, ResponseReader, com.dalnera.common.textwithentities.model.TextWithEntitiesIntf {
    public static final TextWithEntitiesFactory FACTORY = TextWithEntitiesFactory.INSTANCE;

    TextWithEntitiesBuilder newTextWithEntitiesBuilder();

    List getEntities();

    String getText();

    TextWithEntities toTextWithEntities();

    TreeUpdaterJNI toTreeUpdater();
}
