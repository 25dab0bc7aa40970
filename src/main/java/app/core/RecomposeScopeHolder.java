package app.core;

/** The restart scope as the text composer's sheets name it: takes the block that composes the group again. */
public class RecomposeScopeHolder extends RecomposeScope {
}
