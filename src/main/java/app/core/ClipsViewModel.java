package app.core;

/**
 * The view model made for a clips state.
 */
public class ClipsViewModel {
}
