package app.core;

/** The restart scope under the name the modal sheet layout holds it by; the same as {@link ScopeUpdateScope}. */
public class UpdateScopeHolder extends UpdateScope {
}
