package app.core;

/** A promotion the server asks the app to show; no first-commit file reads a field of it. */
public final class QuickPromotion {
}
