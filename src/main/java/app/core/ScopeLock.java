package app.core;

/**
 * An object that code synchronizes on; the kind tells the locks of a class apart.
 */
public final class ScopeLock {
    public final int kind;

    public ScopeLock(int kind) {
        this.kind = kind;
    }
}
