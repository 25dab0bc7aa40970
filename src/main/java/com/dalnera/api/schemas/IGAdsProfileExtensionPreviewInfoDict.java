package com.dalnera.api.schemas;

import app.core.ExtensionPreviewInfoAdapter;

import android.os.Parcelable;

/**
 * The preview info of an ads profile extension: its media cropping info and its text.
 */
public interface IGAdsProfileExtensionPreviewInfoDict extends Parcelable {
    ExtensionPreviewInfoAdapter toAdapter();

    IGAdsProfileExtensionMediaCroppingInfoDict getMediaCroppingInfo();

    String getText();

    IGAdsProfileExtensionPreviewInfoDictImpl asImpl();
}
