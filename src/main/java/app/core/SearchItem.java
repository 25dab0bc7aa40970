package app.core;

/**
 * One result of a search (an account, a place, a tag, ...).
 */
public interface SearchItem {
}
