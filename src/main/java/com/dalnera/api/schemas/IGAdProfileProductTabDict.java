package com.dalnera.api.schemas;

import app.core.ProductTabSnapshot;
import app.core.ResponseReader;
import app.core.TreeVisitor;

import android.os.Parcelable;

import java.util.List;

/**
 * Read-only view of an ad profile's product tab: its feature mode, whether prices may show
 * (is_price_eligible), whether more products are available and the products. The tree-backed model
 * names the two flags getIsSelected and getIsEnabled; the other names read the same.
 */
public interface IGAdProfileProductTabDict extends Parcelable, ResponseReader {
    void applyFilter(TreeVisitor visitor);

    IGAdProfileProductTabFeatureModeEnum getFeatureMode();

    /** more_products_available. */
    Boolean getIsEnabled();

    /** is_price_eligible. */
    Boolean getIsSelected();

    List getProductItems();

    ProductTabSnapshot newBuilder();

    default Boolean getIsPriceEligible() {
        return getIsSelected();
    }

    default Boolean getMoreProductsAvailable() {
        return getIsEnabled();
    }

    default Boolean getEnabled() {
        return getIsPriceEligible();
    }

    default Boolean getVisible() {
        return getMoreProductsAvailable();
    }

    default List getProducts() {
        return getProductItems();
    }
}
