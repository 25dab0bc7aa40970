package app.core;

/** The restart scope the composer returns from endRestartGroup. */
public final class RecomposeScopeImpl extends RecomposeScopeHolder {
}
