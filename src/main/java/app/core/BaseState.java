package app.core;

/** A state value of the app's state holders: the base of the states they hold. */
public class BaseState {
}
