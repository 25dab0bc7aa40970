/*
 * Declares the product image container contract shared by the tree-backed and plain-field models:
 * image info, product id, conversion to the plain copy, and tree wrapper and updater views, on top
 * of Parcelable and ResponseReader.
 */
package com.dalnera.model.shopping.productimagecontainer;

import app.core.ProductImageContainerFactory;
import app.core.ResponseReader;
import app.core.TreeWrapper;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.model.mediasize.ImageInfo;

public interface ProductImageContainer extends Parcelable, ResponseReader {
    ProductImageContainerFactory FACTORY = ProductImageContainerFactory.FACTORY;

    TreeWrapper toTreeWrapper();

    ImageInfo getImageInfo();

    String getProductId();

    ProductImageContainerImpl toImpl();

    TreeUpdaterJNI toTreeUpdater();

    /** The plain copy, under the name the product item model calls. */
    default ProductImageContainerImpl toProductImageContainerImpl() {
        return toImpl();
    }
}
