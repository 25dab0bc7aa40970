package com.dalnera.api.schemas;

import app.core.AdsProfileExtensionPreviewInfo;
import app.core.ExtensionPreviewInfoAdapter;
import app.core.PreviewInfoDictBuilder;

import android.os.Parcelable;

/**
 * The preview info of an ads profile extension: its media cropping info and its text.
 */
public interface IGAdsProfileExtensionPreviewInfoDict extends Parcelable {
    default ExtensionPreviewInfoAdapter toAdapter() {
        return new AdsProfileExtensionPreviewInfo(this);
    }

    IGAdsProfileExtensionMediaCroppingInfoDict getMediaCroppingInfo();

    /** The preview's text; a model gives it under this name or as its preview url. */
    default String getText() {
        return getPreviewUrl();
    }

    default String getPreviewUrl() {
        return getText();
    }

    default IGAdsProfileExtensionPreviewInfoDictImpl asImpl() {
        return toImpl();
    }

    default PreviewInfoDictBuilder newBuilder() {
        return new PreviewInfoDictBuilder(this);
    }

    default IGAdsProfileExtensionPreviewInfoDictImpl toImpl() {
        return asImpl();
    }
}
