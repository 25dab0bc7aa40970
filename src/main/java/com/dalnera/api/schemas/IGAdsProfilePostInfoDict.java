/*
 * Declares the read contract for a post info value with three preview info slots, plus conversion
 * to an adapter, to the concrete implementation and to a tree updater; DEFAULT_FACTORY exposes a
 * shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.AdsProfilePostInfoAdapter;
import app.core.PostInfoFactory;
import app.core.ResponseReader;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

public interface IGAdsProfilePostInfoDict extends Parcelable, ResponseReader {
    public static final PostInfoFactory DEFAULT_FACTORY = PostInfoFactory.INSTANCE;

    AdsProfilePostInfoAdapter toAdapter();

    IGAdsProfileExtensionPreviewInfoDict getFirstPreviewInfo();

    IGAdsProfileExtensionPreviewInfoDict getSecondPreviewInfo();

    IGAdsProfileExtensionPreviewInfoDict getThirdPreviewInfo();

    IGAdsProfilePostInfoDictImpl asImpl();

    TreeUpdaterJNI toTreeUpdater();
}
