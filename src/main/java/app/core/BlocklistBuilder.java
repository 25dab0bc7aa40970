package app.core;

import com.dalnera.api.schemas.BrandSafetyContentBlocklistBitmapQLObj;

/**
 * Builder of the BrandSafetyContentBlocklistBitmapQLObj made from the model: it starts from the model's values.
 */
public final class BlocklistBuilder {
    public final BrandSafetyContentBlocklistBitmapQLObj source;

    public BlocklistBuilder(BrandSafetyContentBlocklistBitmapQLObj source) {
        this.source = source;
    }
}
