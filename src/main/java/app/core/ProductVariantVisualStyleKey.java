package app.core;

import com.dalnera.model.shopping.productvariantvalue.ProductVariantVisualStyle;

/**
 * The descriptor a product variant value's visual style is read by: its unrecognised constant.
 */
public final class ProductVariantVisualStyleKey {
    public static final Object KEY = ProductVariantVisualStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    private ProductVariantVisualStyleKey() {
    }
}
