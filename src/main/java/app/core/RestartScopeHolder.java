package app.core;

/** The restart scope under the name the login dialogs use; the same as {@link ScopeUpdateScope}. */
public class RestartScopeHolder extends UpdateScopeHolder {
}
