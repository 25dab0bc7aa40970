package app.core;

/**
 * Companion of the InterestTombstoneModel interface, reached through its INSTANCE constant.
 */
public final class InterestTombstoneModelCompanion {
    public static final InterestTombstoneModelCompanion INSTANCE = new InterestTombstoneModelCompanion();

    private InterestTombstoneModelCompanion() {
    }
}
