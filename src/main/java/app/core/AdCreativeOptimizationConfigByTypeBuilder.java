package app.core;

import com.dalnera.api.schemas.IGAdCreativeOptimizationConfigByTypeDict;

/**
 * Mutable copy of an IGAdCreativeOptimizationConfigByTypeDict's fields; changing it leaves the source unchanged.
 */
public class AdCreativeOptimizationConfigByTypeBuilder {
    public String stringValue;
    public String stringValueAlt;

    public AdCreativeOptimizationConfigByTypeBuilder(IGAdCreativeOptimizationConfigByTypeDict source) {
        this.stringValue = source.getStringValue();
        this.stringValueAlt = source.getStringValueAlt();
    }
}
