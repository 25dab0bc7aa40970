package app.core;

/**
 * A content wrapper, as DisposeByKind names it.
 */
public interface ContentWrapper {
}
