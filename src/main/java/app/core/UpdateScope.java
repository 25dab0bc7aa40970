package app.core;

/** The restart scope under the name the post labels hold it by; the same as {@link ScopeUpdateScope}. */
public class UpdateScope extends RecomposeScopeHandle {
}
