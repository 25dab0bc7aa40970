package app.core;

/**
 * Tier configuration built from a tier number.
 */
public final class TierConfigG {
    public final int tier;

    public TierConfigG(int tier) {
        this.tier = tier;
    }
}
