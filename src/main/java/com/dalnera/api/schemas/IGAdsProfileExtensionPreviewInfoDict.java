package com.dalnera.api.schemas;

/**
 * The preview info of an ads profile extension.
 */
public interface IGAdsProfileExtensionPreviewInfoDict {
}
