package app.core;

/**
 * A login navigator, as ComposeActionLambda names it.
 */
public interface LoginNavigator {
}
