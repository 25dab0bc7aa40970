package app.core;

/**
 * Category an error report is filed under.
 */
public interface Category {
}
