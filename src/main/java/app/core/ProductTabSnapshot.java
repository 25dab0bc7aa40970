/*
 * Captures a product tab block's feature mode, enabled and visible flags and product list at
 * construction. The fields are mutable and are not refreshed from the block afterwards.
 */
package app.core;

import com.dalnera.api.schemas.IGAdProfileProductTabDict;
import com.dalnera.api.schemas.IGAdProfileProductTabFeatureModeEnum;

import java.util.List;

public class ProductTabSnapshot {
    public final IGAdProfileProductTabDict block;
    public IGAdProfileProductTabFeatureModeEnum featureMode;
    public Boolean enabled;
    public Boolean visible;
    public List products;

    public ProductTabSnapshot(IGAdProfileProductTabDict block) {
        this.block = block;
        this.featureMode = block.getFeatureMode();
        this.enabled = block.getEnabled();
        this.visible = block.getVisible();
        this.products = block.getProducts();
    }
}
