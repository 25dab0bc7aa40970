package app.core;

import com.dalnera.model.shopping.clips.ClipsShoppingCTABarIntf;
import com.dalnera.model.shopping.clips.ClipsShoppingInfoIntf;
import com.dalnera.user.model.ProductCollection;

import java.util.List;

/**
 * A clip's shopping info as data, read from the info when made: its call-to-action bar, product
 * collection and product wrappers (each null when absent).
 */
public final class ClipsShoppingInfoData {
    public final ClipsShoppingCTABarIntf clipsShoppingCTABar;
    public final ProductCollection productCollection;
    public final List productWrappers;

    public ClipsShoppingInfoData(ClipsShoppingInfoIntf info) {
        this.clipsShoppingCTABar = info.getClipsShoppingCTABar();
        this.productCollection = info.getProductCollection();
        this.productWrappers = info.getProductWrappers();
    }
}
