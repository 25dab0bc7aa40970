package app.core;

/** The companion of the interest feed tombstone model. */
public final class InterestTombstoneModelCompanion {
    public static final InterestTombstoneModelCompanion INSTANCE = new InterestTombstoneModelCompanion();

    private InterestTombstoneModelCompanion() {
    }
}
