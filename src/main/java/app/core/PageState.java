package app.core;

/**
 * The paging state of a ListState's list.
 */
public interface PageState {
}
