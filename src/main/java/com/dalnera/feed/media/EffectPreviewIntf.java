package com.dalnera.feed.media;

import app.core.EffectPreviewBuilder;
import app.core.ResponseReader;
import app.core.TreeFieldReads;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.AttributionUser;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.shopping.EffectThumbnailImageDictIntf;

/**
 * Read contract of an effect's preview, as a call-to-action holds it: written back into a tree
 * when the call-to-action is.
 */
public interface EffectPreviewIntf extends Parcelable, ResponseReader {
    TreeUpdaterJNI toPandoTree();

    EffectPreviewBuilder newBuilder();

    AttributionUser getAttributionUser();

    EffectActionSheetIntf getEffectActionSheet();

    EffectThumbnailImageDictIntf getThumbnailImageDict();

    String getStringValueB();

    String getStringValueC();

    String getStringValueD();

    String getStringValueE();

    String getStringValueF();

    ImageUrl getImageUrl();

    String getStringValueG();

    String getStringValueH();

    Boolean getOptionalBoolean();

    String getId();

    String getName();

    /** The preview's "title" field (its fallback text), or null when absent. */
    default String getStringValueFallback() {
        return TreeFieldReads.string(this, "title".hashCode());
    }
}
