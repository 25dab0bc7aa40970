package app.core;

/** The state that an item view shows. */
public interface ItemViewState {
}
