package com.facebook.cameracore.ardelivery.effectasyncassetfetcher;

/**
 * Small stand-in for the maker's camera-core library: fetches an AR effect's assets as they are
 * needed; the app hands it to an effect host only as a type.
 */
public interface AsyncAssetFetcher {
}
