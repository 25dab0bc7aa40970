package app.core;

/**
 * The paging cursor of a list response, held as a field of the response model.
 */
public interface CursorInfo {
}
