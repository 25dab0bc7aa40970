package app.core;

/**
 * Tier configuration built from a tier number.
 */
public final class TierConfigB {
    public final int tier;

    public TierConfigB(int tier) {
        this.tier = tier;
    }
}
