package app.core;

/**
 * Tier configuration built from a tier number.
 */
public final class TierConfigH {
    public final int tier;

    public TierConfigH(int tier) {
        this.tier = tier;
    }
}
