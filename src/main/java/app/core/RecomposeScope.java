package app.core;

/** The restart scope under the name the game score composables hold it by; see {@link RestartScope}. */
public class RecomposeScope extends RestartScopeHolder {
}
