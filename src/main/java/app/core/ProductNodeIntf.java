package app.core;

import com.dalnera.api.schemas.CornerStyle;
import com.dalnera.user.model.ProductDetailsProductItemDictIntf;

import java.util.List;

/**
 * A product node as ProductNode reads it from its tree: its link lists, product item, corner
 * style, title and subtitle, a builder started from it, and the update of its item's user.
 */
public interface ProductNodeIntf {
    List getAndroidLinks();

    List getDeepLinks();

    ProductDetailsProductItemDictIntf getProductItem();

    List getWebLinks();

    CornerStyle getCornerStyle();

    String getProductTitle();

    ProductNodeBuilder createProductBuilder();

    String getProductSubtitle();

    void applyProductUpdate(ChangeListener changeListener);
}
