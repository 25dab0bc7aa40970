/*
 * Declares the cover contract implemented by ImmutablePandoProductCollectionCover and
 * ProductCollectionCoverImpl: reading the image container and showreel animation, converting to
 * ProductCollectionCoverImpl, and producing a builder or tree updater.
 */
package com.dalnera.model.shopping.productcollection;

import app.core.CoverBuilder;
import app.core.CoverFactory;
import app.core.ServiceBase;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.shopping.productimagecontainer.ProductImageContainer;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

public interface ProductCollectionCover extends Parcelable, ServiceBase {
    public static final CoverFactory DEFAULT = CoverFactory.DEFAULT;

    CoverBuilder asBuilder();

    ProductImageContainer getImageContainer();

    IgShowreelNativeAnimationIntf getShowreelAnimation();

    ProductCollectionCoverImpl toCoverImpl();

    TreeUpdaterJNI buildTreeUpdater();
}
