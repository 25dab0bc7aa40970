package app.core;

/** The horizontal alignment of a list's items. */
public interface ListAlignment {
}
