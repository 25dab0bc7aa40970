package app.core;

/** The key a list's paging state is kept under (one per list on a screen). */
public interface ListStateKey {
}
