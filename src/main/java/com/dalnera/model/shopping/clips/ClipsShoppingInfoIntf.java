package com.dalnera.model.shopping.clips;

import app.core.ClipsShoppingInfoData;
import app.core.TreeVisitor;

import android.os.Parcelable;

import com.dalnera.user.model.ProductCollection;

import java.util.List;

/**
 * Read contract of a clip's shopping info: its call-to-action bar, product collection and product
 * wrappers, a visitor pass over the nested models and its data copy.
 */
public interface ClipsShoppingInfoIntf extends Parcelable {
    /** The info's values as data. */
    ClipsShoppingInfoData toClipsShoppingInfoBuilder();

    /** The call-to-action bar; null when absent. */
    ClipsShoppingCTABarIntf getClipsShoppingCTABar();

    /** The product collection; null when absent. */
    ProductCollection getProductCollection();

    /** The product wrappers; null when absent. */
    List getProductWrappers();

    /** Reconciles the collection and every wrapper with the visitor, and keeps the results. */
    void updateWithCallback(TreeVisitor visitor);
}
