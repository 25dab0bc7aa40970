package app.core;

/**
 * A albums filter item, as SwitchLambda2 names it.
 */
public interface AlbumsFilterItem {
}
