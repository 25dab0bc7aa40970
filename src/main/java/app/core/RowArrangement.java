package app.core;

/**
 * A row arrangement, as AdCardKt names it.
 */
public interface RowArrangement {
}
