package app.core;

/**
 * Header part of a user profile entry.
 */
public interface HeaderData {
}
