package app.core;

/** Where a paged list stands: whether it is loading a page, failed, or has read all. */
public interface PageState {
}
