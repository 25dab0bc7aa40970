/*
 * Contract for a template asset that is parcelable and response-readable: typed getters, a shared
 * FACTORY, a builder and a tree updater.
 */
package com.dalnera.api.schemas;

import app.core.ResponseReader;
import app.core.StoryTemplateAssetDictFactory;
import app.core.TemplateBuilder;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.mediasize.ImageInfo;

public interface StoryTemplateAssetDictIntf extends Parcelable, ResponseReader {
    public static final StoryTemplateAssetDictFactory FACTORY = StoryTemplateAssetDictFactory.INSTANCE;

    /**
     * StoryTemplateAssetDict answers with itself rather than a copy.
     */
    StoryTemplateAssetDict asDict();

    TemplateBuilder newTemplateBuilder();

    Boolean getEnabled();

    Integer getDurationMs();

    String getAssetUrl();

    String getAssetType();

    Integer getMaxCount();

    String getTemplateName();

    ImageInfo getThumbnailInfo();

    ImageInfo getPreviewInfo();

    TreeUpdaterJNI toTreeUpdater();
}
