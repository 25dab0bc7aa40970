package app.core;

/**
 * Tier configuration built from a tier number.
 */
public final class TierConfigF {
    public final int tier;

    public TierConfigF(int tier) {
        this.tier = tier;
    }
}
