package app.core;

/**
 * A reference to the view model of a screen, made when it is first needed.
 */
public interface ViewModelRef {
}
