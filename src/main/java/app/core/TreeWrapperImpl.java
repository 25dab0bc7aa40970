package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDict;

/**
 * Builder of the ProductDetailsProductItemDict made from the model: it starts from the model's values.
 */
public final class TreeWrapperImpl implements TreeWrapper {
    public final ProductDetailsProductItemDict source;

    public TreeWrapperImpl(ProductDetailsProductItemDict source) {
        this.source = source;
    }
}
