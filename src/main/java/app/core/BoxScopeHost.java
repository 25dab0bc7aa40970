package app.core;

/**
 * The scope of a box's children (Compose's BoxScope), as the search results screens name it.
 */
public interface BoxScopeHost extends LazyScope {
}
