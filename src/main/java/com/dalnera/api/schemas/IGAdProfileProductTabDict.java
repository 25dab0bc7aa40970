package com.dalnera.api.schemas;

import app.core.ProductTabSnapshot;
import app.core.TreeVisitor;

import android.os.Parcelable;

import java.util.List;

/**
 * The igad profile product tab model, as a response gives it: the reads its tree model offers.
 */
public interface IGAdProfileProductTabDict extends Parcelable {
    ProductTabSnapshot newBuilder();

    IGAdProfileProductTabFeatureModeEnum getFeatureMode();

    List getProductItems();

    Boolean getIsSelected();

    void applyFilter(TreeVisitor visitor);

    Boolean getIsEnabled();

    default Boolean getEnabled() {
        return getIsEnabled();
    }

    /** Whether the tab shows: the model's selected flag. */
    default Boolean getVisible() {
        return getIsSelected();
    }

    default List getProducts() {
        return getProductItems();
    }
}
