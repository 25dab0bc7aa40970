package app.core;

import com.dalnera.user.model.ProductDetailsProductItemDict;

/**
 * Builder of the ProductDetailsProductItemDict made from the model: it starts from the model's values.
 */
public final class TreeWrapperImpl extends TreeWrapper {
    public final ProductDetailsProductItemDict source;

    public TreeWrapperImpl(ProductDetailsProductItemDict source) {
        super(source);
        this.source = source;
    }
}
