package com.dalnera.zero.common;

/**
 * The zero-rating (free data) features that the carrier's zero-rating token turns on, by feature
 * id. The app holds no zero-rating token here, so it turns no feature on.
 */
public final class IgZeroModuleStatic {
    private IgZeroModuleStatic() {
    }

    /** Whether the current zero-rating token turns the feature on: never, without a token. */
    public static boolean isFeatureEnabled(int feature) {
        return false;
    }
}
