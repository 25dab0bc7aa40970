package app.core;

import com.dalnera.api.schemas.IGCTATextVariant;

/**
 * The dynamic call-to-action optimization view of a CTA text variant, read from the variant.
 */
public final class DynamicCtaOptimizationData {
    public final IGCTATextVariant source;

    public DynamicCtaOptimizationData(IGCTATextVariant source) {
        this.source = source;
    }
}
