package app.core;

/** The restart scope as the search topic summaries name it: takes the block that composes the group again. */
public class RecomposeHandle extends RecomposeScopeHolder {
}
