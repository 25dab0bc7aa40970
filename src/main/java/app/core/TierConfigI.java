package app.core;

/**
 * Tier configuration built from a tier number.
 */
public final class TierConfigI {
    public final int tier;

    public TierConfigI(int tier) {
        this.tier = tier;
    }
}
