package app.core;

/**
 * A view model holder, as ContentLambda names it.
 */
public interface ViewModelHolder {
}
