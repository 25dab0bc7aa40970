package app.core;

/**
 * The type of ContentMessage's Companion constant, made once with 0; it holds only that int.
 */
public final class SharedCompanion {
    public final int source;

    public SharedCompanion(int source) {
        this.source = source;
    }
}
