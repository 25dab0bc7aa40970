package app.core;

/**
 * The main screen's search state that its search destinations share (the query typed and the
 * filters chosen there).
 */
public final class FilterState2 {
}
