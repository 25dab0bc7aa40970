package app.core;

import com.dalnera.api.schemas.IGAdCreationOptimizationPayloadDict;

/**
 * A media's ad creative optimization payload, as its tree-backed model reads it.
 */
public interface AdCreativeOptimizationPayloadFields extends ResponseReader {
    IGAdCreationOptimizationPayloadDict getAdCreativeOptimizationPayload();

    AdCreativeOptimizationPayloadBuilder toAdCreativeOptimizationPayloadBuilder();
}
