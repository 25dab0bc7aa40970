package app.core;

/**
 * Companion of the ComposeViewBinder interface, reached through its Companion constant.
 */
public final class ComposeViewBinderCompanion {
    public static final ComposeViewBinderCompanion INSTANCE = new ComposeViewBinderCompanion();

    private ComposeViewBinderCompanion() {
    }
}
