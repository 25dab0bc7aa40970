package app.core;

/**
 * The pagination details of a friend-list response, held as a field of the response model.
 */
public interface PaginationInfo {
}
