package app.core;

/**
 * Where a page of results stands: its cursor and whether more follow.
 */
public interface PageInfo {
}
