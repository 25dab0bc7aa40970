package app.core;

/**
 * Tier configuration built from a tier number.
 */
public final class TierConfigA {
    public final int tier;

    public TierConfigA(int tier) {
        this.tier = tier;
    }
}
