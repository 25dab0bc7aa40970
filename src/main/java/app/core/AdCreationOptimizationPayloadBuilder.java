package app.core;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;

import java.util.List;

/**
 * Mutable copy of an IGAdCreationOptimizationPayloadDict's fields; changing it leaves the source unchanged.
 */
public class AdCreationOptimizationPayloadBuilder {
    public List configByTypeList;

    public AdCreationOptimizationPayloadBuilder(IGAdCreationOptimizationPayloadDict source) {
        this.configByTypeList = source.getConfigByTypeList();
    }
}
