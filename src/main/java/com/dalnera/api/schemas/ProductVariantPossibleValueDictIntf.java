package com.dalnera.api.schemas;

import app.core.ProductVariantPossibleValueDictBuilder;

import android.os.Parcelable;

import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;

/**
 * The product variant possible value model, as a response gives it: the reads its tree model offers.
 */
public interface ProductVariantPossibleValueDictIntf extends Parcelable {
    String getId();

    String getName();

    String getLabel();

    boolean isDefaultValue();

    ProductVariantPossibleValueDictBuilder toBuilder();

    ProductVariantPossibleValueDict toProductVariantPossibleValueDict();

    ProductVariantVisualStyle getVisualStyle();

    String getValue();

    /** The plain copy, under the name the product item model calls. */
    default ProductVariantPossibleValueDict toPossibleValueDict() {
        return toProductVariantPossibleValueDict();
    }
}
