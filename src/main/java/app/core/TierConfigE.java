package app.core;

/**
 * Tier configuration built from a tier number.
 */
public final class TierConfigE {
    public final int tier;

    public TierConfigE(int tier) {
        this.tier = tier;
    }
}
