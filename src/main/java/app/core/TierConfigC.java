package app.core;

/**
 * Tier configuration built from a tier number.
 */
public final class TierConfigC {
    public final int tier;

    public TierConfigC(int tier) {
        this.tier = tier;
    }
}
