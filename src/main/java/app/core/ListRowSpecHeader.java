package app.core;

/**
 * The header of a tree-backed list row.
 */
public interface ListRowSpecHeader {
}
