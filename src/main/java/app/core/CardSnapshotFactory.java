package app.core;

/**
 * Companion of the CardSnapshot interface, reached through its factory constant.
 */
public final class CardSnapshotFactory {
    public static final CardSnapshotFactory INSTANCE = new CardSnapshotFactory();

    private CardSnapshotFactory() {
    }
}
