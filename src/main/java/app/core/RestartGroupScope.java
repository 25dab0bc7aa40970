package app.core;

/** The restart scope under the name the typeahead screens use; the same as {@link ScopeUpdateScope}. */
public class RestartGroupScope extends ScopeUpdateScope {
}
