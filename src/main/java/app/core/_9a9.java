package app.core;

/** The composer as the app's compiled composables in this package name it ({@link X._9a9}); its restart scope is {@link _9am}. */
public abstract class _9a9 extends X._9a8 {
    /** Closes the restart group; its scope, or null when the group cannot restart. */
    @Override
    public final _9am AaR() {
        RecomposeScopeImpl scope = composer().endRestartGroup();
        return scope == null ? null : new _9am(scope);
    }
}
