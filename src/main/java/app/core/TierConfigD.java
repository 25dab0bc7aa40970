package app.core;

/**
 * Tier configuration built from a tier number.
 */
public final class TierConfigD {
    public final int tier;

    public TierConfigD(int tier) {
        this.tier = tier;
    }
}
